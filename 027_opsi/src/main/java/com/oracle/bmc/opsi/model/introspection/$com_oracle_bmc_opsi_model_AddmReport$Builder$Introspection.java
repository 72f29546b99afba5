package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.AddmReport;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Class for instantiating and reflecting {@link AddmReport.Builder}
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AddmReport$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_opsi_model_AddmReport$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            $method$build$metadata(),
            $method$timeIntervalStart$metadata(),
            $method$timeIntervalEnd$metadata(),
            $method$taskIdentifier$metadata(),
            $method$databaseIdentifier$metadata(),
            $method$snapshotIntervalStart$metadata(),
            $method$snapshotIntervalEnd$metadata(),
            $method$addmReport$metadata(),
            $method$copy$metadata()
    };

    /**
     * Class Annotation Metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AddmReport.class, "com.oracle.bmc.opsi.model.AddmReport"),
                "build",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    ),
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeIntervalStart$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AddmReport.Builder.class, "com.oracle.bmc.opsi.model.AddmReport$Builder"),
                "timeIntervalStart",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    ),
                new Argument[] {
                    Argument.of(Date.class, "timeIntervalStart"),
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeIntervalEnd$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AddmReport.Builder.class, "com.oracle.bmc.opsi.model.AddmReport$Builder"),
                "timeIntervalEnd",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    ),
                new Argument[] {
                    Argument.of(Date.class, "timeIntervalEnd"),
                },
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$taskIdentifier$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AddmReport.Builder.class, "com.oracle.bmc.opsi.model.AddmReport$Builder"),
                "taskIdentifier",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    ),
                new Argument[] {
                    Argument.of(String.class, "taskIdentifier"),
                },
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$databaseIdentifier$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AddmReport.Builder.class, "com.oracle.bmc.opsi.model.AddmReport$Builder"),
                "databaseIdentifier",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    ),
                new Argument[] {
                    Argument.of(String.class, "databaseIdentifier"),
                },
                4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$snapshotIntervalStart$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AddmReport.Builder.class, "com.oracle.bmc.opsi.model.AddmReport$Builder"),
                "snapshotIntervalStart",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    ),
                new Argument[] {
                    Argument.of(String.class, "snapshotIntervalStart"),
                },
                5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$snapshotIntervalEnd$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AddmReport.Builder.class, "com.oracle.bmc.opsi.model.AddmReport$Builder"),
                "snapshotIntervalEnd",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    ),
                new Argument[] {
                    Argument.of(String.class, "snapshotIntervalEnd"),
                },
                6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$addmReport$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AddmReport.Builder.class, "com.oracle.bmc.opsi.model.AddmReport$Builder"),
                "addmReport",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    ),
                new Argument[] {
                    Argument.of(String.class, "addmReport"),
                },
                7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AddmReport.Builder.class, "com.oracle.bmc.opsi.model.AddmReport$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                // Owning annotation metadata
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    ),
                // Declared annotation metadata
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false
    )
                ),
                new Argument[] {
                    Argument.of(AddmReport.class, "model"),
                },
                8
        );
    }

    public $com_oracle_bmc_opsi_model_AddmReport$Builder$Introspection() {
        super(
                AddmReport.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
       // dispatch for method: build(

        case 0:
            return ((AddmReport.Builder) instance).build(
            );
       // dispatch for method: timeIntervalStart(

        case 1:
            return ((AddmReport.Builder) instance).timeIntervalStart(
                (java.util.Date) args[0]
            );
       // dispatch for method: timeIntervalEnd(

        case 2:
            return ((AddmReport.Builder) instance).timeIntervalEnd(
                (java.util.Date) args[0]
            );
       // dispatch for method: taskIdentifier(

        case 3:
            return ((AddmReport.Builder) instance).taskIdentifier(
                (String) args[0]
            );
       // dispatch for method: databaseIdentifier(

        case 4:
            return ((AddmReport.Builder) instance).databaseIdentifier(
                (String) args[0]
            );
       // dispatch for method: snapshotIntervalStart(

        case 5:
            return ((AddmReport.Builder) instance).snapshotIntervalStart(
                (String) args[0]
            );
       // dispatch for method: snapshotIntervalEnd(

        case 6:
            return ((AddmReport.Builder) instance).snapshotIntervalEnd(
                (String) args[0]
            );
       // dispatch for method: addmReport(

        case 7:
            return ((AddmReport.Builder) instance).addmReport(
                (String) args[0]
            );
       // dispatch for method: copy(

        case 8:
            return ((AddmReport.Builder) instance).copy(
                (AddmReport) args[0]
            );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
       // reference for method: build(

        case 0:
            return ReflectionUtils.getRequiredMethod(AddmReport.Builder.class, "build"
            );
       // reference for method: timeIntervalStart(

        case 1:
            return ReflectionUtils.getRequiredMethod(AddmReport.Builder.class, "timeIntervalStart", new Class[]{
                java.util.Date.class
            });
       // reference for method: timeIntervalEnd(

        case 2:
            return ReflectionUtils.getRequiredMethod(AddmReport.Builder.class, "timeIntervalEnd", new Class[]{
                java.util.Date.class
            });
       // reference for method: taskIdentifier(

        case 3:
            return ReflectionUtils.getRequiredMethod(AddmReport.Builder.class, "taskIdentifier", new Class[]{
                String.class
            });
       // reference for method: databaseIdentifier(

        case 4:
            return ReflectionUtils.getRequiredMethod(AddmReport.Builder.class, "databaseIdentifier", new Class[]{
                String.class
            });
       // reference for method: snapshotIntervalStart(

        case 5:
            return ReflectionUtils.getRequiredMethod(AddmReport.Builder.class, "snapshotIntervalStart", new Class[]{
                String.class
            });
       // reference for method: snapshotIntervalEnd(

        case 6:
            return ReflectionUtils.getRequiredMethod(AddmReport.Builder.class, "snapshotIntervalEnd", new Class[]{
                String.class
            });
       // reference for method: addmReport(

        case 7:
            return ReflectionUtils.getRequiredMethod(AddmReport.Builder.class, "addmReport", new Class[]{
                String.class
            });
       // reference for method: copy(

        case 8:
            return ReflectionUtils.getRequiredMethod(AddmReport.Builder.class, "copy", new Class[]{
                AddmReport.class
            });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Default instantiate.
     * 
     * @return The instantiated object
     */
    @Override
    public Object instantiate() {
        return new AddmReport.Builder(
        );
    }

    /**
     * Default instantiate.
     * 
     * @param argumentValues The constructor argument values
     * 
     * @return The instantiated object
     */
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new AddmReport.Builder(
        );
    }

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
