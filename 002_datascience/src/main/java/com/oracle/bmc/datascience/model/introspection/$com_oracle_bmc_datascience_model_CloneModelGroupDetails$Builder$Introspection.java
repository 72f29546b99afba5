package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.CloneModelGroupDetails;
import com.oracle.bmc.datascience.model.ModelGroupCloneSourceDetails;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Compile-time generated introspection for {@link com.oracle.bmc.datascience.model.CloneModelGroupDetails.Builder}
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_CloneModelGroupDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_CloneModelGroupDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$compartmentId$metadata(),
        $method$projectId$metadata(),
        $method$modelGroupCloneSourceDetails$metadata(),
        $method$copy$metadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CloneModelGroupDetails>(
                Argument.of(CloneModelGroupDetails.class, "com.oracle.bmc.datascience.model.CloneModelGroupDetails"), "build"
            , new DefaultAnnotationMetadata(
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Collections.singletonMap("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Collections.singletonMap("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false

                )
            ,null
            ,0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CloneModelGroupDetails.Builder>(
                Argument.of(CloneModelGroupDetails.Builder.class, "com.oracle.bmc.datascience.model.CloneModelGroupDetails$Builder"), "compartmentId"
            , new DefaultAnnotationMetadata(
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Collections.singletonMap("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Collections.singletonMap("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false

                )
            ,new Argument[] {Argument.of(String.class, "compartmentId")}
            ,1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$projectId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CloneModelGroupDetails.Builder>(
                Argument.of(CloneModelGroupDetails.Builder.class, "com.oracle.bmc.datascience.model.CloneModelGroupDetails$Builder"), "projectId"
            , new DefaultAnnotationMetadata(
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Collections.singletonMap("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Collections.singletonMap("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false

                )
            ,new Argument[] {Argument.of(String.class, "projectId")}
            ,2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$modelGroupCloneSourceDetails$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CloneModelGroupDetails.Builder>(
                Argument.of(CloneModelGroupDetails.Builder.class, "com.oracle.bmc.datascience.model.CloneModelGroupDetails$Builder"), "modelGroupCloneSourceDetails"
            , new DefaultAnnotationMetadata(
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Collections.singletonMap("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Collections.singletonMap("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false

                )
            ,new Argument[] {Argument.of(ModelGroupCloneSourceDetails.class, "modelGroupCloneSourceDetails")}
            ,3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CloneModelGroupDetails.Builder>(
                Argument.of(CloneModelGroupDetails.Builder.class, "com.oracle.bmc.datascience.model.CloneModelGroupDetails$Builder"), "copy"
            , new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    (Map)Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Collections.singletonMap("withPrefix", "")),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
),
                new DefaultAnnotationMetadata(
                    (Map)Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false

                )
            )
            ,new Argument[] {Argument.of(CloneModelGroupDetails.class, "model")}
            ,4
        );
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Collections.singletonMap("withPrefix", "")),
                    (Map)Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Collections.singletonMap("withPrefix", "")),
                    (Map)Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false
            );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
    }

    public $com_oracle_bmc_datascience_model_CloneModelGroupDetails$Builder$Introspection() {
        super(CloneModelGroupDetails.Builder.class, $ANNOTATION_METADATA, null, null, null,$METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return (Object) ((CloneModelGroupDetails.Builder)target).build();
        case 1:
            return (Object) ((CloneModelGroupDetails.Builder)target).compartmentId((String)arguments[0]);
        case 2:
            return (Object) ((CloneModelGroupDetails.Builder)target).projectId((String)arguments[0]);
        case 3:
            return (Object) ((CloneModelGroupDetails.Builder)target).modelGroupCloneSourceDetails((ModelGroupCloneSourceDetails)arguments[0]);
        case 4:
            return (Object) ((CloneModelGroupDetails.Builder)target).copy((CloneModelGroupDetails)arguments[0]);
    default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(CloneModelGroupDetails.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(CloneModelGroupDetails.Builder.class, "compartmentId", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(CloneModelGroupDetails.Builder.class, "projectId", String.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(CloneModelGroupDetails.Builder.class, "modelGroupCloneSourceDetails", ModelGroupCloneSourceDetails.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(CloneModelGroupDetails.Builder.class, "copy", CloneModelGroupDetails.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CloneModelGroupDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CloneModelGroupDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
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
