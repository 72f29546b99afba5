package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.DataObjectColumnMetadata;
import com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

/**
 * Bean introspection for {@link WarehouseViewDataObjectDetails.Builder}
 *
 */
@Generated(
    service =
        "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_WarehouseViewDataObjectDetails$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_WarehouseViewDataObjectDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
        buildMethodRef(), columnsMetadataMethodRef(), copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Arrays.asList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Arrays.asList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            // introspected classes annotation defaults

            jsonPojoBuilderClassValue(),
                (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf(
                    "buildMethodName", "build", "withPrefix", "with"));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(), (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf("value", true));
    }

    @SuppressWarnings({"unchecked"})
    public $com_oracle_bmc_opsi_model_WarehouseViewDataObjectDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails.Builder.class,
                $ANNOTATION_METADATA,
                null, // introspection reference
                null, // constructor
                null, // constructor arguments
                methodReferences);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] values) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails.Builder) instance)
                        .build();
            case 1:
                return ((com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails.Builder) instance)
                        .columnsMetadata((java.util.List) values[0]);
            case 2:
                return ((com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails.Builder) instance)
                        .copy((com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails) values[0]);
        }

        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails.Builder.class,
                    "build",
                        new Class[] {});
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails.Builder.class,
                    "columnsMetadata",
                        new Class[] {java.util.List.class});
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails.Builder.class,
                    "copy",
                        new Class[] {
                            com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails.class
                        });
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails.class,
                    "com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                io.micronaut.core.util.CollectionUtils.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")),
                io.micronaut.core.util.CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                io.micronaut.core.util.CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                io.micronaut.core.util.CollectionUtils.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")),
                io.micronaut.core.util.CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            null,
            0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            columnsMetadataMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails.Builder.class,
                    "com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails$Builder"),
            "columnsMetadata",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                io.micronaut.core.util.CollectionUtils.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")),
                io.micronaut.core.util.CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                io.micronaut.core.util.CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                io.micronaut.core.util.CollectionUtils.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")),
                io.micronaut.core.util.CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(
                    java.util.List.class,
                        "columnsMetadata",
                    (AnnotationMetadata) null,
                    io.micronaut.core.type.Argument.of(DataObjectColumnMetadata.class, "E"))
            },
            1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails.Builder.class,
                    "com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Arrays.asList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Arrays.asList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Arrays.asList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                            java.util.Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            io.micronaut.core.util.CollectionUtils.mapOf("ignored", true)),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                            java.util.Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            io.micronaut.core.util.CollectionUtils.mapOf("ignored", true)),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Arrays.asList(
                            "com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Arrays.asList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Arrays.asList(
                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false)),
            new Argument[] {
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.opsi.model.WarehouseViewDataObjectDetails.class, "model")
            },
            2);
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
