package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.DataScienceScheduleInstanceComponent;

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
 * Compile time generated bean introspection for {@link DataScienceScheduleInstanceComponent.Builder}.
 */
@Generated(
        service =
                "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_DataScienceScheduleInstanceComponent$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_DataScienceScheduleInstanceComponent$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    static {
        METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMetadata(), nameMetadata(), componentNameMetadata(), scheduleIdMetadata(), copyMetadata()};
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DataScienceScheduleInstanceComponent.class,"com.oracle.bmc.datascience.model.DataScienceScheduleInstanceComponent"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal",Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal",Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DataScienceScheduleInstanceComponent.Builder.class,"com.oracle.bmc.datascience.model.DataScienceScheduleInstanceComponent$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal",Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal",Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class,"name")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef componentNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DataScienceScheduleInstanceComponent.Builder.class,"com.oracle.bmc.datascience.model.DataScienceScheduleInstanceComponent$Builder"),
                "componentName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal",Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal",Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class,"componentName")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef scheduleIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DataScienceScheduleInstanceComponent.Builder.class,"com.oracle.bmc.datascience.model.DataScienceScheduleInstanceComponent$Builder"),
                "scheduleId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal",Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal",Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class,"scheduleId")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DataScienceScheduleInstanceComponent.Builder.class,"com.oracle.bmc.datascience.model.DataScienceScheduleInstanceComponent$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                        "io.micronaut.core.annotation.Internal",Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                        "io.micronaut.core.annotation.Internal",Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                        "io.micronaut.core.annotation.Internal",Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                        "io.micronaut.core.annotation.Internal",Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)
                ),
                new Argument[] {Argument.of(DataScienceScheduleInstanceComponent.class,"model")}, 4);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_datascience_model_DataScienceScheduleInstanceComponent$Builder$Introspection() {
        super(DataScienceScheduleInstanceComponent.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((DataScienceScheduleInstanceComponent.Builder)target).build();
            case 1:
                return ((DataScienceScheduleInstanceComponent.Builder)target).name(
                        (java.lang.String)args[0]
                );
            case 2:
                return ((DataScienceScheduleInstanceComponent.Builder)target).componentName(
                        (java.lang.String)args[0]
                );
            case 3:
                return ((DataScienceScheduleInstanceComponent.Builder)target).scheduleId(
                        (java.lang.String)args[0]
                );
            case 4:
                return ((DataScienceScheduleInstanceComponent.Builder)target).copy(
                        (com.oracle.bmc.datascience.model.DataScienceScheduleInstanceComponent)args[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DataScienceScheduleInstanceComponent.Builder.class, "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(DataScienceScheduleInstanceComponent.Builder.class, "name"
                        , java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(DataScienceScheduleInstanceComponent.Builder.class, "componentName"
                        , java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(DataScienceScheduleInstanceComponent.Builder.class, "scheduleId"
                        , java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(DataScienceScheduleInstanceComponent.Builder.class, "copy"
                        , com.oracle.bmc.datascience.model.DataScienceScheduleInstanceComponent.class);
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
        return new DataScienceScheduleInstanceComponent.Builder(
        );
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new DataScienceScheduleInstanceComponent.Builder(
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

    private static final AnnotationClassValue<?> jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
    }

    private static final AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    }

    private static final AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    }

    private static final AnnotationClassValue<?> jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(
                "value", true
            )
        );
    }
}
