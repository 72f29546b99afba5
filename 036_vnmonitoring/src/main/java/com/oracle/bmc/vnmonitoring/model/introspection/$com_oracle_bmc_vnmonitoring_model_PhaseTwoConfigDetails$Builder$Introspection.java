package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails;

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
 * Bean introspection for {@link PhaseTwoConfigDetails.Builder}, used to instantiate the builder and
 * invoke its methods without reflection.
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_PhaseTwoConfigDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_PhaseTwoConfigDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    
    public $com_oracle_bmc_vnmonitoring_model_PhaseTwoConfigDetails$Builder$Introspection() {
        super(PhaseTwoConfigDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }
    
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
        case 0: return ((PhaseTwoConfigDetails.Builder)target).build();
        case 1: return ((PhaseTwoConfigDetails.Builder)target).isCustomPhaseTwoConfig((Boolean) args[0]);
        case 2: return ((PhaseTwoConfigDetails.Builder)target).authenticationAlgorithm((PhaseTwoConfigDetails.AuthenticationAlgorithm) args[0]);
        case 3: return ((PhaseTwoConfigDetails.Builder)target).encryptionAlgorithm((PhaseTwoConfigDetails.EncryptionAlgorithm) args[0]);
        case 4: return ((PhaseTwoConfigDetails.Builder)target).lifetimeInSeconds((Integer) args[0]);
        case 5: return ((PhaseTwoConfigDetails.Builder)target).isPfsEnabled((Boolean) args[0]);
        case 6: return ((PhaseTwoConfigDetails.Builder)target).pfsDhGroup((PhaseTwoConfigDetails.PfsDhGroup) args[0]);
        case 7: return ((PhaseTwoConfigDetails.Builder)target).copy((PhaseTwoConfigDetails) args[0]);
        default: throw unknownDispatchAtIndexException(index);
        }
    }
        
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
        
        case 0: return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.Builder.class, "build");
        
        case 1: return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.Builder.class, "isCustomPhaseTwoConfig", Boolean.class);
        
        case 2: return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.Builder.class, "authenticationAlgorithm", PhaseTwoConfigDetails.AuthenticationAlgorithm.class);
        
        case 3: return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.Builder.class, "encryptionAlgorithm", PhaseTwoConfigDetails.EncryptionAlgorithm.class);
        
        case 4: return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.Builder.class, "lifetimeInSeconds", Integer.class);
        
        case 5: return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.Builder.class, "isPfsEnabled", Boolean.class);
        
        case 6: return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.Builder.class, "pfsDhGroup", PhaseTwoConfigDetails.PfsDhGroup.class);
        
        case 7: return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.Builder.class, "copy", PhaseTwoConfigDetails.class);
        default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    

    @Override
    public Object instantiate() {
        return new PhaseTwoConfigDetails.Builder();
    }

    /**
     * Instantiates a bean of type {@link com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails.Builder} using its no-argument constructor.
     * @param arguments Ignored
     * @return The instantiated instance
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new PhaseTwoConfigDetails.Builder();
    }
    

    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    /**
     * Reference for ExecutableMethod build.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PhaseTwoConfigDetails.class, "com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails"),
            "build",
            
            new DefaultAnnotationMetadata(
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
                false,
                false
            ),
            null,
            0
        );
    }
    /**
     * Reference for ExecutableMethod isCustomPhaseTwoConfig.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef isCustomPhaseTwoConfigMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PhaseTwoConfigDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails$Builder"),
            "isCustomPhaseTwoConfig",
            
            new DefaultAnnotationMetadata(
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
                false,
                false
            ),
            new Argument[] {Argument.of(Boolean.class, "isCustomPhaseTwoConfig")},
            1
        );
    }
    /**
     * Reference for ExecutableMethod authenticationAlgorithm.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef authenticationAlgorithmMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PhaseTwoConfigDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails$Builder"),
            "authenticationAlgorithm",
            
            new DefaultAnnotationMetadata(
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
                false,
                false
            ),
            new Argument[] {Argument.of(PhaseTwoConfigDetails.AuthenticationAlgorithm.class, "authenticationAlgorithm")},
            2
        );
    }
    /**
     * Reference for ExecutableMethod encryptionAlgorithm.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef encryptionAlgorithmMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PhaseTwoConfigDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails$Builder"),
            "encryptionAlgorithm",
            
            new DefaultAnnotationMetadata(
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
                false,
                false
            ),
            new Argument[] {Argument.of(PhaseTwoConfigDetails.EncryptionAlgorithm.class, "encryptionAlgorithm")},
            3
        );
    }
    /**
     * Reference for ExecutableMethod lifetimeInSeconds.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef lifetimeInSecondsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PhaseTwoConfigDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails$Builder"),
            "lifetimeInSeconds",
            
            new DefaultAnnotationMetadata(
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
                false,
                false
            ),
            new Argument[] {Argument.of(Integer.class, "lifetimeInSeconds")},
            4
        );
    }
    /**
     * Reference for ExecutableMethod isPfsEnabled.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef isPfsEnabledMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PhaseTwoConfigDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails$Builder"),
            "isPfsEnabled",
            
            new DefaultAnnotationMetadata(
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
                false,
                false
            ),
            new Argument[] {Argument.of(Boolean.class, "isPfsEnabled")},
            5
        );
    }
    /**
     * Reference for ExecutableMethod pfsDhGroup.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef pfsDhGroupMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PhaseTwoConfigDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails$Builder"),
            "pfsDhGroup",
            
            new DefaultAnnotationMetadata(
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
                false,
                false
            ),
            new Argument[] {Argument.of(PhaseTwoConfigDetails.PfsDhGroup.class, "pfsDhGroup")},
            6
        );
    }
    /**
     * Reference for ExecutableMethod copy.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PhaseTwoConfigDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails$Builder"),
            "copy",
            
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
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
                    false,
                    false
                ),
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
                    false,
                    false
                )
            ),
            
            new Argument[] {Argument.of(PhaseTwoConfigDetails.class, "model")},
            7
        );
    }
    /**
     * Annotation metadata of the introspected builder type.
     */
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
                false,
                false
    );


    static {
        // registers annotation defaults for com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonPOJOBuilder(), Map.of("buildMethodName", "build", "withPrefix", "with"));

        // registers the annotation types com.fasterxml.jackson.annotation.JacksonAnnotation and io.micronaut.serde.config.annotation.SerdeConfig
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    
        // registers annotation defaults for com.fasterxml.jackson.annotation.JsonIgnore
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonIgnore(), Map.of("value", Boolean.valueOf(true)));
    
    }

    /**
     * Lists all bean method references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodMetadata(),isCustomPhaseTwoConfigMethodMetadata(),authenticationAlgorithmMethodMetadata(),encryptionAlgorithmMethodMetadata(),lifetimeInSecondsMethodMetadata(),isPfsEnabledMethodMetadata(),pfsDhGroupMethodMetadata(),copyMethodMetadata(),
    };

    /**
     * Returns the annotation class value for the annotation, falling back to its class name.
     */
    private static final AnnotationClassValue classValueJsonPOJOBuilder() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }

    }
    /**
     * Returns the annotation class value for the annotation, falling back to its class name.
     */
    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

    }
    /**
     * Returns the annotation class value for the annotation, falling back to its class name.
     */
    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

    }
    /**
     * Returns the annotation class value for the annotation, falling back to its class name.
     */
    private static final AnnotationClassValue classValueJsonIgnore() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }

    }
}
