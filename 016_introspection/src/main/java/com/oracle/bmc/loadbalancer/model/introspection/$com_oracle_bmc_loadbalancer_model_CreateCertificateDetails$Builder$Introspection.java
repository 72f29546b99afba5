package com.oracle.bmc.loadbalancer.model.introspection;

import com.oracle.bmc.loadbalancer.model.CreateCertificateDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_CreateCertificateDetails$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_CreateCertificateDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        passphraseMethodRef(),
        privateKeyMethodRef(),
        publicCertificateMethodRef(),
        caCertificateMethodRef(),
        certificateNameMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                      "withPrefix",
                      ""
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                      "withPrefix",
                      ""
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
        false,
        false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName",
                "build",
                  "withPrefix",
                  "with"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(
                "value",
                true
            )
        );
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateCertificateDetails.class, "com.oracle.bmc.loadbalancer.model.CreateCertificateDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                              "withPrefix",
                              ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                              "withPrefix",
                              ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                false,
                false)
            ,
            null,
            0
        );
    }

    private static BeanMethodRef passphraseMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateCertificateDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateCertificateDetails$Builder"),
            "passphrase",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                              "withPrefix",
                              ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                              "withPrefix",
                              ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                false,
                false)
            ,
            new Argument[]{
                Argument.of(String.class, "passphrase")
            },
            1
        );
    }

    private static BeanMethodRef privateKeyMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateCertificateDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateCertificateDetails$Builder"),
            "privateKey",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                              "withPrefix",
                              ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                              "withPrefix",
                              ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                false,
                false)
            ,
            new Argument[]{
                Argument.of(String.class, "privateKey")
            },
            2
        );
    }

    private static BeanMethodRef publicCertificateMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateCertificateDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateCertificateDetails$Builder"),
            "publicCertificate",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                              "withPrefix",
                              ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                              "withPrefix",
                              ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                false,
                false)
            ,
            new Argument[]{
                Argument.of(String.class, "publicCertificate")
            },
            3
        );
    }

    private static BeanMethodRef caCertificateMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateCertificateDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateCertificateDetails$Builder"),
            "caCertificate",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                              "withPrefix",
                              ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                              "withPrefix",
                              ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                false,
                false)
            ,
            new Argument[]{
                Argument.of(String.class, "caCertificate")
            },
            4
        );
    }

    private static BeanMethodRef certificateNameMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateCertificateDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateCertificateDetails$Builder"),
            "certificateName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                              "withPrefix",
                              ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                              "withPrefix",
                              ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                false,
                false)
            ,
            new Argument[]{
                Argument.of(String.class, "certificateName")
            },
            5
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateCertificateDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateCertificateDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                  "withPrefix",
                                  ""
                        )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                  "withPrefix",
                                  ""
                        )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )),
                    false,
                    false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                  "ignored",
                                  true
                        )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                  "ignored",
                                  true
                        )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                  "com.fasterxml.jackson.annotation.JsonIgnore"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                  "com.fasterxml.jackson.annotation.JsonIgnore"
                        )),
                    false,
                    false)
            )
            ,
            new Argument[]{
                Argument.of(CreateCertificateDetails.class, "model")
            },
            6
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_loadbalancer_model_CreateCertificateDetails$Builder$Introspection() {
        super(
            CreateCertificateDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CreateCertificateDetails.Builder) target).build();
            case 1:
                return ((CreateCertificateDetails.Builder) target).passphrase(
                    (java.lang.String) arguments[0]
                );
            case 2:
                return ((CreateCertificateDetails.Builder) target).privateKey(
                    (java.lang.String) arguments[0]
                );
            case 3:
                return ((CreateCertificateDetails.Builder) target).publicCertificate(
                    (java.lang.String) arguments[0]
                );
            case 4:
                return ((CreateCertificateDetails.Builder) target).caCertificate(
                    (java.lang.String) arguments[0]
                );
            case 5:
                return ((CreateCertificateDetails.Builder) target).certificateName(
                    (java.lang.String) arguments[0]
                );
            case 6:
                return ((CreateCertificateDetails.Builder) target).copy(
                    (com.oracle.bmc.loadbalancer.model.CreateCertificateDetails) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateCertificateDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateCertificateDetails.Builder.class, "passphrase", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateCertificateDetails.Builder.class, "privateKey", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateCertificateDetails.Builder.class, "publicCertificate", java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateCertificateDetails.Builder.class, "caCertificate", java.lang.String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateCertificateDetails.Builder.class, "certificateName", java.lang.String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateCertificateDetails.Builder.class, "copy", com.oracle.bmc.loadbalancer.model.CreateCertificateDetails.class);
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
        return new CreateCertificateDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateCertificateDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
