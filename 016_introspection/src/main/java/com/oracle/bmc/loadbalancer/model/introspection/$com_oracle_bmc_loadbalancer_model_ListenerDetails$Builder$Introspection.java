package com.oracle.bmc.loadbalancer.model.introspection;

import com.oracle.bmc.loadbalancer.model.ListenerDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for {@link com.oracle.bmc.loadbalancer.model.ListenerDetails.Builder}.
 */
@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_ListenerDetails$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_ListenerDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
     private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
            buildMetadata(),
            defaultBackendSetNameMetadata(),
            portMetadata(),
            protocolMetadata(),
            hostnameNamesMetadata(),
            pathRouteSetNameMetadata(),
            sslConfigurationMetadata(),
            connectionConfigurationMetadata(),
            routingPolicyNameMetadata(),
            ruleSetNamesMetadata(),
            copyMetadata(),
     };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Annotations by stereotype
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            java.util.Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            java.util.Map.of(
                "value", true
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.ListenerDetails.class, "com.oracle.bmc.loadbalancer.model.ListenerDetails"),
            "build",
            new DefaultAnnotationMetadata(

        // Declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Annotations by stereotype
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
    ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef defaultBackendSetNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.ListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.ListenerDetails$Builder"),
            "defaultBackendSetName",
            new DefaultAnnotationMetadata(

        // Declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Annotations by stereotype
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
    ),
            new Argument<?>[] {
                Argument.of(String.class, "defaultBackendSetName")},
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef portMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.ListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.ListenerDetails$Builder"),
            "port",
            new DefaultAnnotationMetadata(

        // Declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Annotations by stereotype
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
    ),
            new Argument<?>[] {
                Argument.of(Integer.class, "port")},
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef protocolMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.ListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.ListenerDetails$Builder"),
            "protocol",
            new DefaultAnnotationMetadata(

        // Declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Annotations by stereotype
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
    ),
            new Argument<?>[] {
                Argument.of(String.class, "protocol")},
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef hostnameNamesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.ListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.ListenerDetails$Builder"),
            "hostnameNames",
            new DefaultAnnotationMetadata(

        // Declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Annotations by stereotype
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
    ),
            new Argument<?>[] {
                Argument.of(java.util.List.class, "hostnameNames", (AnnotationMetadata) null, Argument.of(String.class, "E"))},
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef pathRouteSetNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.ListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.ListenerDetails$Builder"),
            "pathRouteSetName",
            new DefaultAnnotationMetadata(

        // Declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Annotations by stereotype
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
    ),
            new Argument<?>[] {
                Argument.of(String.class, "pathRouteSetName")},
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sslConfigurationMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.ListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.ListenerDetails$Builder"),
            "sslConfiguration",
            new DefaultAnnotationMetadata(

        // Declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Annotations by stereotype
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
    ),
            new Argument<?>[] {
                Argument.of(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.class, "sslConfiguration")},
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef connectionConfigurationMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.ListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.ListenerDetails$Builder"),
            "connectionConfiguration",
            new DefaultAnnotationMetadata(

        // Declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Annotations by stereotype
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
    ),
            new Argument<?>[] {
                Argument.of(com.oracle.bmc.loadbalancer.model.ConnectionConfiguration.class, "connectionConfiguration")},
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef routingPolicyNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.ListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.ListenerDetails$Builder"),
            "routingPolicyName",
            new DefaultAnnotationMetadata(

        // Declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Annotations by stereotype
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
    ),
            new Argument<?>[] {
                Argument.of(String.class, "routingPolicyName")},
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef ruleSetNamesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.ListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.ListenerDetails$Builder"),
            "ruleSetNames",
            new DefaultAnnotationMetadata(

        // Declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Annotations by stereotype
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
    ),
            new Argument<?>[] {
                Argument.of(java.util.List.class, "ruleSetNames", (AnnotationMetadata) null, Argument.of(String.class, "E"))},
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.ListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.ListenerDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(

        // Declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),

        // Annotations by stereotype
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
    ),new DefaultAnnotationMetadata(

        // Declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
            )
        ),

        // Declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // All annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
            )
        ),

        // Annotations by stereotype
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
    )),
            new Argument<?>[] {
                Argument.of(com.oracle.bmc.loadbalancer.model.ListenerDetails.class, "model")},
            10
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_loadbalancer_model_ListenerDetails$Builder$Introspection() {
        super(com.oracle.bmc.loadbalancer.model.ListenerDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                return ((ListenerDetails.Builder)instance).build();
            case 1:
                return ((ListenerDetails.Builder)instance).defaultBackendSetName((String)args[0]);
            case 2:
                return ((ListenerDetails.Builder)instance).port((Integer)args[0]);
            case 3:
                return ((ListenerDetails.Builder)instance).protocol((String)args[0]);
            case 4:
                return ((ListenerDetails.Builder)instance).hostnameNames((java.util.List)args[0]);
            case 5:
                return ((ListenerDetails.Builder)instance).pathRouteSetName((String)args[0]);
            case 6:
                return ((ListenerDetails.Builder)instance).sslConfiguration((com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails)args[0]);
            case 7:
                return ((ListenerDetails.Builder)instance).connectionConfiguration((com.oracle.bmc.loadbalancer.model.ConnectionConfiguration)args[0]);
            case 8:
                return ((ListenerDetails.Builder)instance).routingPolicyName((String)args[0]);
            case 9:
                return ((ListenerDetails.Builder)instance).ruleSetNames((java.util.List)args[0]);
            case 10:
                return ((ListenerDetails.Builder)instance).copy((com.oracle.bmc.loadbalancer.model.ListenerDetails)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ListenerDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ListenerDetails.Builder.class, "defaultBackendSetName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ListenerDetails.Builder.class, "port", Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ListenerDetails.Builder.class, "protocol", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ListenerDetails.Builder.class, "hostnameNames", java.util.List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(ListenerDetails.Builder.class, "pathRouteSetName", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ListenerDetails.Builder.class, "sslConfiguration", com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(ListenerDetails.Builder.class, "connectionConfiguration", com.oracle.bmc.loadbalancer.model.ConnectionConfiguration.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ListenerDetails.Builder.class, "routingPolicyName", String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(ListenerDetails.Builder.class, "ruleSetNames", java.util.List.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ListenerDetails.Builder.class, "copy", com.oracle.bmc.loadbalancer.model.ListenerDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public Object instantiate() {
        return new ListenerDetails.Builder();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ListenerDetails.Builder();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
