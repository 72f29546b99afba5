package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.optimizer.model.BulkApplyRecommendationsDetails;
import com.oracle.bmc.optimizer.model.BulkApplyResourceAction;
import com.oracle.bmc.optimizer.model.Status;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection metadata for {@link BulkApplyRecommendationsDetails.Builder}.
 */

@Generated(service = "com.oracle.bmc.optimizer.model.introspection.$com_oracle_bmc_optimizer_model_BulkApplyRecommendationsDetails$Builder$Introspection")
public final class $com_oracle_bmc_optimizer_model_BulkApplyRecommendationsDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    // The method references

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodMetadata(),
            resourceActionIdsMethodMetadata(),
            actionsMethodMetadata(),
            statusMethodMetadata(),
            timeStatusEndMethodMetadata(),
            copyMethodMetadata()
    };

    // Default annotation metadata:

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Bean annotation metadata:
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // Bean annotation meta info:
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    );

    static {
        // register annotation defaults and annotation types
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BulkApplyRecommendationsDetails.class, "com.oracle.bmc.optimizer.model.BulkApplyRecommendationsDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        // Bean annotation metadata:
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // Bean annotation meta info:
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                null,
                0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceActionIdsMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BulkApplyRecommendationsDetails.Builder.class, "com.oracle.bmc.optimizer.model.BulkApplyRecommendationsDetails$Builder"),
                "resourceActionIds",
                new DefaultAnnotationMetadata(
                        // Bean annotation metadata:
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // Bean annotation meta info:
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{ Argument.of(List.class, "resourceActionIds", null, new Argument[]{ Argument.of(String.class, "E") }) },
                1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef actionsMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BulkApplyRecommendationsDetails.Builder.class, "com.oracle.bmc.optimizer.model.BulkApplyRecommendationsDetails$Builder"),
                "actions",
                new DefaultAnnotationMetadata(
                        // Bean annotation metadata:
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // Bean annotation meta info:
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{ Argument.of(List.class, "actions", null, new Argument[]{ Argument.of(BulkApplyResourceAction.class, "E") }) },
                2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BulkApplyRecommendationsDetails.Builder.class, "com.oracle.bmc.optimizer.model.BulkApplyRecommendationsDetails$Builder"),
                "status",
                new DefaultAnnotationMetadata(
                        // Bean annotation metadata:
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // Bean annotation meta info:
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{ Argument.of(Status.class, "status") },
                3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStatusEndMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BulkApplyRecommendationsDetails.Builder.class, "com.oracle.bmc.optimizer.model.BulkApplyRecommendationsDetails$Builder"),
                "timeStatusEnd",
                new DefaultAnnotationMetadata(
                        // Bean annotation metadata:
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // Bean annotation meta info:
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{ Argument.of(Date.class, "timeStatusEnd") },
                4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BulkApplyRecommendationsDetails.Builder.class, "com.oracle.bmc.optimizer.model.BulkApplyRecommendationsDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        // Bean annotation metadata:
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // Bean annotation meta info:
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        // Method annotation metadata:
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // Method annotation meta info:
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
                    )
                    ),
                new Argument[]{ Argument.of(BulkApplyRecommendationsDetails.class, "model") },
                5
        );
    }
    /**
     * Constructor.
    */
    public $com_oracle_bmc_optimizer_model_BulkApplyRecommendationsDetails$Builder$Introspection() {
        super(BulkApplyRecommendationsDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((BulkApplyRecommendationsDetails.Builder) target).build();
            case 1:
                return ((BulkApplyRecommendationsDetails.Builder) target).resourceActionIds((List) arguments[0]);
            case 2:
                return ((BulkApplyRecommendationsDetails.Builder) target).actions((List) arguments[0]);
            case 3:
                return ((BulkApplyRecommendationsDetails.Builder) target).status((Status) arguments[0]);
            case 4:
                return ((BulkApplyRecommendationsDetails.Builder) target).timeStatusEnd((Date) arguments[0]);
            case 5:
                return ((BulkApplyRecommendationsDetails.Builder) target).copy((BulkApplyRecommendationsDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BulkApplyRecommendationsDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(BulkApplyRecommendationsDetails.Builder.class, "resourceActionIds", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(BulkApplyRecommendationsDetails.Builder.class, "actions", List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(BulkApplyRecommendationsDetails.Builder.class, "status", Status.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(BulkApplyRecommendationsDetails.Builder.class, "timeStatusEnd", Date.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(BulkApplyRecommendationsDetails.Builder.class, "copy", BulkApplyRecommendationsDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Default instantiate.
     *
     * @return The instance.
     */
    @Override
    public Object instantiate() {
        return new BulkApplyRecommendationsDetails.Builder();
    }
    /**
     * Default instantiate with arguments.
     * @param values The values
     *
     * @return The instance.
     */
    @Override
    protected Object instantiateInternal(Object[] values) {
        return new BulkApplyRecommendationsDetails.Builder();
    }

    /**
     * Whether instances of this type can be created.
     *
     * @return true if it is
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether a builder is required to create instances of this type.
     *
     * @return true if it is required
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
