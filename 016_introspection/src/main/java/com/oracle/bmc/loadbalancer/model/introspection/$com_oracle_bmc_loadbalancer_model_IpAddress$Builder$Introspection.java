package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loadbalancer.model.IpAddress;
import com.oracle.bmc.loadbalancer.model.ReservedIP;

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

@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_IpAddress$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_IpAddress$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        builder$METHOD$0(), // build()
        builder$METHOD$1(), // ipAddress(String)
        builder$METHOD$2(), // isPublic(Boolean)
        builder$METHOD$3(), // reservedIp(ReservedIP)
        builder$METHOD$4() // copy(IpAddress)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
            Map.of("value", Boolean.valueOf(true)));
    }
    
    public $com_oracle_bmc_loadbalancer_model_IpAddress$Builder$Introspection() {
        super(
            IpAddress.Builder.class,
            $ANNOTATION_METADATA,
            
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }
    
    /**
     * @param beanMethodIndex The method index
     * @param beanInstance The bean instance
     * @param arguments The arguments
     * @return The return value
     */
    @Override
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    protected Object dispatch(int beanMethodIndex, Object beanInstance, Object[] arguments) {
        switch (beanMethodIndex) {
            case 0: // build()
                return ((IpAddress.Builder) beanInstance).build();
                
            case 1: // ipAddress(String)
                return ((IpAddress.Builder) beanInstance).ipAddress(
                    (String) arguments[0]
                );
                
            case 2: // isPublic(Boolean)
                return ((IpAddress.Builder) beanInstance).isPublic(
                    (Boolean) arguments[0]
                );
                
            case 3: // reservedIp(ReservedIP)
                return ((IpAddress.Builder) beanInstance).reservedIp(
                    (ReservedIP) arguments[0]
                );
                
            case 4: // copy(IpAddress)
                return ((IpAddress.Builder) beanInstance).copy(
                    (IpAddress) arguments[0]
                );
                
            default:
                throw unknownDispatchAtIndexException(beanMethodIndex);
            
        }
        
    }
    
    /**
     * @param beanMethodIndex The method index
     * @return The return value
     */
    @Override
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    protected Method getTargetMethodByIndex(int beanMethodIndex) {
        switch (beanMethodIndex) {
            case 0: // build()
                return ReflectionUtils.getRequiredMethod(IpAddress.Builder.class, "build");
                
            case 1: // ipAddress(String)
                return ReflectionUtils.getRequiredMethod(IpAddress.Builder.class, "ipAddress", String.class);
                
            case 2: // isPublic(Boolean)
                return ReflectionUtils.getRequiredMethod(IpAddress.Builder.class, "isPublic", Boolean.class);
                
            case 3: // reservedIp(ReservedIP)
                return ReflectionUtils.getRequiredMethod(IpAddress.Builder.class, "reservedIp", ReservedIP.class);
                
            case 4: // copy(IpAddress)
                return ReflectionUtils.getRequiredMethod(IpAddress.Builder.class, "copy", IpAddress.class);
                
            default:
                throw unknownDispatchAtIndexException(beanMethodIndex);
        }
        
    }
    
    
    protected boolean hasConstructor() {
        return true;
    }
    
    
    @Override
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public Object instantiate() {
        return new IpAddress.Builder();
        
    }
    
    
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new IpAddress.Builder();
        
    }
    
    
    public boolean isBuildable() {
        return true;
        
    }
    
    public boolean hasBuilder() {
        return false;
        
    }
    
    
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); 
        }
    }
    
    
    // Metadata of the builder class itself, shared by every builder method
    private static DefaultAnnotationMetadata builderMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);
    }
    
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef builder$METHOD$0() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(IpAddress.class, "com.oracle.bmc.loadbalancer.model.IpAddress"), // declared type
            "build", // method name
            builderMetadata(), // annotation metadata
            null, // arguments
            0 // index
        );
        
    }
    
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef builder$METHOD$1() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(IpAddress.Builder.class, "com.oracle.bmc.loadbalancer.model.IpAddress$Builder"), // declared type
            "ipAddress", // method name
            builderMetadata(), // annotation metadata
            new Argument[]{Argument.of(String.class, "ipAddress")}, // arguments
            1 // index
        );
        
    }
    
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef builder$METHOD$2() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(IpAddress.Builder.class, "com.oracle.bmc.loadbalancer.model.IpAddress$Builder"), // declared type
            "isPublic", // method name
            builderMetadata(), // annotation metadata
            new Argument[]{Argument.of(Boolean.class, "isPublic")}, // arguments
            2 // index
        );
        
    }
    
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef builder$METHOD$3() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(IpAddress.Builder.class, "com.oracle.bmc.loadbalancer.model.IpAddress$Builder"), // declared type
            "reservedIp", // method name
            builderMetadata(), // annotation metadata
            new Argument[]{Argument.of(ReservedIP.class, "reservedIp")}, // arguments
            3 // index
        );
        
    }
    
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef builder$METHOD$4() {
        // copy(IpAddress) is additionally marked @JsonIgnore
        AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            builderMetadata(),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false)
        });
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(IpAddress.Builder.class, "com.oracle.bmc.loadbalancer.model.IpAddress$Builder"), // declared type
            "copy", // method name
            annotationMetadata, // annotation metadata
            new Argument[]{Argument.of(IpAddress.class, "model")}, // arguments
            4 // index
        );
        
    }
    
    
    
}
