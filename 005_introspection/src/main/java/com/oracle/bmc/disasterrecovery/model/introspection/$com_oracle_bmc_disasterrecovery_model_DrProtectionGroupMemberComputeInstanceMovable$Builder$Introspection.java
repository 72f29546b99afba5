package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.ComputeInstanceMovableFileSystemOperation;
import com.oracle.bmc.disasterrecovery.model.ComputeInstanceMovableVnicMapping;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceMovable;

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
                "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberComputeInstanceMovable$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberComputeInstanceMovable$Builder$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberComputeInstanceMovable$Builder$Introspection.$method$build$metadata(), $com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberComputeInstanceMovable$Builder$Introspection.$method$memberId$metadata(), $com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberComputeInstanceMovable$Builder$Introspection.$method$isRetainFaultDomain$metadata(), $com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberComputeInstanceMovable$Builder$Introspection.$method$destinationCapacityReservationId$metadata(), $com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberComputeInstanceMovable$Builder$Introspection.$method$vnicMappings$metadata(), $com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberComputeInstanceMovable$Builder$Introspection.$method$destinationCompartmentId$metadata(), $com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberComputeInstanceMovable$Builder$Introspection.$method$destinationDedicatedVmHostId$metadata(), $com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberComputeInstanceMovable$Builder$Introspection.$method$fileSystemOperations$metadata(), $com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberComputeInstanceMovable$Builder$Introspection.$method$copy$metadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DrProtectionGroupMemberComputeInstanceMovable.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceMovable"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$memberId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DrProtectionGroupMemberComputeInstanceMovable.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceMovable$Builder"), "memberId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "memberId")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isRetainFaultDomain$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DrProtectionGroupMemberComputeInstanceMovable.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceMovable$Builder"), "isRetainFaultDomain", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isRetainFaultDomain")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$destinationCapacityReservationId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DrProtectionGroupMemberComputeInstanceMovable.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceMovable$Builder"), "destinationCapacityReservationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "destinationCapacityReservationId")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$vnicMappings$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DrProtectionGroupMemberComputeInstanceMovable.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceMovable$Builder"), "vnicMappings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "vnicMappings", null, new Argument[]{Argument.of(ComputeInstanceMovableVnicMapping.class, "E")})}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$destinationCompartmentId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DrProtectionGroupMemberComputeInstanceMovable.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceMovable$Builder"), "destinationCompartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "destinationCompartmentId")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$destinationDedicatedVmHostId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DrProtectionGroupMemberComputeInstanceMovable.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceMovable$Builder"), "destinationDedicatedVmHostId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "destinationDedicatedVmHostId")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$fileSystemOperations$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DrProtectionGroupMemberComputeInstanceMovable.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceMovable$Builder"), "fileSystemOperations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "fileSystemOperations", null, new Argument[]{Argument.of(ComputeInstanceMovableFileSystemOperation.class, "E")})}, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DrProtectionGroupMemberComputeInstanceMovable.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceMovable$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(DrProtectionGroupMemberComputeInstanceMovable.class, "model")}, 8);
    }

    public $com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberComputeInstanceMovable$Builder$Introspection() {
        super(DrProtectionGroupMemberComputeInstanceMovable.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object object, Object[] objectArray) {
        switch (index) {
            case 0: {
                return ((DrProtectionGroupMemberComputeInstanceMovable.Builder)object).build();
            }
            case 1: {
                return ((DrProtectionGroupMemberComputeInstanceMovable.Builder)object).memberId((String)objectArray[0]);
            }
            case 2: {
                return ((DrProtectionGroupMemberComputeInstanceMovable.Builder)object).isRetainFaultDomain((Boolean)objectArray[0]);
            }
            case 3: {
                return ((DrProtectionGroupMemberComputeInstanceMovable.Builder)object).destinationCapacityReservationId((String)objectArray[0]);
            }
            case 4: {
                return ((DrProtectionGroupMemberComputeInstanceMovable.Builder)object).vnicMappings((List)objectArray[0]);
            }
            case 5: {
                return ((DrProtectionGroupMemberComputeInstanceMovable.Builder)object).destinationCompartmentId((String)objectArray[0]);
            }
            case 6: {
                return ((DrProtectionGroupMemberComputeInstanceMovable.Builder)object).destinationDedicatedVmHostId((String)objectArray[0]);
            }
            case 7: {
                return ((DrProtectionGroupMemberComputeInstanceMovable.Builder)object).fileSystemOperations((List)objectArray[0]);
            }
            case 8: {
                return ((DrProtectionGroupMemberComputeInstanceMovable.Builder)object).copy((DrProtectionGroupMemberComputeInstanceMovable)objectArray[0]);
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstanceMovable.Builder.class, "build", new Class[0]);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstanceMovable.Builder.class, "memberId", new Class[]{String.class});
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstanceMovable.Builder.class, "isRetainFaultDomain", new Class[]{Boolean.class});
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstanceMovable.Builder.class, "destinationCapacityReservationId", new Class[]{String.class});
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstanceMovable.Builder.class, "vnicMappings", new Class[]{List.class});
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstanceMovable.Builder.class, "destinationCompartmentId", new Class[]{String.class});
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstanceMovable.Builder.class, "destinationDedicatedVmHostId", new Class[]{String.class});
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstanceMovable.Builder.class, "fileSystemOperations", new Class[]{List.class});
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstanceMovable.Builder.class, "copy", new Class[]{DrProtectionGroupMemberComputeInstanceMovable.class});
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new DrProtectionGroupMemberComputeInstanceMovable.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] objectArray) {
        return new DrProtectionGroupMemberComputeInstanceMovable.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }
}
