package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydataplane.model.OnBehalfOfRequest;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link OnBehalfOfRequest.Builder}
 */
@Generated(service = "com.oracle.bmc.identitydataplane.model.introspection.$com_oracle_bmc_identitydataplane_model_OnBehalfOfRequest$Builder$Introspection")
@SuppressWarnings({"unchecked"})
public final class $com_oracle_bmc_identitydataplane_model_OnBehalfOfRequest$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        requestHeadersMethodMetadata(),
        targetServiceNameMethodMetadata(),
        oboTokenMethodMetadata(),
        expirationMethodMetadata(),
        copyMethodMetadata(),
    };
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
    )),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        ),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        )),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        ),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        )),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
        false,
        false);
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type */
            io.micronaut.core.type.Argument.of(OnBehalfOfRequest.class, "com.oracle.bmc.identitydataplane.model.OnBehalfOfRequest"),
            /* Method Name */
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
            )),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false),
            /* Arguments */
            null,
            /* Index */
            0
        );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef requestHeadersMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type */
            io.micronaut.core.type.Argument.of(OnBehalfOfRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.OnBehalfOfRequest$Builder"),
            /* Method Name */
            "requestHeaders",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
            )),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false),
            /* Arguments */
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(Map.class, "requestHeaders", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(List.class, "V", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "E")})})
            },
            /* Index */
            1
        );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef targetServiceNameMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type */
            io.micronaut.core.type.Argument.of(OnBehalfOfRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.OnBehalfOfRequest$Builder"),
            /* Method Name */
            "targetServiceName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
            )),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false),
            /* Arguments */
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "targetServiceName")
            },
            /* Index */
            2
        );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef oboTokenMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type */
            io.micronaut.core.type.Argument.of(OnBehalfOfRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.OnBehalfOfRequest$Builder"),
            /* Method Name */
            "oboToken",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
            )),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false),
            /* Arguments */
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "oboToken")
            },
            /* Index */
            3
        );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef expirationMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type */
            io.micronaut.core.type.Argument.of(OnBehalfOfRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.OnBehalfOfRequest$Builder"),
            /* Method Name */
            "expiration",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
            )),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false),
            /* Arguments */
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "expiration")
            },
            /* Index */
            4
        );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type */
            io.micronaut.core.type.Argument.of(OnBehalfOfRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.OnBehalfOfRequest$Builder"),
            /* Method Name */
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
            )),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false),
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                )),
                false,
                false)),
            /* Arguments */
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(OnBehalfOfRequest.class, "model")
            },
            /* Index */
            5
        );
    }
    
    /**
     * <p>Constructor for instantiating via introspection.</p>
     */
    public $com_oracle_bmc_identitydataplane_model_OnBehalfOfRequest$Builder$Introspection() {
        super(
            /* Qualified Bean Type */
            OnBehalfOfRequest.Builder.class,
            /* Annotation Metadata */
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            /* Method References */
            METHODS_REFERENCES);
        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
                case 0:
                    return ((OnBehalfOfRequest.Builder) target).build();
                case 1:
                    return ((OnBehalfOfRequest.Builder) target).requestHeaders((Map<String, List<String>>) arguments[0]);
                case 2:
                    return ((OnBehalfOfRequest.Builder) target).targetServiceName((String) arguments[0]);
                case 3:
                    return ((OnBehalfOfRequest.Builder) target).oboToken((String) arguments[0]);
                case 4:
                    return ((OnBehalfOfRequest.Builder) target).expiration((String) arguments[0]);
                case 5:
                    return ((OnBehalfOfRequest.Builder) target).copy((OnBehalfOfRequest) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(OnBehalfOfRequest.Builder.class, "build");
                case 1:
                    return ReflectionUtils.getRequiredMethod(OnBehalfOfRequest.Builder.class, "requestHeaders", Map.class);
                case 2:
                    return ReflectionUtils.getRequiredMethod(OnBehalfOfRequest.Builder.class, "targetServiceName", String.class);
                case 3:
                    return ReflectionUtils.getRequiredMethod(OnBehalfOfRequest.Builder.class, "oboToken", String.class);
                case 4:
                    return ReflectionUtils.getRequiredMethod(OnBehalfOfRequest.Builder.class, "expiration", String.class);
                case 5:
                    return ReflectionUtils.getRequiredMethod(OnBehalfOfRequest.Builder.class, "copy", OnBehalfOfRequest.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override()
    protected boolean hasConstructor() {
        return true;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object instantiate() {
        return new OnBehalfOfRequest.Builder();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new OnBehalfOfRequest.Builder();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override()
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> loadJsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
