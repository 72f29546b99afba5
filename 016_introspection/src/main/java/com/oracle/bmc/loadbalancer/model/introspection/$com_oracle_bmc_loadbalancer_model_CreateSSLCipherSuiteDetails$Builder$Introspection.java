package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_CreateSSLCipherSuiteDetails$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_CreateSSLCipherSuiteDetails$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanMethodRef[]
            METHODS_REFERENCES = {buildMethodRef(), nameMethodRef(), ciphersMethodRef(), copyMethodRef()};

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<
                    com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.Builder>
            buildMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.class,
                        "com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails"),
                "build",
                builderAnnotationMetadata(),
                null,
                0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<
                    com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.Builder>
            nameMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails$Builder"),
                "name",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(java.lang.String.class, "name")},
                1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<
                    com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.Builder>
            ciphersMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails$Builder"),
                "ciphers",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            java.util.List.class,
                            "ciphers",
                            null,
                            new Argument[] {
                                Argument.of(java.lang.String.class, "E")
                            })
                },
                2);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<
                    com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.Builder>
            copyMethodRef() {
        // copy() is additionally annotated with @JsonIgnore
        Map<String, Map<CharSequence, Object>> ignoredAnn =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true));
        Map<String, Map<CharSequence, Object>> ignoredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map<String, List<String>> ignoredAnnotationsInfo =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            builderAnnotationMetadata(),
                            new DefaultAnnotationMetadata(
                                    ignoredAnn,
                                    ignoredStereotypes,
                                    ignoredStereotypes,
                                    ignoredAnn,
                                    ignoredAnnotationsInfo,
                                    false,
                                    false)
                        }),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.class,
                            "model")
                },
                3);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    // Builder-level annotations: @JsonPOJOBuilder(withPrefix = "")
    private static AnnotationMetadata builderAnnotationMetadata() {
        Map<String, Map<CharSequence, Object>> declaredAnn =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
        Map<String, Map<CharSequence, Object>> stereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map<String, List<String>> annotationsInfo =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        return new DefaultAnnotationMetadata(
                declaredAnn, stereotypes, stereotypes, declaredAnn, annotationsInfo, false, false);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    public $com_oracle_bmc_loadbalancer_model_CreateSSLCipherSuiteDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    // Indexes match the order of METHODS_REFERENCES
    protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.Builder) target)
                        .build();
            case 1:
                return ((com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.Builder) target)
                        .name((java.lang.String) args[0]);
            case 2:
                return ((com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.Builder) target)
                        .ciphers((java.util.List) args[0]);
            case 3:
                return ((com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.Builder) target)
                        .copy((com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.Builder.class,
                        "build",
                        new Class[] {});
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.Builder.class,
                        "name",
                        new Class[] {java.lang.String.class});
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.Builder.class,
                        "ciphers",
                        new Class[] {java.util.List.class});
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.Builder.class,
                        "copy",
                        new Class[] {
                            com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.class
                        });
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public java.lang.Object instantiate() {
        return new com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.Builder();
    }

    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.loadbalancer.model.CreateSSLCipherSuiteDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
