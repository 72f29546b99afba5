package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails;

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
 * $com_oracle_bmc_vnmonitoring_model_UpdateByoipRangeDetails$Builder$Introspection - A bean introspection reference for {@link com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails.Builder}.
 *
 **/
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UpdateByoipRangeDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_UpdateByoipRangeDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
);

    static {
        
        // ANNOTATION_DEFAULTS
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "buildMethodName", "build", 
                        "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of(
                        "value", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    
    // 0: build()com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails
    $method$build$metadata(),
    // 1: definedTags(java.util.Map)com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails$Builder
    $method$definedTags$metadata(),
    // 2: displayName(java.lang.String)com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails$Builder
    $method$displayName$metadata(),
    // 3: freeformTags(java.util.Map)com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails$Builder
    $method$freeformTags$metadata(),
    // 4: copy(com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails)com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails$Builder
    $method$copy$metadata(),
    };
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateByoipRangeDetails.class, "com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails"),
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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
),
            null,
            0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateByoipRangeDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
),
            new Argument[]{Argument.of(Map.class, "definedTags", null,
                    new Argument[]{Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null,
                                    new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
            1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateByoipRangeDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
),
            new Argument[]{Argument.of(String.class, "displayName")},
            2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateByoipRangeDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
),
            new Argument[]{Argument.of(Map.class, "freeformTags", null,
                    new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
            3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateByoipRangeDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
),
new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
)
}),
            new Argument[]{Argument.of(UpdateByoipRangeDetails.class, "model")},
            4
        );
    }
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_vnmonitoring_model_UpdateByoipRangeDetails$Builder$Introspection() {
            super(
                UpdateByoipRangeDetails.Builder.class
                ,
                // ANNOTATION_METADATA
                $ANNOTATION_METADATA
                ,
                // INDEX_SETS
                null
                ,
                // POJO_PROPERTIES_BY_NAME
                null
                ,
                // POJO_PROPERTIES_BY_INDEX
                null,
                // BEAN_METHODS
                $METHODS_REFERENCES
            );
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails.Builder(
);
    }
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    @Override
    protected Object dispatch(int methodIndex, Object objectTarget, Object[] args) {
        switch(methodIndex) {
        case 0:
            // 0: build()com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails
            return ((com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails.Builder) objectTarget).build(
            );
        case 1:
            // 1: definedTags(java.util.Map)com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails$Builder
            return ((com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails.Builder) objectTarget).definedTags((java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>)(args[0])
            );
        case 2:
            // 2: displayName(java.lang.String)com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails$Builder
            return ((com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails.Builder) objectTarget).displayName((java.lang.String)(args[0])
            );
        case 3:
            // 3: freeformTags(java.util.Map)com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails$Builder
            return ((com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails.Builder) objectTarget).freeformTags((java.util.Map<java.lang.String,java.lang.String>)(args[0])
            );
        case 4:
            // 4: copy(com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails)com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails$Builder
            return ((com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails.Builder) objectTarget).copy((com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails)(args[0])
            );
        default:
             throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        case 0:
            // 0: build()com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails.Builder.class       , "build"
   );
        case 1:
            // 1: definedTags(java.util.Map)com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails$Builder
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails.Builder.class       , "definedTags"
 , java.util.Map.class   );
        case 2:
            // 2: displayName(java.lang.String)com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails$Builder
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails.Builder.class       , "displayName"
 , java.lang.String.class   );
        case 3:
            // 3: freeformTags(java.util.Map)com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails$Builder
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails.Builder.class       , "freeformTags"
 , java.util.Map.class   );
        case 4:
            // 4: copy(com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails)com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails$Builder
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails.Builder.class       , "copy"
 , com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails.class   );
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    /**
     * Instantiates a new {@link com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails.Builder}.
     *
     * @return The new builder
     */
    @Override
    public Object instantiate(
    
    ) {
        return new com.oracle.bmc.vnmonitoring.model.UpdateByoipRangeDetails.Builder(
        
        );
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

}
