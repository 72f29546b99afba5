package com.oracle.bmc.demandsignal.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.demandsignal.model.introspection.$com_oracle_bmc_demandsignal_model_CreateOccDemandSignalDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_demandsignal_model_CreateOccDemandSignalDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] $METHODS_REFERENCES =  {$method$build$metadata(), $method$displayName$metadata(), $method$occDemandSignals$metadata(), $method$isActive$metadata(), $method$compartmentId$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$copy$metadata()} ;

    /**
     * Type annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
            Map.of(
                "buildMethodName","build",
                "withPrefix","with"
            ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
            Map.of(
                "value",true
            ));
    }

    
    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.class, "com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            null, 0);
    }

    private static BeanMethodRef $method$displayName$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder.class, "com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(String.class, "displayName")
            },
            1);
    }

    private static BeanMethodRef $method$occDemandSignals$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder.class, "com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails$Builder"),
            "occDemandSignals",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(java.util.List.class, "occDemandSignals",null,new Argument[] {
                    Argument.of(com.oracle.bmc.demandsignal.model.OccDemandSignalData.class, "E")
                })
            },
            2);
    }

    private static BeanMethodRef $method$isActive$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder.class, "com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails$Builder"),
            "isActive",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(Boolean.class, "isActive")
            },
            3);
    }

    private static BeanMethodRef $method$compartmentId$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder.class, "com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(String.class, "compartmentId")
            },
            4);
    }

    private static BeanMethodRef $method$freeformTags$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder.class, "com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(java.util.Map.class, "freeformTags",null,new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                })
            },
            5);
    }

    private static BeanMethodRef $method$definedTags$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder.class, "com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(java.util.Map.class, "definedTags",null,new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(java.util.Map.class, "V",null,new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
                })
            },
            6);
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder.class, "com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.class, "model")
            },
            7);
    }

    
    /**
     * Constructor.
     */
    public $com_oracle_bmc_demandsignal_model_CreateOccDemandSignalDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);        
    }

    /* (non-javadoc)
     * @see io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference#dispatch(int, java.lang.Object, Object[])
     */
    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
             case 0:
                return ((com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder) instance).build(
);
case 1:
                return ((com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder) instance).displayName(
(java.lang.String) arguments[0]
);
case 2:
                return ((com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder) instance).occDemandSignals(
(java.util.List) arguments[0]
);
case 3:
                return ((com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder) instance).isActive(
(java.lang.Boolean) arguments[0]
);
case 4:
                return ((com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder) instance).compartmentId(
(java.lang.String) arguments[0]
);
case 5:
                return ((com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder) instance).freeformTags(
(java.util.Map) arguments[0]
);
case 6:
                return ((com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder) instance).definedTags(
(java.util.Map) arguments[0]
);
case 7:
                return ((com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder) instance).copy(
(com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails) arguments[0]
);
                }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
     * Optimized method lookup by index.
     *
     * @param methodIndex The method index
     * @return The target method.
     */
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
             case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder.class, "build"
);
case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder.class, "displayName"
,
java.lang.String.class
);
case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder.class, "occDemandSignals"
,
java.util.List.class
);
case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder.class, "isActive"
,
java.lang.Boolean.class
);
case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder.class, "compartmentId"
,
java.lang.String.class
);
case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder.class, "freeformTags"
,
java.util.Map.class
);
case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder.class, "definedTags"
,
java.util.Map.class
);
case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder.class, "copy"
,
com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.class
);
                }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /* (non-javadoc)
     * @see io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference#hasConstructor()
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /* (non-javadoc)
     * @see io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference#instantiate()
     */
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder(
);
    }

    /* (non-javadoc)
     * @see io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference#instantiateInternal(Object[])
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.demandsignal.model.CreateOccDemandSignalDetails.Builder(
);
    }

    /* (non-javadoc)
     * @see io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference#isBuildable()
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /* (non-javadoc)
     * @see io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference#hasBuilder()
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
