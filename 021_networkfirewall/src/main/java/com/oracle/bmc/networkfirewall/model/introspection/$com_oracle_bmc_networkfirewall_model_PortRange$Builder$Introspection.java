package com.oracle.bmc.networkfirewall.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_PortRange$Builder$Introspection"
)
public final class $com_oracle_bmc_networkfirewall_model_PortRange$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
           $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 

                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false 
            );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName",
        "build","withPrefix",
        "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",
        true));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.PortRange.class, "com.oracle.bmc.networkfirewall.model.PortRange"),
            "build",
            $com_oracle_bmc_networkfirewall_model_PortRange$Builder$Introspection.$ANNOTATION_METADATA,
            null,
            0
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef minimumPortMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.PortRange.Builder.class, "com.oracle.bmc.networkfirewall.model.PortRange$Builder"),
            "minimumPort",
            $com_oracle_bmc_networkfirewall_model_PortRange$Builder$Introspection.$ANNOTATION_METADATA,
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.Integer.class, "minimumPort")
            },
            1
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef maximumPortMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.PortRange.Builder.class, "com.oracle.bmc.networkfirewall.model.PortRange$Builder"),
            "maximumPort",
            $com_oracle_bmc_networkfirewall_model_PortRange$Builder$Introspection.$ANNOTATION_METADATA,
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.Integer.class, "maximumPort")
            },
            2
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.PortRange.Builder.class, "com.oracle.bmc.networkfirewall.model.PortRange$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                $com_oracle_bmc_networkfirewall_model_PortRange$Builder$Introspection.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
                    )
                    ,
                    Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
                    )
                    ,
                    
                    Map.<String, List<String>>of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false)),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.PortRange.class, "model")
            },
            3
        );
    }

    public $com_oracle_bmc_networkfirewall_model_PortRange$Builder$Introspection() {
        super(com.oracle.bmc.networkfirewall.model.PortRange.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    protected Object dispatch(int methodIndex, Object instance, Object[] argumentValues) {
        switch (methodIndex) {
                case 0:
                    return ((com.oracle.bmc.networkfirewall.model.PortRange.Builder)instance).build();
                case 1:
                    return ((com.oracle.bmc.networkfirewall.model.PortRange.Builder)instance).minimumPort((java.lang.Integer)argumentValues[0]);
                case 2:
                    return ((com.oracle.bmc.networkfirewall.model.PortRange.Builder)instance).maximumPort((java.lang.Integer)argumentValues[0]);
                case 3:
                    return ((com.oracle.bmc.networkfirewall.model.PortRange.Builder)instance).copy((com.oracle.bmc.networkfirewall.model.PortRange)argumentValues[0]);
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.PortRange.Builder.class, "build" 
);
                case 1:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.PortRange.Builder.class, "minimumPort" 
, java.lang.Integer.class);
                case 2:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.PortRange.Builder.class, "maximumPort" 
, java.lang.Integer.class);
                case 3:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.PortRange.Builder.class, "copy" 
, com.oracle.bmc.networkfirewall.model.PortRange.class);
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
            return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.networkfirewall.model.PortRange.Builder();
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.networkfirewall.model.PortRange.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        methodReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(),minimumPortMethodRef(),maximumPortMethodRef(),copyMethodRef()};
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
