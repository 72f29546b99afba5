package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.Exclude;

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
 * Bean introspection data for com.oracle.bmc.datasafe.model.Exclude$Builder
 *
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_Exclude$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_Exclude$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Map<String, Map<CharSequence, Object>> $ANN_BEAN_ANN_VALUES = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix",
        "" ));
    private static final Map<String, Map<CharSequence, Object>> $ANN_CLASS_ANN_VALUES = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    private static final Map<String, List<String>> $ANN_ANN_TYPES = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    private static final Map<String, Map<CharSequence, Object>> $ANN_COPY_ANN_VALUES = Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));
    private static final Map<String, List<String>> $ANN_COPY_ANN_TYPES = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        targetDatabaseIdsMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            $ANN_BEAN_ANN_VALUES,
                $ANN_CLASS_ANN_VALUES,
                $ANN_CLASS_ANN_VALUES,
                $ANN_BEAN_ANN_VALUES,
                $ANN_ANN_TYPES,
                false,
                false
    );


    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName",
            "build", "withPrefix", "with" ));

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",
            true ));

    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Exclude.class, "com.oracle.bmc.datasafe.model.Exclude"),
            "build",
            new DefaultAnnotationMetadata(
                $ANN_BEAN_ANN_VALUES,
                $ANN_CLASS_ANN_VALUES,
                $ANN_CLASS_ANN_VALUES,
                $ANN_BEAN_ANN_VALUES,
                $ANN_ANN_TYPES,
                false,
                false

            ),
            null,
            0
        );
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetDatabaseIdsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Exclude.Builder.class, "com.oracle.bmc.datasafe.model.Exclude$Builder"),
            "targetDatabaseIds",
            new DefaultAnnotationMetadata(
                $ANN_BEAN_ANN_VALUES,
                $ANN_CLASS_ANN_VALUES,
                $ANN_CLASS_ANN_VALUES,
                $ANN_BEAN_ANN_VALUES,
                $ANN_ANN_TYPES,
                false,
                false

            ),
            new Argument[] {
                Argument.of(List.class, "targetDatabaseIds", (AnnotationMetadata) null, Argument.of(String.class, "E"))
            },
            1
        );
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Exclude.Builder.class, "com.oracle.bmc.datasafe.model.Exclude$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    $ANN_BEAN_ANN_VALUES,
                    $ANN_CLASS_ANN_VALUES,
                    $ANN_CLASS_ANN_VALUES,
                    $ANN_BEAN_ANN_VALUES,
                    $ANN_ANN_TYPES,
                    false,
                    false

                ),
                new DefaultAnnotationMetadata(
                    $ANN_COPY_ANN_VALUES,
                    $ANN_CLASS_ANN_VALUES,
                    $ANN_CLASS_ANN_VALUES,
                    $ANN_COPY_ANN_VALUES,
                    $ANN_COPY_ANN_TYPES,
                    false,
                    false

                )
            ),
            new Argument[] {
                Argument.of(Exclude.class, "model")
            },
            2
        );
    }


    public $com_oracle_bmc_datasafe_model_Exclude$Builder$Introspection() {
        super(Exclude.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch(methodIndex) {
            case 0:
                return ((Exclude.Builder) instance).build();
            case 1:
                return ((Exclude.Builder) instance).targetDatabaseIds((List) args[0]);
            case 2:
                return ((Exclude.Builder) instance).copy((Exclude) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Exclude.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(Exclude.Builder.class, "targetDatabaseIds", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Exclude.Builder.class, "copy", Exclude.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new Exclude.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new Exclude.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the annotation's name when its class cannot be loaded.
    private static AnnotationClassValue<?> jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue<?> jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
