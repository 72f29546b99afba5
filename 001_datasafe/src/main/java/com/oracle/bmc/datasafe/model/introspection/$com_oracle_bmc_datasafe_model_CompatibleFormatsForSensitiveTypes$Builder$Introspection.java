package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes;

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

import java.util.List;
import java.util.Map;

/**
 * This class contains the bean introspection data for {@link com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes$Builder}.
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_CompatibleFormatsForSensitiveTypes$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_CompatibleFormatsForSensitiveTypes$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { methodBuildMetadata(), methodFormatsForSensitiveTypeMetadata(), methodCopyMetadata() };

    public $com_oracle_bmc_datasafe_model_CompatibleFormatsForSensitiveTypes$Builder$Introspection() {
        super(com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
        switch (index) {
            case 0: {
                return ((com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes.Builder) target).build();
            }
            case 1: {
                return ((com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes.Builder) target).formatsForSensitiveType((java.util.List) args[0]);
            }
            case 2: {
                return ((com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes.Builder) target).copy((com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes) args[0]);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes.Builder.class, "build");
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes.Builder.class, "formatsForSensitiveType", java.util.List.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes.Builder.class, "copy", com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes.class);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public java.lang.Object instantiate() {
        return new com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes.Builder();
    }

    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Annotation metadata for {@link com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes$Builder}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = newBuilderAnnotationMetadata();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
                Map.of("value", Boolean.valueOf(true)));
    }

    /**
     * Creates the metadata of the builder type: {@code @JsonPOJOBuilder(withPrefix = "")}.
     */
    private static DefaultAnnotationMetadata newBuilderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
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
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes.class,"com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes"),
            "build",
            newBuilderAnnotationMetadata(),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodFormatsForSensitiveTypeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes.Builder.class,"com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes$Builder"),
            "formatsForSensitiveType",
            newBuilderAnnotationMetadata(),
            new Argument[] { Argument.of(java.util.List.class, "formatsForSensitiveType", null, new Argument[] { Argument.of(com.oracle.bmc.datasafe.model.FormatsForSensitiveType.class, "E") }) },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes.Builder.class,"com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes$Builder"),
            "copy",
            // builder type metadata combined with the method's @JsonIgnore
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                newBuilderAnnotationMetadata(),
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
            new Argument[] { Argument.of(com.oracle.bmc.datasafe.model.CompatibleFormatsForSensitiveTypes.class, "model") },
            2
        );
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath.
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
