package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.ModelDeploymentModelStateSummary;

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
 * Bean introspection reference for: com.oracle.bmc.datascience.model.ModelDeploymentModelStateSummary$Builder
 */
@Generated(
    service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_ModelDeploymentModelStateSummary$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_datascience_model_ModelDeploymentModelStateSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$modelId$metadata(),
        $method$projectId$metadata(),
        $method$displayName$metadata(),
        $method$inferenceKey$metadata(),
        $method$state$metadata(),
        $method$freeformTags$metadata(),
        $method$definedTags$metadata(),
        $method$systemTags$metadata(),
        $method$copy$metadata()};
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ModelDeploymentModelStateSummary.class, "com.oracle.bmc.datascience.model.ModelDeploymentModelStateSummary"),

            "build",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
            null,
            0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$modelId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ModelDeploymentModelStateSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentModelStateSummary$Builder"),

            "modelId",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
            new Argument[]{
                Argument.of(String.class, "modelId")},
            1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$projectId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ModelDeploymentModelStateSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentModelStateSummary$Builder"),

            "projectId",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
            new Argument[]{
                Argument.of(String.class, "projectId")},
            2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ModelDeploymentModelStateSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentModelStateSummary$Builder"),

            "displayName",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
            new Argument[]{
                Argument.of(String.class, "displayName")},
            3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$inferenceKey$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ModelDeploymentModelStateSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentModelStateSummary$Builder"),

            "inferenceKey",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
            new Argument[]{
                Argument.of(String.class, "inferenceKey")},
            4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$state$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ModelDeploymentModelStateSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentModelStateSummary$Builder"),

            "state",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
            new Argument[]{
                Argument.of(ModelDeploymentModelStateSummary.State.class, "state")},
            5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ModelDeploymentModelStateSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentModelStateSummary$Builder"),

            "freeformTags",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
            new Argument[]{
                Argument.of(Map.class, "freeformTags", null, new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")}
                )},
            6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ModelDeploymentModelStateSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentModelStateSummary$Builder"),

            "definedTags",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
            new Argument[]{
                Argument.of(Map.class, "definedTags", null, new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")}
                    )}
                )},
            7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ModelDeploymentModelStateSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentModelStateSummary$Builder"),

            "systemTags",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
            new Argument[]{
                Argument.of(Map.class, "systemTags", null, new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")}
                    )}
                )},
            8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ModelDeploymentModelStateSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentModelStateSummary$Builder"),

            "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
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
            false, false)}),
            new Argument[]{
                Argument.of(ModelDeploymentModelStateSummary.class, "model")},
            9);
    }

    public $com_oracle_bmc_datascience_model_ModelDeploymentModelStateSummary$Builder$Introspection() {
        super(ModelDeploymentModelStateSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return (Object)((ModelDeploymentModelStateSummary.Builder)target).build();

            case 1:
                return (Object)((ModelDeploymentModelStateSummary.Builder)target).modelId((String)arguments[0]);

            case 2:
                return (Object)((ModelDeploymentModelStateSummary.Builder)target).projectId((String)arguments[0]);

            case 3:
                return (Object)((ModelDeploymentModelStateSummary.Builder)target).displayName((String)arguments[0]);

            case 4:
                return (Object)((ModelDeploymentModelStateSummary.Builder)target).inferenceKey((String)arguments[0]);

            case 5:
                return (Object)((ModelDeploymentModelStateSummary.Builder)target).state((ModelDeploymentModelStateSummary.State)arguments[0]);

            case 6:
                return (Object)((ModelDeploymentModelStateSummary.Builder)target).freeformTags((Map)arguments[0]);

            case 7:
                return (Object)((ModelDeploymentModelStateSummary.Builder)target).definedTags((Map)arguments[0]);

            case 8:
                return (Object)((ModelDeploymentModelStateSummary.Builder)target).systemTags((Map)arguments[0]);

            case 9:
                return (Object)((ModelDeploymentModelStateSummary.Builder)target).copy((ModelDeploymentModelStateSummary)arguments[0]);

        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public Object instantiate() {
        return new ModelDeploymentModelStateSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ModelDeploymentModelStateSummary.Builder();
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ModelDeploymentModelStateSummary.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(ModelDeploymentModelStateSummary.Builder.class, "modelId", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(ModelDeploymentModelStateSummary.Builder.class, "projectId", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(ModelDeploymentModelStateSummary.Builder.class, "displayName", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(ModelDeploymentModelStateSummary.Builder.class, "inferenceKey", String.class);
            case 5: return ReflectionUtils.getRequiredMethod(ModelDeploymentModelStateSummary.Builder.class, "state", ModelDeploymentModelStateSummary.State.class);
            case 6: return ReflectionUtils.getRequiredMethod(ModelDeploymentModelStateSummary.Builder.class, "freeformTags", Map.class);
            case 7: return ReflectionUtils.getRequiredMethod(ModelDeploymentModelStateSummary.Builder.class, "definedTags", Map.class);
            case 8: return ReflectionUtils.getRequiredMethod(ModelDeploymentModelStateSummary.Builder.class, "systemTags", Map.class);
            case 9: return ReflectionUtils.getRequiredMethod(ModelDeploymentModelStateSummary.Builder.class, "copy", ModelDeploymentModelStateSummary.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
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
}
