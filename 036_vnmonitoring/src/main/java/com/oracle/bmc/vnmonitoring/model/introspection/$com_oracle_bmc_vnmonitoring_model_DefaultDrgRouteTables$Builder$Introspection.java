package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables;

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
 * Introspection for {@link com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables.Builder}
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_DefaultDrgRouteTables$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes", "CaughtExceptionImmediatelyRethrown", "ArraysAsListWithZeroOrOneArgument", "ClassEscapesDefinedScope", "ConstantValue"})
public final class $com_oracle_bmc_vnmonitoring_model_DefaultDrgRouteTables$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor.
     */
    public $com_oracle_bmc_vnmonitoring_model_DefaultDrgRouteTables$Builder$Introspection() {
        super(DefaultDrgRouteTables.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }
    /**
     * Dispatch method by index.
     *
     * @param methodIndex The method index
     * @param target The target
     * @param arguments The arguments
     * @return The result
     */
    protected Object dispatch(final int methodIndex, final Object target, final Object[] arguments) {

        switch (methodIndex) {
            // dispatch for com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables$Builder.build()
            case 0:
                return ((DefaultDrgRouteTables.Builder)target).build();
            // dispatch for com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables$Builder.vcn(java.lang.String)
            case 1:
                return ((DefaultDrgRouteTables.Builder)target).vcn((String) arguments[0]);
            // dispatch for com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables$Builder.ipsecTunnel(java.lang.String)
            case 2:
                return ((DefaultDrgRouteTables.Builder)target).ipsecTunnel((String) arguments[0]);
            // dispatch for com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables$Builder.virtualCircuit(java.lang.String)
            case 3:
                return ((DefaultDrgRouteTables.Builder)target).virtualCircuit((String) arguments[0]);
            // dispatch for com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables$Builder.remotePeeringConnection(java.lang.String)
            case 4:
                return ((DefaultDrgRouteTables.Builder)target).remotePeeringConnection((String) arguments[0]);
            // dispatch for com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables$Builder.copy(com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables)
            case 5:
                return ((DefaultDrgRouteTables.Builder)target).copy((DefaultDrgRouteTables) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    protected Method getTargetMethodByIndex(final int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DefaultDrgRouteTables.Builder.class, "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(DefaultDrgRouteTables.Builder.class, "vcn", String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(DefaultDrgRouteTables.Builder.class, "ipsecTunnel", String.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(DefaultDrgRouteTables.Builder.class, "virtualCircuit", String.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(DefaultDrgRouteTables.Builder.class, "remotePeeringConnection", String.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(DefaultDrgRouteTables.Builder.class, "copy", DefaultDrgRouteTables.class
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @return Whether this type is constructible.
     */

    protected boolean hasConstructor() {
        return true;
    }
    /**
     * Creates a new instance of the bean {@link com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables.Builder}.
     *
     * @return The instantiated instance
     */
    public Object instantiate() {
        return new DefaultDrgRouteTables.Builder();
    }
    /**
     * Creates a new instance of the bean {@link com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables.Builder}.
     *
     * @param argumentValues The argument values to instantiate the object with
     * @return The instantiated instance
     */
    protected Object instantiateInternal(final Object[] argumentValues) {
        return new DefaultDrgRouteTables.Builder();
    }
    /**
     * @return Whether this class is buildable
     */

    public boolean isBuildable() {
        return true;
    }
    /**
     * @return Whether this class has other builder
     */

    public boolean hasBuilder() {
        return false;
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                                "withPrefix", ""
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DefaultDrgRouteTables.class, "com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables"),
            "build",
            annotationMetadata,
            null,
            0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef vcnMethodRef() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                                "withPrefix", ""
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DefaultDrgRouteTables.Builder.class, "com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables$Builder"),
            "vcn",
            annotationMetadata,
            new Argument[]{Argument.of(String.class, "vcn")},
            1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef ipsecTunnelMethodRef() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                                "withPrefix", ""
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DefaultDrgRouteTables.Builder.class, "com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables$Builder"),
            "ipsecTunnel",
            annotationMetadata,
            new Argument[]{Argument.of(String.class, "ipsecTunnel")},
            2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef virtualCircuitMethodRef() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                                "withPrefix", ""
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DefaultDrgRouteTables.Builder.class, "com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables$Builder"),
            "virtualCircuit",
            annotationMetadata,
            new Argument[]{Argument.of(String.class, "virtualCircuit")},
            3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef remotePeeringConnectionMethodRef() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                                "withPrefix", ""
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DefaultDrgRouteTables.Builder.class, "com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables$Builder"),
            "remotePeeringConnection",
            annotationMetadata,
            new Argument[]{Argument.of(String.class, "remotePeeringConnection")},
            4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                )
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
                        "ignored", true
                )
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),
        false,
        false
)
});
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DefaultDrgRouteTables.Builder.class, "com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables$Builder"),
            "copy",
            annotationMetadata,
            new Argument[]{Argument.of(DefaultDrgRouteTables.class, "model")},
            5
        );
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(),
        vcnMethodRef(),
        ipsecTunnelMethodRef(),
        virtualCircuitMethodRef(),
        remotePeeringConnectionMethodRef(),
        copyMethodRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                            "withPrefix", ""
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    );
    static {
        // Register annotation defaults and types used by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", true));
    }
    private static final AnnotationClassValue jsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
