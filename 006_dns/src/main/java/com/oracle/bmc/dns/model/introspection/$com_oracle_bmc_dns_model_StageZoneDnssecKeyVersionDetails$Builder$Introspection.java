package com.oracle.bmc.dns.model.introspection;

import com.oracle.bmc.dns.model.StageZoneDnssecKeyVersionDetails;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This is an auto-generated introspection class.
 *
 * @see StageZoneDnssecKeyVersionDetails.Builder
 */
@Generated(
        service = "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_StageZoneDnssecKeyVersionDetails$Builder$Introspection")
public final class $com_oracle_bmc_dns_model_StageZoneDnssecKeyVersionDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        predecessorDnssecKeyVersionUuidMethodRef(),
        copyMethodRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),

            Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),

            Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),

            false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Collections.singletonMap("value", true));
    }

    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(StageZoneDnssecKeyVersionDetails.class, "com.oracle.bmc.dns.model.StageZoneDnssecKeyVersionDetails"), "build", new DefaultAnnotationMetadata(
            Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),

            Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),

            Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
    false, false),
            null,
            0
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef predecessorDnssecKeyVersionUuidMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(StageZoneDnssecKeyVersionDetails.Builder.class, "com.oracle.bmc.dns.model.StageZoneDnssecKeyVersionDetails$Builder"), "predecessorDnssecKeyVersionUuid", new DefaultAnnotationMetadata(
            Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),

            Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),

            Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
    false, false),
            new Argument<?>[] { 
                Argument.of(String.class, "predecessorDnssecKeyVersionUuid"),
            },
            1
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(StageZoneDnssecKeyVersionDetails.Builder.class, "com.oracle.bmc.dns.model.StageZoneDnssecKeyVersionDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
            Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),

            Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),

            Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
    false, false),
                new DefaultAnnotationMetadata(
            Map.of(
 "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
 "ignored", true
)
),

            Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),

            Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),

            Map.of(
 "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
 "ignored", true
)
),
            Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
),
    false, false)
            }
),
            new Argument<?>[] { 
                Argument.of(StageZoneDnssecKeyVersionDetails.class, "model"),
            },
            2
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_dns_model_StageZoneDnssecKeyVersionDetails$Builder$Introspection() {
        super(StageZoneDnssecKeyVersionDetails.Builder.class, $ANNOTATION_METADATA
            , null
            , null
            , null
            , METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch(methodIndex) {
            
            case 0:
                return ((StageZoneDnssecKeyVersionDetails.Builder)instance).build();
            
            case 1:
                return ((StageZoneDnssecKeyVersionDetails.Builder)instance).predecessorDnssecKeyVersionUuid((String) args[0]);
            
            case 2:
                return ((StageZoneDnssecKeyVersionDetails.Builder)instance).copy((StageZoneDnssecKeyVersionDetails) args[0]);
            
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(StageZoneDnssecKeyVersionDetails.Builder.class, "build");
            
            case 1:
                return ReflectionUtils.getRequiredMethod(StageZoneDnssecKeyVersionDetails.Builder.class, "predecessorDnssecKeyVersionUuid", String.class);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(StageZoneDnssecKeyVersionDetails.Builder.class, "copy", StageZoneDnssecKeyVersionDetails.class);
            
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new StageZoneDnssecKeyVersionDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new StageZoneDnssecKeyVersionDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
