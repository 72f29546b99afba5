package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.DataObjectDataSizeColumnUnit;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_DataObjectDataSizeColumnUnit$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_DataObjectDataSizeColumnUnit$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(), displayNameMethodRef(), unitMethodRef(), copyMethodRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        DataObjectDataSizeColumnUnit.class,
                        "com.oracle.bmc.opsi.model.DataObjectDataSizeColumnUnit"),
                "build",
                builderAnnotationMetadata(),
                null,
                0);
    }

    private static BeanMethodRef displayNameMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        DataObjectDataSizeColumnUnit.Builder.class,
                        "com.oracle.bmc.opsi.model.DataObjectDataSizeColumnUnit$Builder"),
                "displayName",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "displayName")},
                1);
    }

    private static BeanMethodRef unitMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        DataObjectDataSizeColumnUnit.Builder.class,
                        "com.oracle.bmc.opsi.model.DataObjectDataSizeColumnUnit$Builder"),
                "unit",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(DataObjectDataSizeColumnUnit.Unit.class, "unit")
                },
                2);
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        DataObjectDataSizeColumnUnit.Builder.class,
                        "com.oracle.bmc.opsi.model.DataObjectDataSizeColumnUnit$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        builderAnnotationMetadata(), ignoredAnnotationMetadata()),
                new Argument[] {
                    Argument.of(DataObjectDataSizeColumnUnit.class, "model")
                },
                3);
    }

    public $com_oracle_bmc_opsi_model_DataObjectDataSizeColumnUnit$Builder$Introspection() {
        super(
                DataObjectDataSizeColumnUnit.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object object, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((DataObjectDataSizeColumnUnit.Builder) object).build();
            case 1:
                return ((DataObjectDataSizeColumnUnit.Builder) object)
                        .displayName((String) arguments[0]);
            case 2:
                return ((DataObjectDataSizeColumnUnit.Builder) object)
                        .unit((DataObjectDataSizeColumnUnit.Unit) arguments[0]);
            case 3:
                return ((DataObjectDataSizeColumnUnit.Builder) object)
                        .copy((DataObjectDataSizeColumnUnit) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DataObjectDataSizeColumnUnit.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        DataObjectDataSizeColumnUnit.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        DataObjectDataSizeColumnUnit.Builder.class,
                        "unit",
                        DataObjectDataSizeColumnUnit.Unit.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        DataObjectDataSizeColumnUnit.Builder.class,
                        "copy",
                        DataObjectDataSizeColumnUnit.class);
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
        return new DataObjectDataSizeColumnUnit.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new DataObjectDataSizeColumnUnit.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /** Annotation metadata of the builder type; each call returns a new instance. */
    private static DefaultAnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false);
    }

    /** Annotation metadata of the copy method, which is ignored for serialization. */
    private static DefaultAnnotationMetadata ignoredAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false);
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
