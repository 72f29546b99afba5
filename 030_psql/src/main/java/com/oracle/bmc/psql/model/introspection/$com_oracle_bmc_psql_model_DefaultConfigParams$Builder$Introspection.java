package com.oracle.bmc.psql.model.introspection;

import com.oracle.bmc.psql.model.DefaultConfigParams;
import com.oracle.bmc.psql.model.DefaultConfigParams.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection reference for com.oracle.bmc.psql.model.DefaultConfigParams.Builder
 */
@Generated(service = "com.oracle.bmc.psql.model.introspection.$com_oracle_bmc_psql_model_DefaultConfigParams$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_psql_model_DefaultConfigParams$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DefaultConfigParams.Builder> {
    private static final BeanMethodRef[] METHOD_REFERENCES = {
            buildMethodMetadata(),
            configKeyMethodMetadata(),
            defaultConfigValueMethodMetadata(),
            allowedValuesMethodMetadata(),
            isRestartRequiredMethodMetadata(),
            dataTypeMethodMetadata(),
            isOverridableMethodMetadata(),
            descriptionMethodMetadata(),
            copyMethodMetadata(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations (annotation-> values map)
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // Declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // Annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        // Has property expressions
        false,
        // Has evaluated expressions
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(), 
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
    
    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(Argument.of(DefaultConfigParams.class, "com.oracle.bmc.psql.model.DefaultConfigParams"), "build",
            // Annotation Metadata
            new DefaultAnnotationMetadata(
            // Declared annotations (annotation-> values map)
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // Has property expressions
            false,
            // Has evaluated expressions
            false
        ),
            null,
            0
        );
    }
    private static BeanMethodRef configKeyMethodMetadata() {
        return new BeanMethodRef(Argument.of(DefaultConfigParams.Builder.class, "com.oracle.bmc.psql.model.DefaultConfigParams$Builder"), "configKey",
            // Annotation Metadata
            new DefaultAnnotationMetadata(
            // Declared annotations (annotation-> values map)
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // Has property expressions
            false,
            // Has evaluated expressions
            false
        ),
        new Argument[] {
            Argument.of(String.class, "configKey")},
            1
        );
    }
    private static BeanMethodRef defaultConfigValueMethodMetadata() {
        return new BeanMethodRef(Argument.of(DefaultConfigParams.Builder.class, "com.oracle.bmc.psql.model.DefaultConfigParams$Builder"), "defaultConfigValue",
            // Annotation Metadata
            new DefaultAnnotationMetadata(
            // Declared annotations (annotation-> values map)
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // Has property expressions
            false,
            // Has evaluated expressions
            false
        ),
        new Argument[] {
            Argument.of(String.class, "defaultConfigValue")},
            2
        );
    }
    private static BeanMethodRef allowedValuesMethodMetadata() {
        return new BeanMethodRef(Argument.of(DefaultConfigParams.Builder.class, "com.oracle.bmc.psql.model.DefaultConfigParams$Builder"), "allowedValues",
            // Annotation Metadata
            new DefaultAnnotationMetadata(
            // Declared annotations (annotation-> values map)
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // Has property expressions
            false,
            // Has evaluated expressions
            false
        ),
        new Argument[] {
            Argument.of(String.class, "allowedValues")},
            3
        );
    }
    private static BeanMethodRef isRestartRequiredMethodMetadata() {
        return new BeanMethodRef(Argument.of(DefaultConfigParams.Builder.class, "com.oracle.bmc.psql.model.DefaultConfigParams$Builder"), "isRestartRequired",
            // Annotation Metadata
            new DefaultAnnotationMetadata(
            // Declared annotations (annotation-> values map)
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // Has property expressions
            false,
            // Has evaluated expressions
            false
        ),
        new Argument[] {
            Argument.of(Boolean.class, "isRestartRequired")},
            4
        );
    }
    private static BeanMethodRef dataTypeMethodMetadata() {
        return new BeanMethodRef(Argument.of(DefaultConfigParams.Builder.class, "com.oracle.bmc.psql.model.DefaultConfigParams$Builder"), "dataType",
            // Annotation Metadata
            new DefaultAnnotationMetadata(
            // Declared annotations (annotation-> values map)
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // Has property expressions
            false,
            // Has evaluated expressions
            false
        ),
        new Argument[] {
            Argument.of(String.class, "dataType")},
            5
        );
    }
    private static BeanMethodRef isOverridableMethodMetadata() {
        return new BeanMethodRef(Argument.of(DefaultConfigParams.Builder.class, "com.oracle.bmc.psql.model.DefaultConfigParams$Builder"), "isOverridable",
            // Annotation Metadata
            new DefaultAnnotationMetadata(
            // Declared annotations (annotation-> values map)
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // Has property expressions
            false,
            // Has evaluated expressions
            false
        ),
        new Argument[] {
            Argument.of(Boolean.class, "isOverridable")},
            6
        );
    }
    private static BeanMethodRef descriptionMethodMetadata() {
        return new BeanMethodRef(Argument.of(DefaultConfigParams.Builder.class, "com.oracle.bmc.psql.model.DefaultConfigParams$Builder"), "description",
            // Annotation Metadata
            new DefaultAnnotationMetadata(
            // Declared annotations (annotation-> values map)
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // Has property expressions
            false,
            // Has evaluated expressions
            false
        ),
        new Argument[] {
            Argument.of(String.class, "description")},
            7
        );
    }
    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(Argument.of(DefaultConfigParams.Builder.class, "com.oracle.bmc.psql.model.DefaultConfigParams$Builder"), "copy",
            // Annotation Metadata
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            // Declared annotations (annotation-> values map)
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // Has property expressions
            false,
            // Has evaluated expressions
            false
        ),
        new DefaultAnnotationMetadata(
            // Declared annotations (annotation-> values map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            // Has property expressions
            false,
            // Has evaluated expressions
            false
        )),
        new Argument[] {
            Argument.of(DefaultConfigParams.class, "model")},
            8
        );
    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_psql_model_DefaultConfigParams$Builder$Introspection() {
        super(
            DefaultConfigParams.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES
        );
    }
    
    @Override
    protected Object dispatch(int index, DefaultConfigParams.Builder target, Object[] args) {
        switch (index) {
            case 0:
                return ((DefaultConfigParams.Builder)target).build(
                );
            case 1:
                return ((DefaultConfigParams.Builder)target).configKey(
                    (String) args[0]
                );
            case 2:
                return ((DefaultConfigParams.Builder)target).defaultConfigValue(
                    (String) args[0]
                );
            case 3:
                return ((DefaultConfigParams.Builder)target).allowedValues(
                    (String) args[0]
                );
            case 4:
                return ((DefaultConfigParams.Builder)target).isRestartRequired(
                    (Boolean) args[0]
                );
            case 5:
                return ((DefaultConfigParams.Builder)target).dataType(
                    (String) args[0]
                );
            case 6:
                return ((DefaultConfigParams.Builder)target).isOverridable(
                    (Boolean) args[0]
                );
            case 7:
                return ((DefaultConfigParams.Builder)target).description(
                    (String) args[0]
                );
            case 8:
                return ((DefaultConfigParams.Builder)target).copy(
                    (DefaultConfigParams) args[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DefaultConfigParams.Builder.class, "build"
                         );
            case 1:
                return ReflectionUtils.getRequiredMethod(DefaultConfigParams.Builder.class, "configKey", String.class 
                    );
            case 2:
                return ReflectionUtils.getRequiredMethod(DefaultConfigParams.Builder.class, "defaultConfigValue", String.class 
                    );
            case 3:
                return ReflectionUtils.getRequiredMethod(DefaultConfigParams.Builder.class, "allowedValues", String.class 
                    );
            case 4:
                return ReflectionUtils.getRequiredMethod(DefaultConfigParams.Builder.class, "isRestartRequired", Boolean.class 
                    );
            case 5:
                return ReflectionUtils.getRequiredMethod(DefaultConfigParams.Builder.class, "dataType", String.class 
                    );
            case 6:
                return ReflectionUtils.getRequiredMethod(DefaultConfigParams.Builder.class, "isOverridable", Boolean.class 
                    );
            case 7:
                return ReflectionUtils.getRequiredMethod(DefaultConfigParams.Builder.class, "description", String.class 
                    );
            case 8:
                return ReflectionUtils.getRequiredMethod(DefaultConfigParams.Builder.class, "copy", DefaultConfigParams.class 
                    );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public DefaultConfigParams.Builder instantiate() {
        return new DefaultConfigParams.Builder();
    }

    @Override
    protected DefaultConfigParams.Builder instantiateInternal(
        Object[] arguments) {
        return new com.oracle.bmc.psql.model.DefaultConfigParams.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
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
