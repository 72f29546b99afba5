package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.optimizer.model.ProfileLevelCollection;
import com.oracle.bmc.optimizer.model.ProfileLevelSummary;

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

@Generated(service = "com.oracle.bmc.optimizer.model.introspection.$com_oracle_bmc_optimizer_model_ProfileLevelCollection$Builder$Introspection")
public final class $com_oracle_bmc_optimizer_model_ProfileLevelCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        $METHOD_REF_com_oracle_bmc_optimizer_model_ProfileLevelCollection$Builder_build(),
        $METHOD_REF_com_oracle_bmc_optimizer_model_ProfileLevelCollection$Builder_items(),
        $METHOD_REF_com_oracle_bmc_optimizer_model_ProfileLevelCollection$Builder_copy(),
    };
    public final static AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false);
    /* @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "with") defaults */
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    /* @JsonIgnore(value = true)*/
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    /**
     * Reference for method: build
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_REF_com_oracle_bmc_optimizer_model_ProfileLevelCollection$Builder_build() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(ProfileLevelCollection.class, "com.oracle.bmc.optimizer.model.ProfileLevelCollection"),
            // method name
            "build",
            // annotation metadata
            new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false),
            // argument types
            null, 0
            );
    }

    /**
     * Reference for method: items
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_REF_com_oracle_bmc_optimizer_model_ProfileLevelCollection$Builder_items() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(ProfileLevelCollection.Builder.class, "com.oracle.bmc.optimizer.model.ProfileLevelCollection$Builder"),
            // method name
            "items",
            // annotation metadata
            new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false),
            // argument types
            new Argument<?>[] {
                Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(ProfileLevelSummary.class, "E"))
            }, 1
            );
    }

    /**
     * Reference for method: copy
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_REF_com_oracle_bmc_optimizer_model_ProfileLevelCollection$Builder_copy() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(ProfileLevelCollection.Builder.class, "com.oracle.bmc.optimizer.model.ProfileLevelCollection$Builder"),
            // method name
            "copy",
            // annotation metadata
            new AnnotationMetadataHierarchy(
               new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false), new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                )
            ),
            false,
            false)
            ),
            // argument types
            new Argument<?>[] {
                Argument.of(ProfileLevelCollection.class, "model")
            }, 2
            );
    }

    public $com_oracle_bmc_optimizer_model_ProfileLevelCollection$Builder$Introspection() {
        super(ProfileLevelCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target,  Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((ProfileLevelCollection.Builder)target).build();
            case 1: return ((ProfileLevelCollection.Builder)target).items((List<ProfileLevelSummary>)arguments[0]);
            case 2: return ((ProfileLevelCollection.Builder)target).copy((ProfileLevelCollection)arguments[0]);
            default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ProfileLevelCollection.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(ProfileLevelCollection.Builder.class, "items", List.class);
            case 2: return ReflectionUtils.getRequiredMethod(ProfileLevelCollection.Builder.class, "copy", ProfileLevelCollection.class);
            default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() { return true; }

    @Override
    public Object instantiate() {return new ProfileLevelCollection.Builder();}

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ProfileLevelCollection.Builder();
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
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");

        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");

        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");

        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");

        }
    }
}
