package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydataplane.model.ResourcePrincipalSessionTokenRequest;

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

@Generated(
        service = "com.oracle.bmc.identitydataplane.model.introspection.$com_oracle_bmc_identitydataplane_model_ResourcePrincipalSessionTokenRequest$Builder$Introspection")
public final class $com_oracle_bmc_identitydataplane_model_ResourcePrincipalSessionTokenRequest$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES =
            new BeanMethodRef[] {
                buildMethodMetadata(),
                resourcePrincipalTokenMethodMetadata(),
                servicePrincipalSessionTokenMethodMetadata(),
                sessionPublicKeyMethodMetadata(),
                copyMethodMetadata(),
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // All stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // All annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        // Register annotation defaults and annotation types
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        ResourcePrincipalSessionTokenRequest.class,
                        "com.oracle.bmc.identitydataplane.model.ResourcePrincipalSessionTokenRequest"),
                "build",
                new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // All stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // All annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static BeanMethodRef resourcePrincipalTokenMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        ResourcePrincipalSessionTokenRequest.Builder.class,
                        "com.oracle.bmc.identitydataplane.model.ResourcePrincipalSessionTokenRequest$Builder"),
                "resourcePrincipalToken",
                new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // All stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // All annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "resourcePrincipalToken")},
                1);
    }

    private static BeanMethodRef servicePrincipalSessionTokenMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        ResourcePrincipalSessionTokenRequest.Builder.class,
                        "com.oracle.bmc.identitydataplane.model.ResourcePrincipalSessionTokenRequest$Builder"),
                "servicePrincipalSessionToken",
                new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // All stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // All annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "servicePrincipalSessionToken")},
                2);
    }

    private static BeanMethodRef sessionPublicKeyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        ResourcePrincipalSessionTokenRequest.Builder.class,
                        "com.oracle.bmc.identitydataplane.model.ResourcePrincipalSessionTokenRequest$Builder"),
                "sessionPublicKey",
                new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // All stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // All annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "sessionPublicKey")},
                3);
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        ResourcePrincipalSessionTokenRequest.Builder.class,
                        "com.oracle.bmc.identitydataplane.model.ResourcePrincipalSessionTokenRequest$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                // Declared annotations
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                // Declared stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All annotations
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                // Annotations by stereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                // Declared annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                // Declared stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                // Annotations by stereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new Argument[] {Argument.of(ResourcePrincipalSessionTokenRequest.class, "model")},
                4);
    }

    @SuppressWarnings({"unchecked", "raw"})
    public $com_oracle_bmc_identitydataplane_model_ResourcePrincipalSessionTokenRequest$Builder$Introspection() {
        super(
                (Class) ResourcePrincipalSessionTokenRequest.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ResourcePrincipalSessionTokenRequest.Builder) target).build();
            case 1:
                return ((ResourcePrincipalSessionTokenRequest.Builder) target)
                        .resourcePrincipalToken((String) arguments[0]);
            case 2:
                return ((ResourcePrincipalSessionTokenRequest.Builder) target)
                        .servicePrincipalSessionToken((String) arguments[0]);
            case 3:
                return ((ResourcePrincipalSessionTokenRequest.Builder) target)
                        .sessionPublicKey((String) arguments[0]);
            case 4:
                return ((ResourcePrincipalSessionTokenRequest.Builder) target)
                        .copy((ResourcePrincipalSessionTokenRequest) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ResourcePrincipalSessionTokenRequest.Builder.class, "build", new Class[] {});
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        ResourcePrincipalSessionTokenRequest.Builder.class,
                        "resourcePrincipalToken",
                        new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ResourcePrincipalSessionTokenRequest.Builder.class,
                        "servicePrincipalSessionToken",
                        new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        ResourcePrincipalSessionTokenRequest.Builder.class,
                        "sessionPublicKey",
                        new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        ResourcePrincipalSessionTokenRequest.Builder.class,
                        "copy",
                        new Class[] {ResourcePrincipalSessionTokenRequest.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ResourcePrincipalSessionTokenRequest.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ResourcePrincipalSessionTokenRequest.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class cannot be loaded
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
