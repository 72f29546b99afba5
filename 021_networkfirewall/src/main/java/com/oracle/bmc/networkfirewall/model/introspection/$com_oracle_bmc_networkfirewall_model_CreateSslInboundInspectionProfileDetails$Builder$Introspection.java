package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkfirewall.model.CreateSslInboundInspectionProfileDetails;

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

/**
 * Bean introspection for {@link CreateSslInboundInspectionProfileDetails$Builder}, exposing its
 * builder methods by index.
 */
@Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_CreateSslInboundInspectionProfileDetails$Builder$Introspection")
public final class $com_oracle_bmc_networkfirewall_model_CreateSslInboundInspectionProfileDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

        private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(CreateSslInboundInspectionProfileDetails.class, "com.oracle.bmc.networkfirewall.model.CreateSslInboundInspectionProfileDetails" ),
                        "build",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                        null,
                        0
                ),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(CreateSslInboundInspectionProfileDetails.Builder.class, "com.oracle.bmc.networkfirewall.model.CreateSslInboundInspectionProfileDetails$Builder" ),
                        "name",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                        new Argument[] {
                            Argument.of(String.class, "name" )
                        },
                        1
                ),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(CreateSslInboundInspectionProfileDetails.Builder.class, "com.oracle.bmc.networkfirewall.model.CreateSslInboundInspectionProfileDetails$Builder" ),
                        "isUnsupportedVersionBlocked",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                        new Argument[] {
                            Argument.of(Boolean.class, "isUnsupportedVersionBlocked" )
                        },
                        2
                ),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(CreateSslInboundInspectionProfileDetails.Builder.class, "com.oracle.bmc.networkfirewall.model.CreateSslInboundInspectionProfileDetails$Builder" ),
                        "isUnsupportedCipherBlocked",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                        new Argument[] {
                            Argument.of(Boolean.class, "isUnsupportedCipherBlocked" )
                        },
                        3
                ),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(CreateSslInboundInspectionProfileDetails.Builder.class, "com.oracle.bmc.networkfirewall.model.CreateSslInboundInspectionProfileDetails$Builder" ),
                        "isOutOfCapacityBlocked",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                        new Argument[] {
                            Argument.of(Boolean.class, "isOutOfCapacityBlocked" )
                        },
                        4
                ),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(CreateSslInboundInspectionProfileDetails.Builder.class, "com.oracle.bmc.networkfirewall.model.CreateSslInboundInspectionProfileDetails$Builder" ),
                        "copy",
                        new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                            , false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                            , false, false)),
                        new Argument[] {
                            Argument.of(CreateSslInboundInspectionProfileDetails.class, "model" )
                        },
                        5
                ),
            };
            public final static AnnotationMetadata $ANNOTATION_METADATA;
            static {
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
                DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
                DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_networkfirewall_model_CreateSslInboundInspectionProfileDetails$Builder$Introspection.loadJacksonAnnotationClassValue());
                DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_networkfirewall_model_CreateSslInboundInspectionProfileDetails$Builder$Introspection.loadSerdeConfigClassValue());
                DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
        }

        public $com_oracle_bmc_networkfirewall_model_CreateSslInboundInspectionProfileDetails$Builder$Introspection(){
            super(CreateSslInboundInspectionProfileDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                    null,
                    null,
                $METHODS_REFERENCES
            );
        }

        @Override
        protected Object dispatch(int index, Object instance, Object[] args) {
            switch (index) {
                case 1: return ((CreateSslInboundInspectionProfileDetails.Builder)instance).name(
                (String)args[0]);
                case 4: return ((CreateSslInboundInspectionProfileDetails.Builder)instance).isOutOfCapacityBlocked(
                (Boolean)args[0]);
                case 0: return ((CreateSslInboundInspectionProfileDetails.Builder)instance).build();
                case 3: return ((CreateSslInboundInspectionProfileDetails.Builder)instance).isUnsupportedCipherBlocked(
                (Boolean)args[0]);
                case 5: return ((CreateSslInboundInspectionProfileDetails.Builder)instance).copy(
                (CreateSslInboundInspectionProfileDetails)args[0]);
                case 2: return ((CreateSslInboundInspectionProfileDetails.Builder)instance).isUnsupportedVersionBlocked(
                (Boolean)args[0]);
                default:
                    throw unknownDispatchAtIndexException(index);
            }
        }

        @Override
        protected Method getTargetMethodByIndex(int index) {
            switch (index) {
                case 1: return ReflectionUtils.getRequiredMethod(CreateSslInboundInspectionProfileDetails.Builder.class, "name", String.class);
                case 4: return ReflectionUtils.getRequiredMethod(CreateSslInboundInspectionProfileDetails.Builder.class, "isOutOfCapacityBlocked", Boolean.class);
                case 0: return ReflectionUtils.getRequiredMethod(CreateSslInboundInspectionProfileDetails.Builder.class, "build");
                case 3: return ReflectionUtils.getRequiredMethod(CreateSslInboundInspectionProfileDetails.Builder.class, "isUnsupportedCipherBlocked", Boolean.class);
                case 5: return ReflectionUtils.getRequiredMethod(CreateSslInboundInspectionProfileDetails.Builder.class, "copy", CreateSslInboundInspectionProfileDetails.class);
                case 2: return ReflectionUtils.getRequiredMethod(CreateSslInboundInspectionProfileDetails.Builder.class, "isUnsupportedVersionBlocked", Boolean.class);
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
            return new CreateSslInboundInspectionProfileDetails.Builder ();
        }

        @Override
        protected Object instantiateInternal(Object[] args) {
            return new CreateSslInboundInspectionProfileDetails.Builder ();
        }

        @Override
        public boolean isBuildable() {
            return true;
        }

        @Override
        public boolean hasBuilder() {
            return false;
        }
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
