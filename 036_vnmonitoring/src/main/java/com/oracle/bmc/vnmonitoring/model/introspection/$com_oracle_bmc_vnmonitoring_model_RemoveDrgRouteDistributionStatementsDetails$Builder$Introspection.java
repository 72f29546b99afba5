package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.RemoveDrgRouteDistributionStatementsDetails;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_RemoveDrgRouteDistributionStatementsDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_RemoveDrgRouteDistributionStatementsDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(), statementIdsMethodMetadata(), copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", "")))),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", "")))),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false, false
    );

    static {
        // Initialize the annotation defaults
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_vnmonitoring_model_RemoveDrgRouteDistributionStatementsDetails$Builder$Introspection.loadJsonPojoBuilderClass(),
            Map.ofEntries(Map.entry("buildMethodName", "build"), Map.entry("withPrefix", "with"))
        );
    }

    static {
        // Register the annotation types
        DefaultAnnotationMetadata.registerAnnotationType(
            $com_oracle_bmc_vnmonitoring_model_RemoveDrgRouteDistributionStatementsDetails$Builder$Introspection.loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $com_oracle_bmc_vnmonitoring_model_RemoveDrgRouteDistributionStatementsDetails$Builder$Introspection.loadSerdeConfigClass()
        );
    }

    static {
        // Initialize the annotation defaults
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_vnmonitoring_model_RemoveDrgRouteDistributionStatementsDetails$Builder$Introspection.loadJsonIgnoreClass(),
            Map.ofEntries(Map.entry("value", true))
        );
    }

    public $com_oracle_bmc_vnmonitoring_model_RemoveDrgRouteDistributionStatementsDetails$Builder$Introspection() {
        super(RemoveDrgRouteDistributionStatementsDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        final RemoveDrgRouteDistributionStatementsDetails.Builder builder = (com.oracle.bmc.vnmonitoring.model.RemoveDrgRouteDistributionStatementsDetails.Builder) target;
        switch (index) {
        case 0:

            return builder.build();
        case 1:
            final List<String> statementIds = (List<String>) args[0];

            return builder.statementIds(statementIds);
        case 2:
            final com.oracle.bmc.vnmonitoring.model.RemoveDrgRouteDistributionStatementsDetails model = (com.oracle.bmc.vnmonitoring.model.RemoveDrgRouteDistributionStatementsDetails) args[0];

            return builder.copy(model);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:

            return ReflectionUtils.getRequiredMethod(RemoveDrgRouteDistributionStatementsDetails.Builder.class, "build");
        case 1:

            return ReflectionUtils.getRequiredMethod(RemoveDrgRouteDistributionStatementsDetails.Builder.class, "statementIds", List.class);
        case 2:

            return ReflectionUtils.getRequiredMethod(RemoveDrgRouteDistributionStatementsDetails.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.RemoveDrgRouteDistributionStatementsDetails.class);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new RemoveDrgRouteDistributionStatementsDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new RemoveDrgRouteDistributionStatementsDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RemoveDrgRouteDistributionStatementsDetails.class, "com.oracle.bmc.vnmonitoring.model.RemoveDrgRouteDistributionStatementsDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", "")))),
                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", "")))),
                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false, false
            ),
            null, 0
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef statementIdsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RemoveDrgRouteDistributionStatementsDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemoveDrgRouteDistributionStatementsDetails$Builder"),
            "statementIds",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", "")))),
                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", "")))),
                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false, false
            ),
            new Argument<?>[] {
                Argument.of(List.class, "statementIds", null, new Argument<?>[] {
                    Argument.of(String.class, "E")
                })
            }, 1);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RemoveDrgRouteDistributionStatementsDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemoveDrgRouteDistributionStatementsDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", "")))),
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", "")))),
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                    false, false
                ),
                new DefaultAnnotationMetadata(
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("ignored", true)))),
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("ignored", true)))),
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))),
                    false, false
                )
            ),
            new Argument<?>[] {
                Argument.of(RemoveDrgRouteDistributionStatementsDetails.class, "model")
            }, 2);
    }

    /**
     * @return Load the annotation
     */
    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * @return Load the annotation
     */
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return Load the annotation
     */
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return Load the annotation
     */
    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
