package com.oracle.bmc.stackmonitoring.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.RequestSummarizedMetricExtensionsMetricsDetails;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.stackmonitoring.model.introspection.$RequestSummarizedMetricExtensionsMetricsDetails$Introspection")
public final class $RequestSummarizedMetricExtensionsMetricsDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
            entry("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"metricExtensionId", "resourceType", "compartmentId", "containsMetricWithName", "sortBy", "sortOrder"})),
            entry("java.lang.Deprecated", Collections.emptyMap())
    ), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(
            entry("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"metricExtensionId", "resourceType", "compartmentId", "containsMetricWithName", "sortBy", "sortOrder"})),
            entry("java.lang.Deprecated", Collections.emptyMap())
    ), Map.ofEntries(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class, "metricExtensionId", new DefaultAnnotationMetadata(Map.ofEntries(
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ), Map.ofEntries(), false, false), null),
            Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(Map.ofEntries(
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ), Map.ofEntries(), false, false), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.ofEntries(
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ), Map.ofEntries(), false, false), null),
            Argument.of(String.class, "containsMetricWithName", new DefaultAnnotationMetadata(Map.ofEntries(
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ), Map.ofEntries(), false, false), null),
            Argument.of(RequestSummarizedMetricExtensionsMetricsDetails.SortBy.class, "sortBy", new DefaultAnnotationMetadata(Map.ofEntries(
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ), Map.ofEntries(), false, false), null),
            Argument.of(RequestSummarizedMetricExtensionsMetricsDetails.SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(Map.ofEntries(
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ), Map.ofEntries(), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$metricExtensionId$metadata(),
            $property$resourceType$metadata(),
            $property$compartmentId$metadata(),
            $property$containsMetricWithName$metadata(),
            $property$sortBy$metadata(),
            $property$sortOrder$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter")),
            entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $micronaut_load_class_value_16())),
            entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                    entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(
                            entry("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(
                                    entry("writePrefixes", "")
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                            entry("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()})
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                    entry("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                    entry("targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection")
            )),
            entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
            entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
            entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    entry("filter", "explicitlySetFilter"),
                    entry("validate", false)
            ))
    ), Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
            entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
            entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
    ), Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
            entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
            entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
    ), Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter")),
            entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $micronaut_load_class_value_16())),
            entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                    entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(
                            entry("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(
                                    entry("writePrefixes", "")
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                            entry("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()})
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                    entry("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                    entry("targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection")
            )),
            entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
            entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
            entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    entry("filter", "explicitlySetFilter"),
                    entry("validate", false)
            ))
    ), Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"
            )),
            entry("io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            )),
            entry("io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
            )),
            entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
            )),
            entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
            )),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
            ))
    ), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(
                entry("as", $micronaut_load_class_value_1()),
                entry("builder", $micronaut_load_class_value_1()),
                entry("contentAs", $micronaut_load_class_value_1()),
                entry("contentConverter", $micronaut_load_class_value_2()),
                entry("contentUsing", $micronaut_load_class_value_3()),
                entry("converter", $micronaut_load_class_value_2()),
                entry("keyAs", $micronaut_load_class_value_1()),
                entry("keyUsing", $micronaut_load_class_value_4()),
                entry("using", $micronaut_load_class_value_3())
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.ofEntries(
                entry("naming", $micronaut_load_class_value_6()),
                entry("using", $micronaut_load_class_value_7()),
                entry("validate", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.ofEntries(
                entry("naming", $micronaut_load_class_value_6()),
                entry("validate", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.ofEntries(
                entry("naming", $micronaut_load_class_value_6()),
                entry("using", $micronaut_load_class_value_13()),
                entry("validate", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.ofEntries(
                entry("access", "AUTO"),
                entry("index", -1),
                entry("required", false)
        ));
    }

    public $RequestSummarizedMetricExtensionsMetricsDetails$Introspection() {
        super(RequestSummarizedMetricExtensionsMetricsDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new RequestSummarizedMetricExtensionsMetricsDetails((String) args[0], (String) args[1], (String) args[2], (String) args[3], (RequestSummarizedMetricExtensionsMetricsDetails.SortBy) args[4], (RequestSummarizedMetricExtensionsMetricsDetails.SortOrder) args[5]);
    }

    // Even indices read a property, odd indices return a copy of the bean with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        return switch (index) {
            case 0 -> ((RequestSummarizedMetricExtensionsMetricsDetails) target).getMetricExtensionId();
            case 1 -> {
                RequestSummarizedMetricExtensionsMetricsDetails prevBean = (RequestSummarizedMetricExtensionsMetricsDetails) target;
                yield new RequestSummarizedMetricExtensionsMetricsDetails((String) value, prevBean.getResourceType(), prevBean.getCompartmentId(), prevBean.getContainsMetricWithName(), prevBean.getSortBy(), prevBean.getSortOrder());
            }
            case 2 -> ((RequestSummarizedMetricExtensionsMetricsDetails) target).getResourceType();
            case 3 -> {
                RequestSummarizedMetricExtensionsMetricsDetails prevBean = (RequestSummarizedMetricExtensionsMetricsDetails) target;
                yield new RequestSummarizedMetricExtensionsMetricsDetails(prevBean.getMetricExtensionId(), (String) value, prevBean.getCompartmentId(), prevBean.getContainsMetricWithName(), prevBean.getSortBy(), prevBean.getSortOrder());
            }
            case 4 -> ((RequestSummarizedMetricExtensionsMetricsDetails) target).getCompartmentId();
            case 5 -> {
                RequestSummarizedMetricExtensionsMetricsDetails prevBean = (RequestSummarizedMetricExtensionsMetricsDetails) target;
                yield new RequestSummarizedMetricExtensionsMetricsDetails(prevBean.getMetricExtensionId(), prevBean.getResourceType(), (String) value, prevBean.getContainsMetricWithName(), prevBean.getSortBy(), prevBean.getSortOrder());
            }
            case 6 -> ((RequestSummarizedMetricExtensionsMetricsDetails) target).getContainsMetricWithName();
            case 7 -> {
                RequestSummarizedMetricExtensionsMetricsDetails prevBean = (RequestSummarizedMetricExtensionsMetricsDetails) target;
                yield new RequestSummarizedMetricExtensionsMetricsDetails(prevBean.getMetricExtensionId(), prevBean.getResourceType(), prevBean.getCompartmentId(), (String) value, prevBean.getSortBy(), prevBean.getSortOrder());
            }
            case 8 -> ((RequestSummarizedMetricExtensionsMetricsDetails) target).getSortBy();
            case 9 -> {
                RequestSummarizedMetricExtensionsMetricsDetails prevBean = (RequestSummarizedMetricExtensionsMetricsDetails) target;
                yield new RequestSummarizedMetricExtensionsMetricsDetails(prevBean.getMetricExtensionId(), prevBean.getResourceType(), prevBean.getCompartmentId(), prevBean.getContainsMetricWithName(), (RequestSummarizedMetricExtensionsMetricsDetails.SortBy) value, prevBean.getSortOrder());
            }
            case 10 -> ((RequestSummarizedMetricExtensionsMetricsDetails) target).getSortOrder();
            case 11 -> {
                RequestSummarizedMetricExtensionsMetricsDetails prevBean = (RequestSummarizedMetricExtensionsMetricsDetails) target;
                yield new RequestSummarizedMetricExtensionsMetricsDetails(prevBean.getMetricExtensionId(), prevBean.getResourceType(), prevBean.getCompartmentId(), prevBean.getContainsMetricWithName(), prevBean.getSortBy(), (RequestSummarizedMetricExtensionsMetricsDetails.SortOrder) value);
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(RequestSummarizedMetricExtensionsMetricsDetails.class, "getMetricExtensionId");
            case 2 -> ReflectionUtils.getRequiredMethod(RequestSummarizedMetricExtensionsMetricsDetails.class, "getResourceType");
            case 4 -> ReflectionUtils.getRequiredMethod(RequestSummarizedMetricExtensionsMetricsDetails.class, "getCompartmentId");
            case 6 -> ReflectionUtils.getRequiredMethod(RequestSummarizedMetricExtensionsMetricsDetails.class, "getContainsMetricWithName");
            case 8 -> ReflectionUtils.getRequiredMethod(RequestSummarizedMetricExtensionsMetricsDetails.class, "getSortBy");
            case 10 -> ReflectionUtils.getRequiredMethod(RequestSummarizedMetricExtensionsMetricsDetails.class, "getSortOrder");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metricExtensionId$metadata() {
        Argument type = Argument.of(String.class, "metricExtensionId", new DefaultAnnotationMetadata(Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "metricExtensionId")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "metricExtensionId")),
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                )),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                )),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "metricExtensionId")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "metricExtensionId")),
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                entry("io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                )),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                ))
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourceType$metadata() {
        Argument type = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "resourceType")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "resourceType")),
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                )),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                )),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "resourceType")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "resourceType")),
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                entry("io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                )),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                ))
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        Argument type = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId")),
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                )),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                )),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId")),
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                entry("io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                )),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                ))
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$containsMetricWithName$metadata() {
        Argument type = Argument.of(String.class, "containsMetricWithName", new DefaultAnnotationMetadata(Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "containsMetricWithName")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "containsMetricWithName")),
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                )),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                )),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "containsMetricWithName")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "containsMetricWithName")),
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                entry("io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                )),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                ))
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sortBy$metadata() {
        Argument type = Argument.of(RequestSummarizedMetricExtensionsMetricsDetails.SortBy.class, "sortBy", new DefaultAnnotationMetadata(Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sortBy")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sortBy")),
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                )),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                )),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sortBy")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sortBy")),
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                entry("io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                )),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                ))
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sortOrder$metadata() {
        Argument type = Argument.of(RequestSummarizedMetricExtensionsMetricsDetails.SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sortOrder")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sortOrder")),
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                )),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                )),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sortOrder")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sortOrder")),
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                entry("io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                )),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                ))
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 10, -1, 11, true, true);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(RequestSummarizedMetricExtensionsMetricsDetails.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.RequestSummarizedMetricExtensionsMetricsDetails$Builder");
        }
    }
}
