package com.oracle.bmc.managementdashboard.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.managementdashboard.model.introspection.$com_oracle_bmc_managementdashboard_model_ManagementDashboardExportDetails$Builder$Introspection")
public final class $com_oracle_bmc_managementdashboard_model_ManagementDashboardExportDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.Builder> {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = { buildMethodMetadata(), dashboardsMethodMetadata(), copyMethodMetadata() };

    public final static AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            // DECLARED STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            // ANNOTATIONS BY STEREOTYPE
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false

    );

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails>(
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.class, "com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails"),
                        "build",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            // DECLARED ANNOTATIONS
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                                )
                            ),
                            // DECLARED STEREOTYPES
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                            ),
                            // ALL STEREOTYPES
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                            ),
                            // ALL ANNOTATIONS
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                                )
                            ),
                            // ANNOTATIONS BY STEREOTYPE
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ), false, false
                        ),
                        null,
                        0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef dashboardsMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.Builder>(
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.Builder.class, "com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails$Builder"),
                        "dashboards",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            // DECLARED ANNOTATIONS
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                                )
                            ),
                            // DECLARED STEREOTYPES
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                            ),
                            // ALL STEREOTYPES
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                            ),
                            // ALL ANNOTATIONS
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                                )
                            ),
                            // ANNOTATIONS BY STEREOTYPE
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ), false, false
                        ),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(java.util.List.class, "dashboards", null, new io.micronaut.core.type.Argument[] {
                                    io.micronaut.core.type.Argument.of(com.oracle.bmc.managementdashboard.model.ManagementDashboardForImportExportDetails.class, "E")
                            }),
                        },
                        1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.Builder>(
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.Builder.class, "com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails$Builder"),
                        "copy",
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            // DECLARED ANNOTATIONS
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                                )
                            ),
                            // DECLARED STEREOTYPES
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                            ),
                            // ALL STEREOTYPES
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                            ),
                            // ALL ANNOTATIONS
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                                )
                            ),
                            // ANNOTATIONS BY STEREOTYPE
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ), false, false
                        ),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            // DECLARED ANNOTATIONS
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "ignored", true
                                )
                            ),
                            // DECLARED STEREOTYPES
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                            ),
                            // ALL STEREOTYPES
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                            ),
                            // ALL ANNOTATIONS
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "ignored", true
                                )
                            ),
                            // ANNOTATIONS BY STEREOTYPE
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                            ), false, false
                        )),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.class, "model"),
                        },
                        2);
    }

    /**
     * Constructor for {@link com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.Builder}.
     */
    public $com_oracle_bmc_managementdashboard_model_ManagementDashboardExportDetails$Builder$Introspection() {
        super(com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
    }

    @Override
    protected Object dispatch(int methodIndex, com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.Builder bean, Object[] dispatchArgs) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.Builder) bean)
                        .build();
            case 1:
                return ((com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.Builder) bean)
                        .dashboards(
                        (java.util.List) dispatchArgs[0]);
            case 2:
                return ((com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.Builder) bean)
                        .copy(
                        (com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails) dispatchArgs[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int memberIndex) {
        switch (memberIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.Builder.class, "dashboards", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.Builder.class, "copy", com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.class);
        }
        throw unknownDispatchAtIndexException(memberIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.Builder instantiate() {
        return new com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.Builder();
    }

    @Override
    protected com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.Builder instantiateInternal(Object[] constructorArguments) {
        return new com.oracle.bmc.managementdashboard.model.ManagementDashboardExportDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(
                "value", true
            )
        );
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
