package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.DatabaseCloudServiceDetails;
import com.oracle.bmc.datasafe.model.InfrastructureType;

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
        service =
                "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_DatabaseCloudServiceDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_DatabaseCloudServiceDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DatabaseCloudServiceDetails.class,
                        "com.oracle.bmc.datasafe.model.DatabaseCloudServiceDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef infrastructureTypeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DatabaseCloudServiceDetails.Builder.class,
                        "com.oracle.bmc.datasafe.model.DatabaseCloudServiceDetails$Builder"),
                "infrastructureType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            InfrastructureType.class,
                            "infrastructureType")
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef vmClusterIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DatabaseCloudServiceDetails.Builder.class,
                        "com.oracle.bmc.datasafe.model.DatabaseCloudServiceDetails$Builder"),
                "vmClusterId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "vmClusterId")
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef dbSystemIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DatabaseCloudServiceDetails.Builder.class,
                        "com.oracle.bmc.datasafe.model.DatabaseCloudServiceDetails$Builder"),
                "dbSystemId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "dbSystemId")
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef pluggableDatabaseIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DatabaseCloudServiceDetails.Builder.class,
                        "com.oracle.bmc.datasafe.model.DatabaseCloudServiceDetails$Builder"),
                "pluggableDatabaseId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "pluggableDatabaseId")
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef listenerPortMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DatabaseCloudServiceDetails.Builder.class,
                        "com.oracle.bmc.datasafe.model.DatabaseCloudServiceDetails$Builder"),
                "listenerPort",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Integer.class,
                            "listenerPort")
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef serviceNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DatabaseCloudServiceDetails.Builder.class,
                        "com.oracle.bmc.datasafe.model.DatabaseCloudServiceDetails$Builder"),
                "serviceName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "serviceName")
                },
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DatabaseCloudServiceDetails.Builder.class,
                        "com.oracle.bmc.datasafe.model.DatabaseCloudServiceDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new Argument[] {
                    Argument.of(
                            DatabaseCloudServiceDetails.class,
                            "model")
                },
                7);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMetadata(),
        infrastructureTypeMetadata(),
        vmClusterIdMetadata(),
        dbSystemIdMetadata(),
        pluggableDatabaseIdMetadata(),
        listenerPortMetadata(),
        serviceNameMetadata(),
        copyMetadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    // Registers annotation defaults and types referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                return ((DatabaseCloudServiceDetails.Builder) instance).build();
            case 1:
                return ((DatabaseCloudServiceDetails.Builder) instance)
                        .infrastructureType((com.oracle.bmc.datasafe.model.InfrastructureType) args[0]);
            case 2:
                return ((DatabaseCloudServiceDetails.Builder) instance)
                        .vmClusterId((java.lang.String) args[0]);
            case 3:
                return ((DatabaseCloudServiceDetails.Builder) instance)
                        .dbSystemId((java.lang.String) args[0]);
            case 4:
                return ((DatabaseCloudServiceDetails.Builder) instance)
                        .pluggableDatabaseId((java.lang.String) args[0]);
            case 5:
                return ((DatabaseCloudServiceDetails.Builder) instance)
                        .listenerPort((java.lang.Integer) args[0]);
            case 6:
                return ((DatabaseCloudServiceDetails.Builder) instance)
                        .serviceName((java.lang.String) args[0]);
            case 7:
                return ((DatabaseCloudServiceDetails.Builder) instance)
                        .copy((com.oracle.bmc.datasafe.model.DatabaseCloudServiceDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DatabaseCloudServiceDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseCloudServiceDetails.Builder.class,
                        "infrastructureType",
                        com.oracle.bmc.datasafe.model.InfrastructureType.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseCloudServiceDetails.Builder.class,
                        "vmClusterId",
                        java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseCloudServiceDetails.Builder.class,
                        "dbSystemId",
                        java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseCloudServiceDetails.Builder.class,
                        "pluggableDatabaseId",
                        java.lang.String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseCloudServiceDetails.Builder.class,
                        "listenerPort",
                        java.lang.Integer.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseCloudServiceDetails.Builder.class,
                        "serviceName",
                        java.lang.String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseCloudServiceDetails.Builder.class,
                        "copy",
                        com.oracle.bmc.datasafe.model.DatabaseCloudServiceDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public $com_oracle_bmc_datasafe_model_DatabaseCloudServiceDetails$Builder$Introspection() {
        super(
                DatabaseCloudServiceDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    public Object instantiate() {
        return new DatabaseCloudServiceDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new DatabaseCloudServiceDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue
            loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ig) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue
            loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ig) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ig) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ig) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
