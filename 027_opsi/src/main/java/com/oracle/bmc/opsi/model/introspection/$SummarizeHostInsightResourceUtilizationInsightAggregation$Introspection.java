package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization;
import com.oracle.bmc.opsi.model.ResourceInsightProjectedUtilization;
import com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUtilizationInsightAggregation;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$SummarizeHostInsightResourceUtilizationInsightAggregation$Introspection"
)
public final class $SummarizeHostInsightResourceUtilizationInsightAggregation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                "timeIntervalStart",
                "timeIntervalEnd",
                "highUtilizationThreshold",
                "lowUtilizationThreshold",
                "resourceMetric",
                "projectedUtilization",
                "currentUtilization"
            }), "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                "timeIntervalStart",
                "timeIntervalEnd",
                "highUtilizationThreshold",
                "lowUtilizationThreshold",
                "resourceMetric",
                "projectedUtilization",
                "currentUtilization"
            }), "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                Date.class,
                "timeIntervalStart",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                Date.class,
                "timeIntervalEnd",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                Integer.class,
                "highUtilizationThreshold",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                Integer.class,
                "lowUtilizationThreshold",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                SummarizeHostInsightResourceUtilizationInsightAggregation.ResourceMetric.class,
                "resourceMetric",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                ResourceInsightProjectedUtilization.class,
                "projectedUtilization",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                ResourceInsightCurrentUtilization.class,
                "currentUtilization",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $property$timeIntervalStart$metadata(), $property$timeIntervalEnd$metadata(), $property$highUtilizationThreshold$metadata(), $property$lowUtilizationThreshold$metadata(), $property$resourceMetric$metadata(), $property$projectedUtilization$metadata(), $property$currentUtilization$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeIntervalStart$metadata() {
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIntervalStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeIntervalStart"), "jakarta.annotation.Nullable", Map.of());
        Map declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIntervalStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeIntervalStart"), "jakarta.annotation.Nullable", Map.of());
        Map annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument<Date> timeIntervalStartArg = Argument.of(Date.class, "timeIntervalStart", new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false), (Argument[])null);
        return new BeanPropertyRef(timeIntervalStartArg, timeIntervalStartArg, (Argument) null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeIntervalEnd$metadata() {
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIntervalEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeIntervalEnd"), "jakarta.annotation.Nullable", Map.of());
        Map declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIntervalEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeIntervalEnd"), "jakarta.annotation.Nullable", Map.of());
        Map annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument<Date> timeIntervalEndArg = Argument.of(Date.class, "timeIntervalEnd", new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false), (Argument[])null);
        return new BeanPropertyRef(timeIntervalEndArg, timeIntervalEndArg, (Argument) null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$highUtilizationThreshold$metadata() {
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "highUtilizationThreshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "highUtilizationThreshold"), "jakarta.annotation.Nullable", Map.of());
        Map declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "highUtilizationThreshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "highUtilizationThreshold"), "jakarta.annotation.Nullable", Map.of());
        Map annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument<Integer> highUtilizationThresholdArg = Argument.of(Integer.class, "highUtilizationThreshold", new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false), (Argument[])null);
        return new BeanPropertyRef(highUtilizationThresholdArg, highUtilizationThresholdArg, (Argument) null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lowUtilizationThreshold$metadata() {
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lowUtilizationThreshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lowUtilizationThreshold"), "jakarta.annotation.Nullable", Map.of());
        Map declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lowUtilizationThreshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lowUtilizationThreshold"), "jakarta.annotation.Nullable", Map.of());
        Map annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument<Integer> lowUtilizationThresholdArg = Argument.of(Integer.class, "lowUtilizationThreshold", new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false), (Argument[])null);
        return new BeanPropertyRef(lowUtilizationThresholdArg, lowUtilizationThresholdArg, (Argument) null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourceMetric$metadata() {
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceMetric"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceMetric"), "jakarta.annotation.Nullable", Map.of());
        Map declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceMetric"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceMetric"), "jakarta.annotation.Nullable", Map.of());
        Map annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument<SummarizeHostInsightResourceUtilizationInsightAggregation.ResourceMetric> resourceMetricArg = Argument.of(SummarizeHostInsightResourceUtilizationInsightAggregation.ResourceMetric.class, "resourceMetric", new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false), (Argument[])null);
        return new BeanPropertyRef(resourceMetricArg, resourceMetricArg, (Argument) null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$projectedUtilization$metadata() {
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectedUtilization"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectedUtilization"), "jakarta.annotation.Nullable", Map.of());
        Map declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectedUtilization"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectedUtilization"), "jakarta.annotation.Nullable", Map.of());
        Map annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument<ResourceInsightProjectedUtilization> projectedUtilizationArg = Argument.of(ResourceInsightProjectedUtilization.class, "projectedUtilization", new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false), (Argument[])null);
        return new BeanPropertyRef(projectedUtilizationArg, projectedUtilizationArg, (Argument) null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$currentUtilization$metadata() {
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "currentUtilization"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "currentUtilization"), "jakarta.annotation.Nullable", Map.of());
        Map declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "currentUtilization"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "currentUtilization"), "jakarta.annotation.Nullable", Map.of());
        Map annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument<ResourceInsightCurrentUtilization> currentUtilizationArg = Argument.of(ResourceInsightCurrentUtilization.class, "currentUtilization", new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false), (Argument[])null);
        return new BeanPropertyRef(currentUtilizationArg, currentUtilizationArg, (Argument) null, 12, -1, 13, true, true);
    }

    public $SummarizeHostInsightResourceUtilizationInsightAggregation$Introspection() {
        super(SummarizeHostInsightResourceUtilizationInsightAggregation.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0:
                return ((SummarizeHostInsightResourceUtilizationInsightAggregation)bean).getTimeIntervalStart();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                // The bean is immutable: a write returns a copy with only the indexed property replaced
                SummarizeHostInsightResourceUtilizationInsightAggregation prevBean = (SummarizeHostInsightResourceUtilizationInsightAggregation)bean;
                return new SummarizeHostInsightResourceUtilizationInsightAggregation(index == 1 ? (Date)argument : prevBean.getTimeIntervalStart(), index == 3 ? (Date)argument : prevBean.getTimeIntervalEnd(), index == 5 ? (Integer)argument : prevBean.getHighUtilizationThreshold(), index == 7 ? (Integer)argument : prevBean.getLowUtilizationThreshold(), index == 9 ? (SummarizeHostInsightResourceUtilizationInsightAggregation.ResourceMetric)argument : prevBean.getResourceMetric(), index == 11 ? (ResourceInsightProjectedUtilization)argument : prevBean.getProjectedUtilization(), index == 13 ? (ResourceInsightCurrentUtilization)argument : prevBean.getCurrentUtilization());
            case 2:
                return ((SummarizeHostInsightResourceUtilizationInsightAggregation)bean).getTimeIntervalEnd();
            case 4:
                return ((SummarizeHostInsightResourceUtilizationInsightAggregation)bean).getHighUtilizationThreshold();
            case 6:
                return ((SummarizeHostInsightResourceUtilizationInsightAggregation)bean).getLowUtilizationThreshold();
            case 8:
                return ((SummarizeHostInsightResourceUtilizationInsightAggregation)bean).getResourceMetric();
            case 10:
                return ((SummarizeHostInsightResourceUtilizationInsightAggregation)bean).getProjectedUtilization();
            case 12:
                return ((SummarizeHostInsightResourceUtilizationInsightAggregation)bean).getCurrentUtilization();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        Method method;
        switch (index) {
            case 0:
                method = ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUtilizationInsightAggregation.class, "getTimeIntervalStart", new Class[0]);
                break;
            case 2:
                method = ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUtilizationInsightAggregation.class, "getTimeIntervalEnd", new Class[0]);
                break;
            case 4:
                method = ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUtilizationInsightAggregation.class, "getHighUtilizationThreshold", new Class[0]);
                break;
            case 6:
                method = ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUtilizationInsightAggregation.class, "getLowUtilizationThreshold", new Class[0]);
                break;
            case 8:
                method = ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUtilizationInsightAggregation.class, "getResourceMetric", new Class[0]);
                break;
            case 10:
                method = ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUtilizationInsightAggregation.class, "getProjectedUtilization", new Class[0]);
                break;
            case 12:
                method = ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUtilizationInsightAggregation.class, "getCurrentUtilization", new Class[0]);
                break;
            default:
                throw unknownDispatchAtIndexException(index);
        }

        return method;
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new SummarizeHostInsightResourceUtilizationInsightAggregation((Date)args[0], (Date)args[1], (Integer)args[2], (Integer)args[3], (SummarizeHostInsightResourceUtilizationInsightAggregation.ResourceMetric)args[4], (ResourceInsightProjectedUtilization)args[5], (ResourceInsightCurrentUtilization)args[6]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUtilizationInsightAggregation$Builder");
        }
    }
}
