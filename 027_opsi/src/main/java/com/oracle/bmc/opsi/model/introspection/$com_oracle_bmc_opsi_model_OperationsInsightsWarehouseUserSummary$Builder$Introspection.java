package com.oracle.bmc.opsi.model.introspection;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_OperationsInsightsWarehouseUserSummary$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_OperationsInsightsWarehouseUserSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(),
operationsInsightsWarehouseIdMethodMetadata(),
idMethodMetadata(),
compartmentIdMethodMetadata(),
nameMethodMetadata(),
connectionPasswordMethodMetadata(),
isAwrDataAccessMethodMetadata(),
isEmDataAccessMethodMetadata(),
isOpsiDataAccessMethodMetadata(),
freeformTagsMethodMetadata(),
definedTagsMethodMetadata(),
systemTagsMethodMetadata(),
timeCreatedMethodMetadata(),
timeUpdatedMethodMetadata(),
lifecycleStateMethodMetadata(),
lifecycleDetailsMethodMetadata(),
copyMethodMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonPojoBuilderClassValue(), 
                    Map.of("buildMethodName", "build",
                        "withPrefix", "with")
                    );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonIgnoreClassValue(), 
                    Map.of("value", true)
                    );
    }

    // Builder annotation metadata; every method reference gets its own instance
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary"),
            "build",
            builderAnnotationMetadata(),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef operationsInsightsWarehouseIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary$Builder"),
            "operationsInsightsWarehouseId",
            builderAnnotationMetadata(),
            new Argument[]{
                Argument.of(String.class, "operationsInsightsWarehouseId")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary$Builder"),
            "id",
            builderAnnotationMetadata(),
            new Argument[]{
                Argument.of(String.class, "id")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary$Builder"),
            "compartmentId",
            builderAnnotationMetadata(),
            new Argument[]{
                Argument.of(String.class, "compartmentId")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary$Builder"),
            "name",
            builderAnnotationMetadata(),
            new Argument[]{
                Argument.of(String.class, "name")
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef connectionPasswordMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary$Builder"),
            "connectionPassword",
            builderAnnotationMetadata(),
            new Argument[]{
                Argument.of(String.class, "connectionPassword")
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isAwrDataAccessMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary$Builder"),
            "isAwrDataAccess",
            builderAnnotationMetadata(),
            new Argument[]{
                Argument.of(Boolean.class, "isAwrDataAccess")
            },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isEmDataAccessMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary$Builder"),
            "isEmDataAccess",
            builderAnnotationMetadata(),
            new Argument[]{
                Argument.of(Boolean.class, "isEmDataAccess")
            },
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isOpsiDataAccessMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary$Builder"),
            "isOpsiDataAccess",
            builderAnnotationMetadata(),
            new Argument[]{
                Argument.of(Boolean.class, "isOpsiDataAccess")
            },
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary$Builder"),
            "freeformTags",
            builderAnnotationMetadata(),
            new Argument[]{
                Argument.of(Map.class, "freeformTags", null,                    new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                })
            },
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary$Builder"),
            "definedTags",
            builderAnnotationMetadata(),
            new Argument[]{
                Argument.of(Map.class, "definedTags", null,                    new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null,
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")
                        }
                    )
                })
            },
            10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary$Builder"),
            "systemTags",
            builderAnnotationMetadata(),
            new Argument[]{
                Argument.of(Map.class, "systemTags", null,                    new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null,
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")
                        }
                    )
                })
            },
            11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary$Builder"),
            "timeCreated",
            builderAnnotationMetadata(),
            new Argument[]{
                Argument.of(java.util.Date.class, "timeCreated")
            },
            12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary$Builder"),
            "timeUpdated",
            builderAnnotationMetadata(),
            new Argument[]{
                Argument.of(java.util.Date.class, "timeUpdated")
            },
            13
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary$Builder"),
            "lifecycleState",
            builderAnnotationMetadata(),
            new Argument[]{
                Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserLifecycleState.class, "lifecycleState")
            },
            14
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary$Builder"),
            "lifecycleDetails",
            builderAnnotationMetadata(),
            new Argument[]{
                Argument.of(String.class, "lifecycleDetails")
            },
            15
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                builderAnnotationMetadata(),
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of("ignored", true)),
                    // declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                    // all stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of("ignored", true)),
                    // annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)
            ),
            new Argument[]{
                Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.class, "model")
            },
            16
        );
    }

    public $com_oracle_bmc_opsi_model_OperationsInsightsWarehouseUserSummary$Builder$Introspection() {
        super(
            com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder)target).build();
        case 1:
            return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder)target).operationsInsightsWarehouseId((String) arguments[0]);
        case 2:
            return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder)target).id((String) arguments[0]);
        case 3:
            return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder)target).compartmentId((String) arguments[0]);
        case 4:
            return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder)target).name((String) arguments[0]);
        case 5:
            return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder)target).connectionPassword((String) arguments[0]);
        case 6:
            return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder)target).isAwrDataAccess((Boolean) arguments[0]);
        case 7:
            return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder)target).isEmDataAccess((Boolean) arguments[0]);
        case 8:
            return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder)target).isOpsiDataAccess((Boolean) arguments[0]);
        case 9:
            return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder)target).freeformTags((Map) arguments[0]);
        case 10:
            return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder)target).definedTags((Map) arguments[0]);
        case 11:
            return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder)target).systemTags((Map) arguments[0]);
        case 12:
            return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder)target).timeCreated((Date) arguments[0]);
        case 13:
            return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder)target).timeUpdated((Date) arguments[0]);
        case 14:
            return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder)target).lifecycleState((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserLifecycleState) arguments[0]);
        case 15:
            return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder)target).lifecycleDetails((String) arguments[0]);
        case 16:
            return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder)target).copy((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary) arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "operationsInsightsWarehouseId", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "id", String.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "compartmentId", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "name", String.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "connectionPassword", String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "isAwrDataAccess", Boolean.class);
        case 7:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "isEmDataAccess", Boolean.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "isOpsiDataAccess", Boolean.class);
        case 9:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "freeformTags", Map.class);
        case 10:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "definedTags", Map.class);
        case 11:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "systemTags", Map.class);
        case 12:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "timeCreated", java.util.Date.class);
        case 13:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "timeUpdated", java.util.Date.class);
        case 14:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "lifecycleState", com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserLifecycleState.class);
        case 15:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "lifecycleDetails", String.class);
        case 16:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder.class, "copy", com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() { 
        return new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary.Builder();
    }
    
    public boolean isBuildable() {
        return true;
    }


    @Override
    public boolean hasBuilder() {
        return false;
    }

    private final static AnnotationClassValue jsonPojoBuilderClassValue() {
        try{
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try{
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private final static AnnotationClassValue serdeConfigClassValue() {
        try{
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private final static AnnotationClassValue jsonIgnoreClassValue() {
        try{
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
