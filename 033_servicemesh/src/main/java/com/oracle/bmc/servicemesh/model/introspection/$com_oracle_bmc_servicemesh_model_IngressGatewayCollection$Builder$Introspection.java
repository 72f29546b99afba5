package com.oracle.bmc.servicemesh.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_IngressGatewayCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_servicemesh_model_IngressGatewayCollection$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES = new BeanMethodRef[]{
                buildMethodMetadata(),
                itemsMethodMetadata(),
                copyMethodMetadata()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // The declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                entry("withPrefix", "")
                        )
                ),
                // The declared stereotypes
                Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        )),
                        entry("io.micronaut.core.annotation.Internal", Map.of(

                        )),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        ))
                ),
                // All stereotypes
                Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        )),
                        entry("io.micronaut.core.annotation.Internal", Map.of(

                        )),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        ))
                                ),
                // All annotations
                Map.ofEntries(
                        entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                entry("withPrefix", "")
                        ))
                ),
                // The annotations by stereotype
                Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )),
                        entry("io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        )),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ))
                ),
                // Whether property expressions are present
                false,
                // Whether evaluated expressions are present
                false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true)
        );

    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_servicemesh_model_IngressGatewayCollection$Builder$Introspection() {
        super(com.oracle.bmc.servicemesh.model.IngressGatewayCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.servicemesh.model.IngressGatewayCollection.Builder) instance).build();
            case 1:
                return ((com.oracle.bmc.servicemesh.model.IngressGatewayCollection.Builder) instance).items((java.util.List<com.oracle.bmc.servicemesh.model.IngressGatewaySummary>) arguments[0]);
            case 2:
                return ((com.oracle.bmc.servicemesh.model.IngressGatewayCollection.Builder) instance).copy((com.oracle.bmc.servicemesh.model.IngressGatewayCollection) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.IngressGatewayCollection.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.IngressGatewayCollection.Builder.class, "items", new Class[]{java.util.List.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.IngressGatewayCollection.Builder.class, "copy", new Class[]{com.oracle.bmc.servicemesh.model.IngressGatewayCollection.class});
            default:
                throw unknownDispatchAtIndexException(index);

        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.servicemesh.model.IngressGatewayCollection.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.servicemesh.model.IngressGatewayCollection.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder> jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue<com.fasterxml.jackson.annotation.JsonIgnore> jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonIgnore>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonIgnore>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.servicemesh.model.IngressGatewayCollection.class, "com.oracle.bmc.servicemesh.model.IngressGatewayCollection"),
                "build",
                new DefaultAnnotationMetadata(
                        // The declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                        entry("withPrefix", "")
                                )
                        ),
                        // The declared stereotypes
                        Map.ofEntries(
                                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                )),
                                entry("io.micronaut.core.annotation.Internal", Map.of(

                                )),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                ))
                        ),
                        // All stereotypes
                        Map.ofEntries(
                                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                )),
                                entry("io.micronaut.core.annotation.Internal", Map.of(

                                )),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                ))
                                        ),
                        // All annotations
                        Map.ofEntries(
                                entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                        entry("withPrefix", "")
                                ))
                        ),
                        // The annotations by stereotype
                        Map.ofEntries(
                                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )),
                                entry("io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                )),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ))
                        ),
                        // Whether property expressions are present
                        false,
                        // Whether evaluated expressions are present
                        false
                )
                , null
                , 0
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.servicemesh.model.IngressGatewayCollection.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewayCollection$Builder"),
                "items",
                new DefaultAnnotationMetadata(
                        // The declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                        entry("withPrefix", "")
                                )
                        ),
                        // The declared stereotypes
                        Map.ofEntries(
                                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                )),
                                entry("io.micronaut.core.annotation.Internal", Map.of(

                                )),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                ))
                        ),
                        // All stereotypes
                        Map.ofEntries(
                                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                )),
                                entry("io.micronaut.core.annotation.Internal", Map.of(

                                )),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                ))
                                        ),
                        // All annotations
                        Map.ofEntries(
                                entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                        entry("withPrefix", "")
                                ))
                        ),
                        // The annotations by stereotype
                        Map.ofEntries(
                                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )),
                                entry("io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                )),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ))
                        ),
                        // Whether property expressions are present
                        false,
                        // Whether evaluated expressions are present
                        false
                )
                , new Argument[]{Argument.of(java.util.List.class, "items", null
                , new Argument[]{Argument.of(com.oracle.bmc.servicemesh.model.IngressGatewaySummary.class, "E"
                )}
        )
                }
                , 1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.servicemesh.model.IngressGatewayCollection.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewayCollection$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                // The declared annotations
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                                entry("withPrefix", "")
                                        )
                                ),
                                // The declared stereotypes
                                Map.ofEntries(
                                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                        )),
                                        entry("io.micronaut.core.annotation.Internal", Map.of(

                                        )),
                                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                        ))
                                ),
                                // All stereotypes
                                Map.ofEntries(
                                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                        )),
                                        entry("io.micronaut.core.annotation.Internal", Map.of(

                                        )),
                                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                        ))
                                                ),
                                // All annotations
                                Map.ofEntries(
                                        entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                                entry("withPrefix", "")
                                        ))
                                ),
                                // The annotations by stereotype
                                Map.ofEntries(
                                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )),
                                        entry("io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )),
                                        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ))
                                ),
                                // Whether property expressions are present
                                false,
                                // Whether evaluated expressions are present
                                false
                        )
                        , new DefaultAnnotationMetadata(
                                // The declared annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(

                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                                entry("ignored", true)
                                        )
                                ),
                                // The declared stereotypes
                                Map.ofEntries(
                                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                        )),
                                        entry("io.micronaut.core.annotation.Internal", Map.of(

                                        )),
                                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                        ))
                                ),
                                // All stereotypes
                                Map.ofEntries(
                                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                        )),
                                        entry("io.micronaut.core.annotation.Internal", Map.of(

                                        )),
                                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                        ))
                                                ),
                                // All annotations
                                Map.ofEntries(
                                        entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(

                                        )),
                                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                                entry("ignored", true)
                                        ))
                                ),
                                // The annotations by stereotype
                                Map.ofEntries(
                                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                        )),
                                        entry("io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )),
                                        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                        ))
                                ),
                                // Whether property expressions are present
                                false,
                                // Whether evaluated expressions are present
                                false
                        )
                ), new Argument[]{Argument.of(com.oracle.bmc.servicemesh.model.IngressGatewayCollection.class, "model"
        )
                }
                , 2
        );
    }
}
