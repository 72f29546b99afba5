package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dns.model.ResolverForwardRuleDetails;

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

@Generated(
        service = "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_ResolverForwardRuleDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_dns_model_ResolverForwardRuleDetails$Builder$Introspection
        extends
        AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences;

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        AbstractInitializableBeanIntrospection.BeanMethodRef beanMethodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(

                Argument.of(

                        ResolverForwardRuleDetails.class,
                        "com.oracle.bmc.dns.model.ResolverForwardRuleDetails"

                ),

                "build",

                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ), false, false
                ),
                null,
                0);
        return beanMethodRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef clientAddressConditionsMethodRef() {
        AbstractInitializableBeanIntrospection.BeanMethodRef beanMethodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(

                Argument.of(

                        ResolverForwardRuleDetails.Builder.class,
                        "com.oracle.bmc.dns.model.ResolverForwardRuleDetails$Builder"

                ),

                "clientAddressConditions",

                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ), false, false
                ),
                new Argument[]{Argument.of(

                        List.class,
                        "clientAddressConditions",
                        null,
                        new Argument[]{Argument.of(

                                String.class,
                                "E"

                        )}

                )},
                1);
        return beanMethodRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef qnameCoverConditionsMethodRef() {
        AbstractInitializableBeanIntrospection.BeanMethodRef beanMethodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(

                Argument.of(

                        ResolverForwardRuleDetails.Builder.class,
                        "com.oracle.bmc.dns.model.ResolverForwardRuleDetails$Builder"

                ),

                "qnameCoverConditions",

                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ), false, false
                ),
                new Argument[]{Argument.of(

                        List.class,
                        "qnameCoverConditions",
                        null,
                        new Argument[]{Argument.of(

                                String.class,
                                "E"

                        )}

                )},
                2);
        return beanMethodRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef destinationAddressesMethodRef() {
        AbstractInitializableBeanIntrospection.BeanMethodRef beanMethodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(

                Argument.of(

                        ResolverForwardRuleDetails.Builder.class,
                        "com.oracle.bmc.dns.model.ResolverForwardRuleDetails$Builder"

                ),

                "destinationAddresses",

                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ), false, false
                ),
                new Argument[]{Argument.of(

                        List.class,
                        "destinationAddresses",
                        null,
                        new Argument[]{Argument.of(

                                String.class,
                                "E"

                        )}

                )},
                3);
        return beanMethodRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sourceEndpointNameMethodRef() {
        AbstractInitializableBeanIntrospection.BeanMethodRef beanMethodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(

                Argument.of(

                        ResolverForwardRuleDetails.Builder.class,
                        "com.oracle.bmc.dns.model.ResolverForwardRuleDetails$Builder"

                ),

                "sourceEndpointName",

                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ), false, false
                ),
                new Argument[]{Argument.of(

                        String.class,
                        "sourceEndpointName"

                )},
                4);
        return beanMethodRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        AbstractInitializableBeanIntrospection.BeanMethodRef beanMethodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(

                Argument.of(

                        ResolverForwardRuleDetails.Builder.class,
                        "com.oracle.bmc.dns.model.ResolverForwardRuleDetails$Builder"

                ),

                "copy",

                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                ""
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                ""
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ), false, false
                        ),
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "ignored",
                                                        true
                                                )
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "ignored",
                                                        true
                                                )
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                        ), false, false
                                )}
                ),
                new Argument[]{Argument.of(

                        ResolverForwardRuleDetails.class,
                        "model"

                )},
                5);
        return beanMethodRef;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix",
                            ""
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix",
                            ""
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
    );

    static {
        methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[6];
        methodReferences[0] = buildMethodRef();
        methodReferences[1] = clientAddressConditionsMethodRef();
        methodReferences[2] = qnameCoverConditionsMethodRef();
        methodReferences[3] = destinationAddressesMethodRef();
        methodReferences[4] = sourceEndpointNameMethodRef();
        methodReferences[5] = copyMethodRef();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(), Map
                        .of(
                                "buildMethodName",
                                "build",
                                "withPrefix",
                                "with"
                        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map
                        .of(
                                "value",
                                true
                        )
        );
    }

    public $com_oracle_bmc_dns_model_ResolverForwardRuleDetails$Builder$Introspection() {
        super(
                ResolverForwardRuleDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                methodReferences
        );
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return (((ResolverForwardRuleDetails.Builder) target).build());

            case 1:
                return (((ResolverForwardRuleDetails.Builder) target).clientAddressConditions(((List) args[0])));

            case 2:
                return (((ResolverForwardRuleDetails.Builder) target).qnameCoverConditions(((List) args[0])));

            case 3:
                return (((ResolverForwardRuleDetails.Builder) target).destinationAddresses(((List) args[0])));

            case 4:
                return (((ResolverForwardRuleDetails.Builder) target).sourceEndpointName(((String) args[0])));

            case 5:
                return (((ResolverForwardRuleDetails.Builder) target).copy(((ResolverForwardRuleDetails) args[0])));

        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return (ReflectionUtils
                        .getRequiredMethod(ResolverForwardRuleDetails.Builder.class, "build", new Class[0]));

            case 1:
                return (ReflectionUtils
                        .getRequiredMethod(ResolverForwardRuleDetails.Builder.class, "clientAddressConditions", new Class[]{
                                List.class
                }));

            case 2:
                return (ReflectionUtils
                        .getRequiredMethod(ResolverForwardRuleDetails.Builder.class, "qnameCoverConditions", new Class[]{
                                List.class
                }));

            case 3:
                return (ReflectionUtils
                        .getRequiredMethod(ResolverForwardRuleDetails.Builder.class, "destinationAddresses", new Class[]{
                                List.class
                }));

            case 4:
                return (ReflectionUtils
                        .getRequiredMethod(ResolverForwardRuleDetails.Builder.class, "sourceEndpointName", new Class[]{
                                String.class
                }));

            case 5:
                return (ReflectionUtils
                        .getRequiredMethod(ResolverForwardRuleDetails.Builder.class, "copy", new Class[]{
                                ResolverForwardRuleDetails.class
                }));

        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new ResolverForwardRuleDetails.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new ResolverForwardRuleDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(
                    JsonPOJOBuilder.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(
                    JacksonAnnotation.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(
                    SerdeConfig.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(
                    JsonIgnore.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
