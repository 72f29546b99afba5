package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.StorageUsageTrend;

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

@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_StorageUsageTrend$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_opsi_model_StorageUsageTrend$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES = {
                buildMethodMetadata(),
                endTimestampMethodMetadata(),
                fileSystemUsageInGBsMethodMetadata(),
                fileSystemAvailInPercentMethodMetadata(),
                $copyMethodMetadata()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            (String) "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            (Map)
                                    Map.of(
                                            (String) "withPrefix",
                                            (Object) "")),
                    Map.of(
                            (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            (Map) Map.of(),
                            (String) "io.micronaut.core.annotation.Internal",
                            (Map) Map.of(),
                            (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                            (Map) Map.of()),
                    Map.of(
                            (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            (Map) Map.of(),
                            (String) "io.micronaut.core.annotation.Internal",
                            (Map) Map.of(),
                            (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                            (Map) Map.of()),
                    Map.of(
                            (String) "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            (Map)
                                    Map.of(
                                            (String) "withPrefix",
                                            (Object) "")),
                    Map.of(
                            (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            (List)
                                    List.of(
                                            (Object)
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            (String) "io.micronaut.core.annotation.Internal",
                            (List)
                                    List.of(
                                            (Object)
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                            (List)
                                    List.of(
                                            (Object)
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(),
                Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with"));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(StorageUsageTrend.class, "com.oracle.bmc.opsi.model.StorageUsageTrend"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                (String) "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                (Map)
                                        Map.of(
                                                (String) "withPrefix",
                                                (Object) "")),
                        Map.of(
                                (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                (Map) Map.of(),
                                (String) "io.micronaut.core.annotation.Internal",
                                (Map) Map.of(),
                                (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                                (Map) Map.of()),
                        Map.of(
                                (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                (Map) Map.of(),
                                (String) "io.micronaut.core.annotation.Internal",
                                (Map) Map.of(),
                                (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                                (Map) Map.of()),
                        Map.of(
                                (String) "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                (Map)
                                        Map.of(
                                                (String) "withPrefix",
                                                (Object) "")),
                        Map.of(
                                (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                (List)
                                        List.of(
                                                (Object)
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                (String) "io.micronaut.core.annotation.Internal",
                                (List)
                                        List.of(
                                                (Object)
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                                (List)
                                        List.of(
                                                (Object)
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            endTimestampMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        StorageUsageTrend.Builder.class,
                        "com.oracle.bmc.opsi.model.StorageUsageTrend$Builder"),
                "endTimestamp",
                new DefaultAnnotationMetadata(
                        Map.of(
                                (String) "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                (Map)
                                        Map.of(
                                                (String) "withPrefix",
                                                (Object) "")),
                        Map.of(
                                (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                (Map) Map.of(),
                                (String) "io.micronaut.core.annotation.Internal",
                                (Map) Map.of(),
                                (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                                (Map) Map.of()),
                        Map.of(
                                (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                (Map) Map.of(),
                                (String) "io.micronaut.core.annotation.Internal",
                                (Map) Map.of(),
                                (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                                (Map) Map.of()),
                        Map.of(
                                (String) "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                (Map)
                                        Map.of(
                                                (String) "withPrefix",
                                                (Object) "")),
                        Map.of(
                                (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                (List)
                                        List.of(
                                                (Object)
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                (String) "io.micronaut.core.annotation.Internal",
                                (List)
                                        List.of(
                                                (Object)
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                                (List)
                                        List.of(
                                                (Object)
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Date.class, "endTimestamp")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            fileSystemUsageInGBsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        StorageUsageTrend.Builder.class,
                        "com.oracle.bmc.opsi.model.StorageUsageTrend$Builder"),
                "fileSystemUsageInGBs",
                new DefaultAnnotationMetadata(
                        Map.of(
                                (String) "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                (Map)
                                        Map.of(
                                                (String) "withPrefix",
                                                (Object) "")),
                        Map.of(
                                (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                (Map) Map.of(),
                                (String) "io.micronaut.core.annotation.Internal",
                                (Map) Map.of(),
                                (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                                (Map) Map.of()),
                        Map.of(
                                (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                (Map) Map.of(),
                                (String) "io.micronaut.core.annotation.Internal",
                                (Map) Map.of(),
                                (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                                (Map) Map.of()),
                        Map.of(
                                (String) "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                (Map)
                                        Map.of(
                                                (String) "withPrefix",
                                                (Object) "")),
                        Map.of(
                                (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                (List)
                                        List.of(
                                                (Object)
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                (String) "io.micronaut.core.annotation.Internal",
                                (List)
                                        List.of(
                                                (Object)
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                                (List)
                                        List.of(
                                                (Object)
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Double.class, "fileSystemUsageInGBs")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            fileSystemAvailInPercentMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        StorageUsageTrend.Builder.class,
                        "com.oracle.bmc.opsi.model.StorageUsageTrend$Builder"),
                "fileSystemAvailInPercent",
                new DefaultAnnotationMetadata(
                        Map.of(
                                (String) "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                (Map)
                                        Map.of(
                                                (String) "withPrefix",
                                                (Object) "")),
                        Map.of(
                                (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                (Map) Map.of(),
                                (String) "io.micronaut.core.annotation.Internal",
                                (Map) Map.of(),
                                (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                                (Map) Map.of()),
                        Map.of(
                                (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                (Map) Map.of(),
                                (String) "io.micronaut.core.annotation.Internal",
                                (Map) Map.of(),
                                (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                                (Map) Map.of()),
                        Map.of(
                                (String) "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                (Map)
                                        Map.of(
                                                (String) "withPrefix",
                                                (Object) "")),
                        Map.of(
                                (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                (List)
                                        List.of(
                                                (Object)
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                (String) "io.micronaut.core.annotation.Internal",
                                (List)
                                        List.of(
                                                (Object)
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                                (List)
                                        List.of(
                                                (Object)
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Double.class, "fileSystemAvailInPercent")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        StorageUsageTrend.Builder.class,
                        "com.oracle.bmc.opsi.model.StorageUsageTrend$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            (String)
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            (Map)
                                                    Map.of(
                                                            (String) "withPrefix",
                                                            (Object) "")),
                                    Map.of(
                                            (String)
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (Map) Map.of(),
                                            (String) "io.micronaut.core.annotation.Internal",
                                            (Map) Map.of(),
                                            (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (Map) Map.of()),
                                    Map.of(
                                            (String)
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (Map) Map.of(),
                                            (String) "io.micronaut.core.annotation.Internal",
                                            (Map) Map.of(),
                                            (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (Map) Map.of()),
                                    Map.of(
                                            (String)
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            (Map)
                                                    Map.of(
                                                            (String) "withPrefix",
                                                            (Object) "")),
                                    Map.of(
                                            (String)
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List)
                                                    List.of(
                                                            (Object)
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            (String) "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of(
                                                            (Object)
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List)
                                                    List.of(
                                                            (Object)
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            (String)
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                            (Map) Map.of(),
                                            (String)
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (Map) Map.of("ignored", true)),
                                    Map.of(
                                            (String)
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (Map) Map.of(),
                                            (String) "io.micronaut.core.annotation.Internal",
                                            (Map) Map.of(),
                                            (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (Map) Map.of()),
                                    Map.of(
                                            (String)
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (Map) Map.of(),
                                            (String) "io.micronaut.core.annotation.Internal",
                                            (Map) Map.of(),
                                            (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (Map) Map.of()),
                                    Map.of(
                                            (String)
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                            (Map) Map.of(),
                                            (String)
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (Map) Map.of("ignored", true)),
                                    Map.of(
                                            (String)
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List)
                                                    List.of(
                                                            (Object)
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                                            (String) "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of(
                                                            (Object)
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            (String) "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List)
                                                    List.of(
                                                            (Object)
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {Argument.of(StorageUsageTrend.class, "model")},
                4);
    }

    public $com_oracle_bmc_opsi_model_StorageUsageTrend$Builder$Introspection() {
        super(
                StorageUsageTrend.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((StorageUsageTrend.Builder) target).build();
            case 1:
                return ((StorageUsageTrend.Builder) target).endTimestamp((Date) args[0]);
            case 2:
                return ((StorageUsageTrend.Builder) target).fileSystemUsageInGBs((Double) args[0]);
            case 3:
                return ((StorageUsageTrend.Builder) target)
                        .fileSystemAvailInPercent((Double) args[0]);
            case 4:
                return ((StorageUsageTrend.Builder) target).copy((StorageUsageTrend) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(
                    StorageUsageTrend.Builder.class, "build", new Class[] {});
            case 1:
            return ReflectionUtils.getRequiredMethod(
                    StorageUsageTrend.Builder.class, "endTimestamp", new Class[] {Date.class});
            case 2:
            return ReflectionUtils.getRequiredMethod(
                    StorageUsageTrend.Builder.class,
                    "fileSystemUsageInGBs",
                    new Class[] {Double.class});
            case 3:
            return ReflectionUtils.getRequiredMethod(
                    StorageUsageTrend.Builder.class,
                    "fileSystemAvailInPercent",
                    new Class[] {Double.class});
            case 4:
            return ReflectionUtils.getRequiredMethod(
                    StorageUsageTrend.Builder.class,
                    "copy",
                    new Class[] {StorageUsageTrend.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new StorageUsageTrend.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new StorageUsageTrend.Builder();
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
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
