package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ExadataDiskgroupStatisticsSummary;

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

/**
 * A bean introspection reference for build time data of com.oracle.bmc.opsi.model.ExadataDiskgroupStatisticsSummary$Builder.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_ExadataDiskgroupStatisticsSummary$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_ExadataDiskgroupStatisticsSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ExadataDiskgroupStatisticsSummary.Builder> {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, 
            false
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_opsi_model_ExadataDiskgroupStatisticsSummary$Builder$Introspection.jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_opsi_model_ExadataDiskgroupStatisticsSummary$Builder$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_opsi_model_ExadataDiskgroupStatisticsSummary$Builder$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_opsi_model_ExadataDiskgroupStatisticsSummary$Builder$Introspection.jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    static {
        METHOD_REFERENCES = new BeanMethodRef[] {
            // index 0
            new BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.ExadataDiskgroupStatisticsSummary.class, "com.oracle.bmc.opsi.model.ExadataDiskgroupStatisticsSummary"), "build", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, 
                false
            ), null, (short) 0x0),
            // index 1
            new BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.ExadataDiskgroupStatisticsSummary.Builder.class, "com.oracle.bmc.opsi.model.ExadataDiskgroupStatisticsSummary$Builder"), "resourceDetails", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, 
                false
            ), new Argument[]{
                Argument.of(com.oracle.bmc.opsi.model.DiskGroupDetails.class, "resourceDetails")
                }, (short) 0x1),
            // index 2
            new BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.ExadataDiskgroupStatisticsSummary.Builder.class, "com.oracle.bmc.opsi.model.ExadataDiskgroupStatisticsSummary$Builder"), "currentStatistics", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, 
                false
            ), new Argument[]{
                Argument.of(com.oracle.bmc.opsi.model.ExadataInsightResourceStatistics.class, "currentStatistics")
                }, (short) 0x2),
            // index 3
            new BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.ExadataDiskgroupStatisticsSummary.Builder.class, "com.oracle.bmc.opsi.model.ExadataDiskgroupStatisticsSummary$Builder"), "copy", new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, 
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, 
                        false
                    )}), new Argument[]{
                Argument.of(com.oracle.bmc.opsi.model.ExadataDiskgroupStatisticsSummary.class, "model")
                }, (short) 0x3)
        };
    }

    /**
    * Default constructor.
    */
    
    public $com_oracle_bmc_opsi_model_ExadataDiskgroupStatisticsSummary$Builder$Introspection() {
        super(ExadataDiskgroupStatisticsSummary.Builder.class, $ANNOTATION_METADATA,null, null,null,METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, ExadataDiskgroupStatisticsSummary.Builder target, Object[] arguments) {
        switch(methodIndex) {
            case (short) 0x0: {
                return ((ExadataDiskgroupStatisticsSummary.Builder) target).build();
            }
            case (short) 0x1: {
                return ((ExadataDiskgroupStatisticsSummary.Builder) target).resourceDetails((com.oracle.bmc.opsi.model.DiskGroupDetails) arguments[(int)0x0]);
            }
            case (short) 0x2: {
                return ((ExadataDiskgroupStatisticsSummary.Builder) target).currentStatistics((com.oracle.bmc.opsi.model.ExadataInsightResourceStatistics) arguments[(int)0x0]);
            }
            case (short) 0x3: {
                return ((ExadataDiskgroupStatisticsSummary.Builder) target).copy((com.oracle.bmc.opsi.model.ExadataDiskgroupStatisticsSummary) arguments[(int)0x0]);
            }
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case (short) 0x0: {
                return ReflectionUtils.getRequiredMethod(ExadataDiskgroupStatisticsSummary.Builder.class, "build"
                );
            }
            case (short) 0x1: {
                return ReflectionUtils.getRequiredMethod(ExadataDiskgroupStatisticsSummary.Builder.class, "resourceDetails"
                , com.oracle.bmc.opsi.model.DiskGroupDetails.class);
            }
            case (short) 0x2: {
                return ReflectionUtils.getRequiredMethod(ExadataDiskgroupStatisticsSummary.Builder.class, "currentStatistics"
                , com.oracle.bmc.opsi.model.ExadataInsightResourceStatistics.class);
            }
            case (short) 0x3: {
                return ReflectionUtils.getRequiredMethod(ExadataDiskgroupStatisticsSummary.Builder.class, "copy"
                , com.oracle.bmc.opsi.model.ExadataDiskgroupStatisticsSummary.class);
            }
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public ExadataDiskgroupStatisticsSummary.Builder instantiate(){
        return new ExadataDiskgroupStatisticsSummary.Builder();
    }

    @Override
    protected ExadataDiskgroupStatisticsSummary.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.opsi.model.ExadataDiskgroupStatisticsSummary.Builder();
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
