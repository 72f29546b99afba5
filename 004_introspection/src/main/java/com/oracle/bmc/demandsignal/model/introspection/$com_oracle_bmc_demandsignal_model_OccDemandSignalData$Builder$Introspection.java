package com.oracle.bmc.demandsignal.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** Introspection for com.oracle.bmc.demandsignal.model.OccDemandSignalData.Builder */
@Generated(
        service =
                "com.oracle.bmc.demandsignal.model.introspection.$com_oracle_bmc_demandsignal_model_OccDemandSignalData$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_demandsignal_model_OccDemandSignalData$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMetadata(),
        resourceTypeMetadata(),
        unitsMetadata(),
        valuesMetadata(),
        copyMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /*DECLARED_ANNOTATION_VALUES=*/
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            /*DECLARED_STEREOTYPES=*/
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            /*ANNOTATION_STEREOTYPES=*/
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
    }

    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.demandsignal.model.OccDemandSignalData.class,
                        "com.oracle.bmc.demandsignal.model.OccDemandSignalData"),
                "build",
                new DefaultAnnotationMetadata(
                        /*DECLARED_ANNOTATION_VALUES=*/
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        /*DECLARED_STEREOTYPES=*/
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        /*ANNOTATION_STEREOTYPES=*/
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                /*ARGUMENTS=*/null,
                /*INDEX=*/0);
    }

    private static BeanMethodRef resourceTypeMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.demandsignal.model.OccDemandSignalData.Builder.class,
                        "com.oracle.bmc.demandsignal.model.OccDemandSignalData$Builder"),
                "resourceType",
                new DefaultAnnotationMetadata(
                        /*DECLARED_ANNOTATION_VALUES=*/
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        /*DECLARED_STEREOTYPES=*/
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        /*ANNOTATION_STEREOTYPES=*/
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                /*ARGUMENTS=*/new Argument[] {Argument.of(String.class, "resourceType")},
                /*INDEX=*/1);
    }

    private static BeanMethodRef unitsMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.demandsignal.model.OccDemandSignalData.Builder.class,
                        "com.oracle.bmc.demandsignal.model.OccDemandSignalData$Builder"),
                "units",
                new DefaultAnnotationMetadata(
                        /*DECLARED_ANNOTATION_VALUES=*/
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        /*DECLARED_STEREOTYPES=*/
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        /*ANNOTATION_STEREOTYPES=*/
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                /*ARGUMENTS=*/new Argument[] {Argument.of(String.class, "units")},
                /*INDEX=*/2);
    }

    private static BeanMethodRef valuesMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.demandsignal.model.OccDemandSignalData.Builder.class,
                        "com.oracle.bmc.demandsignal.model.OccDemandSignalData$Builder"),
                "values",
                new DefaultAnnotationMetadata(
                        /*DECLARED_ANNOTATION_VALUES=*/
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        /*DECLARED_STEREOTYPES=*/
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        /*ANNOTATION_STEREOTYPES=*/
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                /*ARGUMENTS=*/new Argument[] {
                    Argument.of(
                            List.class,
                            "values",
                            null,
                            new Argument[] {
                                Argument.of(
                                        com.oracle.bmc.demandsignal.model.OccDemandSignalValue.class,
                                        "E")
                            })
                },
                /*INDEX=*/3);
    }

    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.demandsignal.model.OccDemandSignalData.Builder.class,
                        "com.oracle.bmc.demandsignal.model.OccDemandSignalData$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        /*DECLARED_ANNOTATION_VALUES=*/
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        /*DECLARED_STEREOTYPES=*/
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        /*ANNOTATION_STEREOTYPES=*/
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                    new DefaultAnnotationMetadata(
                        /*DECLARED_ANNOTATION_VALUES=*/
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        /*DECLARED_STEREOTYPES=*/
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        /*ANNOTATION_STEREOTYPES=*/
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false)
                }),
                /*ARGUMENTS=*/new Argument[] {
                    Argument.of(com.oracle.bmc.demandsignal.model.OccDemandSignalData.class, "model")
                },
                /*INDEX=*/4);
    }

    public $com_oracle_bmc_demandsignal_model_OccDemandSignalData$Builder$Introspection() {
        super(com.oracle.bmc.demandsignal.model.OccDemandSignalData.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 4: return ((com.oracle.bmc.demandsignal.model.OccDemandSignalData.Builder)bean).copy((com.oracle.bmc.demandsignal.model.OccDemandSignalData)args[0]);
            case 3: return ((com.oracle.bmc.demandsignal.model.OccDemandSignalData.Builder)bean).values((List)args[0]);
            case 1: return ((com.oracle.bmc.demandsignal.model.OccDemandSignalData.Builder)bean).resourceType((String)args[0]);
            case 0: return ((com.oracle.bmc.demandsignal.model.OccDemandSignalData.Builder)bean).build();
            case 2: return ((com.oracle.bmc.demandsignal.model.OccDemandSignalData.Builder)bean).units((String)args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.OccDemandSignalData.Builder.class, "copy", com.oracle.bmc.demandsignal.model.OccDemandSignalData.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.OccDemandSignalData.Builder.class, "values", List.class);
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.OccDemandSignalData.Builder.class, "resourceType", String.class);
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.OccDemandSignalData.Builder.class, "build");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.OccDemandSignalData.Builder.class, "units", String.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
      return new com.oracle.bmc.demandsignal.model.OccDemandSignalData.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
      return new com.oracle.bmc.demandsignal.model.OccDemandSignalData.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
