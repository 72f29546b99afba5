package com.oracle.bmc.integration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.integration.model.ExtendDataRetentionDetails;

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
        service = "com.oracle.bmc.integration.model.introspection.$com_oracle_bmc_integration_model_ExtendDataRetentionDetails$Builder$Introspection")
@SuppressWarnings("java:S1192")
public final class $com_oracle_bmc_integration_model_ExtendDataRetentionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
        private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
                        buildMethodRef(),
                        dataRetentionPeriodMethodRef(),
                        copyMethodRef(),
        };

        public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                        "withPrefix", ""))
                        ,
                        // Declared stereotypes
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ,
                        // All stereotypes
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ,
                        // All annotations
                        Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                        "withPrefix", ""))
                        ,
                        // Annotations by stereotype
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                        ,
                        false,
                        false);

        static {
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonPojoBuilderClassValue(),
                        Map.of("buildMethodName", "build", "withPrefix", "with")
                );
                DefaultAnnotationMetadata.registerAnnotationType(
                                jacksonAnnotationClassValue()
                );
                DefaultAnnotationMetadata.registerAnnotationType(
                                serdeConfigClassValue()
                );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonIgnoreClassValue(),
                        Map.of("value", true)
                );
        }

        private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(ExtendDataRetentionDetails.class, "com.oracle.bmc.integration.model.ExtendDataRetentionDetails"),
                                "build",
                                new DefaultAnnotationMetadata(
                                                // Declared annotations
                                                Map.of(
                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                                "withPrefix", ""))
                                                ,
                                                // Declared stereotypes
                                                Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                                ,
                                                // All stereotypes
                                                Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                                ,
                                                // All annotations
                                                Map.of(
                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                                "withPrefix", ""))
                                                ,
                                                // Annotations by stereotype
                                                Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                                                ,
                                                false,
                                                false),
                                null,
                                0
                );
        }

        private static AbstractInitializableBeanIntrospection.BeanMethodRef dataRetentionPeriodMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(ExtendDataRetentionDetails.Builder.class, "com.oracle.bmc.integration.model.ExtendDataRetentionDetails$Builder"),
                                "dataRetentionPeriod",
                                new DefaultAnnotationMetadata(
                                                // Declared annotations
                                                Map.of(
                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                                "withPrefix", ""))
                                                ,
                                                // Declared stereotypes
                                                Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                                ,
                                                // All stereotypes
                                                Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                                ,
                                                // All annotations
                                                Map.of(
                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                                "withPrefix", ""))
                                                ,
                                                // Annotations by stereotype
                                                Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                                                ,
                                                false,
                                                false),
                                new Argument[]{
                                                Argument.of(ExtendDataRetentionDetails.DataRetentionPeriod.class, "dataRetentionPeriod"),
                                },
                                1
                );
        }

        private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(ExtendDataRetentionDetails.Builder.class, "com.oracle.bmc.integration.model.ExtendDataRetentionDetails$Builder"),
                                "copy",
                                new AnnotationMetadataHierarchy(
                                                new DefaultAnnotationMetadata(
                                                                // Declared annotations
                                                                Map.of(
                                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                                                "withPrefix", ""))
                                                                ,
                                                                // Declared stereotypes
                                                                Map.of(
                                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                                                ,
                                                                // All stereotypes
                                                                Map.of(
                                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                                                ,
                                                                // All annotations
                                                                Map.of(
                                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                                                "withPrefix", ""))
                                                                ,
                                                                // Annotations by stereotype
                                                                Map.of(
                                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                                                                ,
                                                                false,
                                                                false),
                                                new DefaultAnnotationMetadata(
                                                                // Declared annotations
                                                                Map.of(
                                                                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                                                                "ignored", true))
                                                                ,
                                                                // Declared stereotypes
                                                                Map.of(
                                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                                                ,
                                                                // All stereotypes
                                                                Map.of(
                                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                                                ,
                                                                // All annotations
                                                                Map.of(
                                                                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                                                                "ignored", true))
                                                                ,
                                                                // Annotations by stereotype
                                                                Map.of(
                                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                                                                ,
                                                                false,
                                                                false)
                                ),
                                new Argument[]{
                                                Argument.of(ExtendDataRetentionDetails.class, "model"),
                                },
                                2
                );
        }

        public $com_oracle_bmc_integration_model_ExtendDataRetentionDetails$Builder$Introspection() {
                super(
                                ExtendDataRetentionDetails.Builder.class,
                                $ANNOTATION_METADATA,
                                null,
                                null,
                                null,
                                METHODS_REFERENCES);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
                switch (methodIndex) {
                        case 0:
                                return ((ExtendDataRetentionDetails.Builder) target).build();
                        case 1:
                                return ((ExtendDataRetentionDetails.Builder) target).dataRetentionPeriod(
                                                (ExtendDataRetentionDetails.DataRetentionPeriod) arguments[0]);
                        case 2:
                                return ((ExtendDataRetentionDetails.Builder) target).copy(
                                                (ExtendDataRetentionDetails) arguments[0]);
                        default:
                                throw unknownDispatchAtIndexException(methodIndex);
                }
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        protected Method getTargetMethodByIndex(int methodIndex) {
                switch (methodIndex) {
                        case 0:
                                return ReflectionUtils.getRequiredMethod(ExtendDataRetentionDetails.Builder.class, "build");
                        case 1:
                                return ReflectionUtils.getRequiredMethod(ExtendDataRetentionDetails.Builder.class, "dataRetentionPeriod", ExtendDataRetentionDetails.DataRetentionPeriod.class);
                        case 2:
                                return ReflectionUtils.getRequiredMethod(ExtendDataRetentionDetails.Builder.class, "copy", ExtendDataRetentionDetails.class);
                        default:
                                throw unknownDispatchAtIndexException(methodIndex);
                }
        }

        @Override
        protected boolean hasConstructor() {
                return true;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object instantiate() {
                return new ExtendDataRetentionDetails.Builder();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        protected Object instantiateInternal(Object[] arguments) {
                return new ExtendDataRetentionDetails.Builder();
        }

        @Override
        public boolean isBuildable() {
                return true;
        }

        @Override
        public boolean hasBuilder() {
                return false;
        }

        @SuppressWarnings("unchecked")
        private static final AnnotationClassValue jsonPojoBuilderClassValue() {
                try {
                        return new AnnotationClassValue(JsonPOJOBuilder.class);
                }
                catch (Throwable ignore) {
                        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                }
        }

        @SuppressWarnings("unchecked")
        private static final AnnotationClassValue jacksonAnnotationClassValue() {
                try {
                        return new AnnotationClassValue(JacksonAnnotation.class);
                }
                catch (Throwable ignore) {
                        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
        }

        @SuppressWarnings("unchecked")
        private static final AnnotationClassValue serdeConfigClassValue() {
                try {
                        return new AnnotationClassValue(SerdeConfig.class);
                }
                catch (Throwable ignore) {
                        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
                }
        }

        @SuppressWarnings("unchecked")
        private static final AnnotationClassValue jsonIgnoreClassValue() {
                try {
                        return new AnnotationClassValue(JsonIgnore.class);
                }
                catch (Throwable ignore) {
                        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
                }
        }
}
