package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.ExadataInsightResourceStatistics;
import com.oracle.bmc.opsi.model.InstanceMetrics;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$ExadataInsightResourceStatistics$Introspection")
public final class $ExadataInsightResourceStatistics$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                Double.class,
                "usage",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Double.class,
                "capacity",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Double.class,
                "totalHostCapacity",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Double.class,
                "utilizationPercent",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Double.class,
                "usageChangePercent",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                List.class,
                "instanceMetrics",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                Argument.of(InstanceMetrics.class, "E"))
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUsageMetadata() {
        final Argument usageArg =
                Argument.of(
                        Double.class,
                        "usage",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "usage"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "usage"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "usage"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "usage"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                usageArg, usageArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyCapacityMetadata() {
        final Argument capacityArg =
                Argument.of(
                        Double.class,
                        "capacity",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "capacity"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "capacity"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "capacity"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "capacity"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                capacityArg, capacityArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyTotalHostCapacityMetadata() {
        final Argument totalHostCapacityArg =
                Argument.of(
                        Double.class,
                        "totalHostCapacity",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "totalHostCapacity"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "totalHostCapacity"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "totalHostCapacity"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "totalHostCapacity"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                totalHostCapacityArg, totalHostCapacityArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyUtilizationPercentMetadata() {
        final Argument utilizationPercentArg =
                Argument.of(
                        Double.class,
                        "utilizationPercent",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value", "utilizationPercent"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "utilizationPercent"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value", "utilizationPercent"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "utilizationPercent"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                utilizationPercentArg,
                utilizationPercentArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyUsageChangePercentMetadata() {
        final Argument usageChangePercentArg =
                Argument.of(
                        Double.class,
                        "usageChangePercent",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value", "usageChangePercent"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "usageChangePercent"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value", "usageChangePercent"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "usageChangePercent"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                usageChangePercentArg,
                usageChangePercentArg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyInstanceMetricsMetadata() {
        final Argument instanceMetricsArg =
                Argument.of(
                        List.class,
                        "instanceMetrics",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value", "instanceMetrics"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "instanceMetrics"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value", "instanceMetrics"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "instanceMetrics"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        Argument.of(InstanceMetrics.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                instanceMetricsArg, instanceMetricsArg, null, 10, -1, 11, true, true);
    }

    public $ExadataInsightResourceStatistics$Introspection() {
        super(
                ExadataInsightResourceStatistics.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0:
                return ((ExadataInsightResourceStatistics) object).getUsage();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                // odd indexes are "with" operations: copy the bean, replacing one property
                final ExadataInsightResourceStatistics prevBean =
                        (ExadataInsightResourceStatistics) object;
                return new ExadataInsightResourceStatistics(
                        (index == 1) ? (Double) value : prevBean.getUsage(),
                        (index == 3) ? (Double) value : prevBean.getCapacity(),
                        (index == 5) ? (Double) value : prevBean.getTotalHostCapacity(),
                        (index == 7) ? (Double) value : prevBean.getUtilizationPercent(),
                        (index == 9) ? (Double) value : prevBean.getUsageChangePercent(),
                        (index == 11) ? (List<InstanceMetrics>) value : prevBean.getInstanceMetrics());
            case 2:
                return ((ExadataInsightResourceStatistics) object).getCapacity();
            case 4:
                return ((ExadataInsightResourceStatistics) object).getTotalHostCapacity();
            case 6:
                return ((ExadataInsightResourceStatistics) object).getUtilizationPercent();
            case 8:
                return ((ExadataInsightResourceStatistics) object).getUsageChangePercent();
            case 10:
                return ((ExadataInsightResourceStatistics) object).getInstanceMetrics();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ExadataInsightResourceStatistics.class, "getUsage");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ExadataInsightResourceStatistics.class, "getCapacity");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        ExadataInsightResourceStatistics.class, "getTotalHostCapacity");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        ExadataInsightResourceStatistics.class, "getUtilizationPercent");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        ExadataInsightResourceStatistics.class, "getUsageChangePercent");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        ExadataInsightResourceStatistics.class, "getInstanceMetrics");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] array) {
        return new ExadataInsightResourceStatistics(
                (Double) array[0],
                (Double) array[1],
                (Double) array[2],
                (Double) array[3],
                (Double) array[4],
                (List<InstanceMetrics>) array[5]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ex) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ex) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ex) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ex) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ex) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(ExadataInsightResourceStatistics.Builder.class);
        } catch (Throwable ex) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataInsightResourceStatistics$Builder");
        }
    }

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "java.beans.ConstructorProperties", Map.of("value", new String[] {"usage", "capacity", "totalHostCapacity", "utilizationPercent", "usageChangePercent", "instanceMetrics"}),
                        "java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                        "java.beans.ConstructorProperties", Map.of("value", new String[] {"usage", "capacity", "totalHostCapacity", "utilizationPercent", "usageChangePercent", "instanceMetrics"}),
                        "java.lang.Deprecated", Map.of()),
                Map.of(),
                false,
                false
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false,
                false
        );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                propertyUsageMetadata(),
                propertyCapacityMetadata(),
                propertyTotalHostCapacityMetadata(),
                propertyUtilizationPercentMetadata(),
                propertyUsageChangePercentMetadata(),
                propertyInstanceMetricsMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }
}
