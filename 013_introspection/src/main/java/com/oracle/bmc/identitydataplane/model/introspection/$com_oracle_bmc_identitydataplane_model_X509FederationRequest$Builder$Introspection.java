package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydataplane.model.X509FederationRequest;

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

/**
 * AOT Bean introspection.
 *
 */
@Generated(
        service = "com.oracle.bmc.identitydataplane.model.introspection.$com_oracle_bmc_identitydataplane_model_X509FederationRequest$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydataplane_model_X509FederationRequest$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(), $method$certificate$metadata(), $method$publicKey$metadata(), $method$intermediateCertificates$metadata(), $method$copy$metadata()};
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
    
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }
    
    
    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
            Argument.of(X509FederationRequest.class, "com.oracle.bmc.identitydataplane.model.X509FederationRequest"), 
            "build", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            null, 
            0
        );
    }

    private static BeanMethodRef $method$certificate$metadata() {
        return new BeanMethodRef(
            Argument.of(X509FederationRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.X509FederationRequest$Builder"), 
            "certificate", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[] {
                Argument.of(String.class, "certificate")
            }, 
            1
        );
    }

    private static BeanMethodRef $method$publicKey$metadata() {
        return new BeanMethodRef(
            Argument.of(X509FederationRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.X509FederationRequest$Builder"), 
            "publicKey", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[] {
                Argument.of(String.class, "publicKey")
            }, 
            2
        );
    }

    private static BeanMethodRef $method$intermediateCertificates$metadata() {
        return new BeanMethodRef(
            Argument.of(X509FederationRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.X509FederationRequest$Builder"), 
            "intermediateCertificates", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[] {
                Argument.of(List.class, "intermediateCertificates", null, new Argument[] {Argument.of(String.class, "E")})
            }, 
            3
        );
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
            Argument.of(X509FederationRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.X509FederationRequest$Builder"), 
            "copy", 
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ), 
            new Argument[] {
                Argument.of(X509FederationRequest.class, "model")
            }, 
            4
        );
    }
    
    public $com_oracle_bmc_identitydataplane_model_X509FederationRequest$Builder$Introspection() {
        super(
            X509FederationRequest.Builder.class, 
            $ANNOTATION_METADATA, 
            null, 
            null, 
            null, 
            $METHODS_REFERENCES
        );
    }
    
    @Override
    protected final Object dispatch(int methodIndex, Object bean, Object[] args) {
        switch (methodIndex) {
            case 0: return ((X509FederationRequest.Builder) bean).build();
            case 1: return ((X509FederationRequest.Builder) bean).certificate((String) args[0]);
            case 2: return ((X509FederationRequest.Builder) bean).publicKey((String) args[0]);
            case 3: return ((X509FederationRequest.Builder) bean).intermediateCertificates((List) args[0]);
            case 4: return ((X509FederationRequest.Builder) bean).copy((X509FederationRequest) args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(X509FederationRequest.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(X509FederationRequest.Builder.class, "certificate", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(X509FederationRequest.Builder.class, "publicKey", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(X509FederationRequest.Builder.class, "intermediateCertificates", List.class);
            case 4: return ReflectionUtils.getRequiredMethod(X509FederationRequest.Builder.class, "copy", X509FederationRequest.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected final boolean hasConstructor() {
        return true;
    }
    
    @Override
    public final Object instantiate() {
        return new X509FederationRequest.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new X509FederationRequest.Builder();
    }
    
    @Override
    public final boolean isBuildable() {
        return true;
    }
    
    @Override
    public final boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
