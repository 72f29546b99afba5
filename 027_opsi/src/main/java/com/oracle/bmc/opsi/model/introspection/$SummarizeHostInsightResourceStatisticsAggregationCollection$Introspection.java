package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.oracle.bmc.opsi.model.HostInsightResourceStatisticsAggregation;
import com.oracle.bmc.opsi.model.SummarizeHostInsightResourceStatisticsAggregationCollection;
import com.oracle.bmc.opsi.model.SummarizeHostInsightResourceStatisticsAggregationCollection.Builder;
import com.oracle.bmc.opsi.model.SummarizeHostInsightResourceStatisticsAggregationCollection.ResourceMetric;
import com.oracle.bmc.opsi.model.SummarizeHostInsightResourceStatisticsAggregationCollection.UsageUnit;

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
import io.micronaut.serde.annotation.Serdeable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Compile-time generated bean introspection data
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$SummarizeHostInsightResourceStatisticsAggregationCollection$Introspection")
public final class $SummarizeHostInsightResourceStatisticsAggregationCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of(
"java.beans.ConstructorProperties", Map.of(
"value", new String[] {
"timeIntervalStart",
"timeIntervalEnd",
"highUtilizationThreshold",
"lowUtilizationThreshold",
"resourceMetric",
"usageUnit",
"items",
}
),
"java.lang.Deprecated", Map.of()
),
Map.of(),
Map.of(),
Map.of(
"java.beans.ConstructorProperties", Map.of(
"value", new String[] {
"timeIntervalStart",
"timeIntervalEnd",
"highUtilizationThreshold",
"lowUtilizationThreshold",
"resourceMetric",
"usageUnit",
"items",
}
),
"java.lang.Deprecated", Map.of()
),
Map.of(),
false,
false
);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(Date.class, "timeIntervalStart", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
false,
false
), null),
Argument.of(Date.class, "timeIntervalEnd", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
false,
false
), null),
Argument.of(Integer.class, "highUtilizationThreshold", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
false,
false
), null),
Argument.of(Integer.class, "lowUtilizationThreshold", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
false,
false
), null),
Argument.of(ResourceMetric.class, "resourceMetric", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
false,
false
), null),
Argument.of(UsageUnit.class, "usageUnit", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
false,
false
), null),
Argument.of(List.class, "items", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()
),
Map.of(),
false,
false
), new Argument[] {
Argument.of(HostInsightResourceStatisticsAggregation.class, "E"),
}),
};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            propertyTimeIntervalStartMetadata(),
            propertyTimeIntervalEndMetadata(),
            propertyHighUtilizationThresholdMetadata(),
            propertyLowUtilizationThresholdMetadata(),
            propertyResourceMetricMetadata(),
            propertyUsageUnitMetadata(),
            propertyItemsMetadata(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonFilter", Map.of(
"value", "explicitlySetFilter"
),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
"builder", loadClassValue16()
),
"io.micronaut.core.annotation.Introspected", Map.of(
"builder", new AnnotationValue(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of(
"builderClass", new AnnotationClassValue[] {
loadClassValue16(),
}
),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[] {
loadClassValue16(),
},
"targetPackage", "com.oracle.bmc.opsi.model.introspection"
),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"filter", "explicitlySetFilter",
"validate", false
)
),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
Map.of(
"com.fasterxml.jackson.annotation.JsonFilter", Map.of(
"value", "explicitlySetFilter"
),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
"builder", loadClassValue16()
),
"io.micronaut.core.annotation.Introspected", Map.of(
"builder", new AnnotationValue(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of(
"builderClass", new AnnotationClassValue[] {
loadClassValue16(),
}
),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[] {
loadClassValue16(),
},
"targetPackage", "com.oracle.bmc.opsi.model.introspection"
),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"filter", "explicitlySetFilter",
"validate", false
)
),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"com.fasterxml.jackson.annotation.JsonFilter"
),
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
),
"io.micronaut.core.annotation.Introspected", List.of(
"io.micronaut.serde.annotation.Serdeable$Deserializable",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable"
),
"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
"io.micronaut.serde.annotation.Serdeable"
),
"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
"io.micronaut.serde.annotation.Serdeable"
),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"io.micronaut.serde.annotation.Serdeable$Deserializable",
"com.fasterxml.jackson.annotation.JsonFilter",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable"
)
),
false,
false
);

    // Register default values and types of the annotations used above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of(
        "as", loadClassValue1(),
        "builder", loadClassValue1(),
        "contentAs", loadClassValue1(),
        "contentConverter", loadClassValue2(),
        "contentUsing", loadClassValue3(),
        "converter", loadClassValue2(),
        "keyAs", loadClassValue1(),
        "keyUsing", loadClassValue4(),
        "using", loadClassValue3()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of(
        "naming", loadClassValue6(),
        "using", loadClassValue7(),
        "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of(
        "naming", loadClassValue6(),
        "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of(
        "naming", loadClassValue6(),
        "using", loadClassValue13(),
        "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeIntervalStartMetadata() {
        
        final Argument timeIntervalStartArg = Argument.of(Date.class, "timeIntervalStart", new DefaultAnnotationMetadata(
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "timeIntervalStart"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "timeIntervalStart"
),
"jakarta.annotation.Nullable", Map.of()
),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "timeIntervalStart"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "timeIntervalStart"
),
"jakarta.annotation.Nullable", Map.of()
),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
        ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeIntervalStartArg,
            timeIntervalStartArg,
            null,
                    0, // readMethodIndex
                    -1, // writeMethodIndex
                    1, // withMethodIndex
                    true,
                    true
            );
        }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeIntervalEndMetadata() {
        
        final Argument timeIntervalEndArg = Argument.of(Date.class, "timeIntervalEnd", new DefaultAnnotationMetadata(
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "timeIntervalEnd"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "timeIntervalEnd"
),
"jakarta.annotation.Nullable", Map.of()
),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "timeIntervalEnd"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "timeIntervalEnd"
),
"jakarta.annotation.Nullable", Map.of()
),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
        ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeIntervalEndArg,
            timeIntervalEndArg,
            null,
                    2, // readMethodIndex
                    -1, // writeMethodIndex
                    3, // withMethodIndex
                    true,
                    true
            );
        }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHighUtilizationThresholdMetadata() {
        
        final Argument highUtilizationThresholdArg = Argument.of(Integer.class, "highUtilizationThreshold", new DefaultAnnotationMetadata(
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "highUtilizationThreshold"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "highUtilizationThreshold"
),
"jakarta.annotation.Nullable", Map.of()
),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "highUtilizationThreshold"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "highUtilizationThreshold"
),
"jakarta.annotation.Nullable", Map.of()
),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
        ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            highUtilizationThresholdArg,
            highUtilizationThresholdArg,
            null,
                    4, // readMethodIndex
                    -1, // writeMethodIndex
                    5, // withMethodIndex
                    true,
                    true
            );
        }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLowUtilizationThresholdMetadata() {
        
        final Argument lowUtilizationThresholdArg = Argument.of(Integer.class, "lowUtilizationThreshold", new DefaultAnnotationMetadata(
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "lowUtilizationThreshold"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "lowUtilizationThreshold"
),
"jakarta.annotation.Nullable", Map.of()
),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "lowUtilizationThreshold"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "lowUtilizationThreshold"
),
"jakarta.annotation.Nullable", Map.of()
),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
        ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lowUtilizationThresholdArg,
            lowUtilizationThresholdArg,
            null,
                    6, // readMethodIndex
                    -1, // writeMethodIndex
                    7, // withMethodIndex
                    true,
                    true
            );
        }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceMetricMetadata() {
        
        final Argument resourceMetricArg = Argument.of(ResourceMetric.class, "resourceMetric", new DefaultAnnotationMetadata(
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "resourceMetric"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "resourceMetric"
),
"jakarta.annotation.Nullable", Map.of()
),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "resourceMetric"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "resourceMetric"
),
"jakarta.annotation.Nullable", Map.of()
),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
        ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resourceMetricArg,
            resourceMetricArg,
            null,
                    8, // readMethodIndex
                    -1, // writeMethodIndex
                    9, // withMethodIndex
                    true,
                    true
            );
        }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUsageUnitMetadata() {
        
        final Argument usageUnitArg = Argument.of(UsageUnit.class, "usageUnit", new DefaultAnnotationMetadata(
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "usageUnit"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "usageUnit"
),
"jakarta.annotation.Nullable", Map.of()
),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "usageUnit"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "usageUnit"
),
"jakarta.annotation.Nullable", Map.of()
),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
        ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            usageUnitArg,
            usageUnitArg,
            null,
                    10, // readMethodIndex
                    -1, // writeMethodIndex
                    11, // withMethodIndex
                    true,
                    true
            );
        }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyItemsMetadata() {
        
        final Argument itemsArg = Argument.of(List.class, "items", new DefaultAnnotationMetadata(
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "items"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "items"
),
"jakarta.annotation.Nullable", Map.of()
),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "items"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "items"
),
"jakarta.annotation.Nullable", Map.of()
),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
        ), new Argument[] {
Argument.of(HostInsightResourceStatisticsAggregation.class, "E"),
});
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            itemsArg,
            itemsArg,
            null,
                    12, // readMethodIndex
                    -1, // writeMethodIndex
                    13, // withMethodIndex
                    true,
                    true
            );
        }

    public $SummarizeHostInsightResourceStatisticsAggregationCollection$Introspection() {
        super(SummarizeHostInsightResourceStatisticsAggregationCollection.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(
            int index,
            Object bean,
            Object value) {
        switch (index) {
            case 0: 
                return ((SummarizeHostInsightResourceStatisticsAggregationCollection)bean).getTimeIntervalStart();
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 13: 
                SummarizeHostInsightResourceStatisticsAggregationCollection prevBean = (SummarizeHostInsightResourceStatisticsAggregationCollection) bean;
                return new SummarizeHostInsightResourceStatisticsAggregationCollection(
                    index == 1 ? (Date) value :
                        prevBean.getTimeIntervalStart(),
                    index == 3 ? (Date) value :
                        prevBean.getTimeIntervalEnd(),
                    index == 5 ? (Integer) value :
                        prevBean.getHighUtilizationThreshold(),
                    index == 7 ? (Integer) value :
                        prevBean.getLowUtilizationThreshold(),
                    index == 9 ? (ResourceMetric) value :
                        prevBean.getResourceMetric(),
                    index == 11 ? (UsageUnit) value :
                        prevBean.getUsageUnit(),
                    index == 13 ? (List) value :
                        prevBean.getItems()
                );
            case 2: 
                return ((SummarizeHostInsightResourceStatisticsAggregationCollection)bean).getTimeIntervalEnd();
            case 4: 
                return ((SummarizeHostInsightResourceStatisticsAggregationCollection)bean).getHighUtilizationThreshold();
            case 6: 
                return ((SummarizeHostInsightResourceStatisticsAggregationCollection)bean).getLowUtilizationThreshold();
            case 8: 
                return ((SummarizeHostInsightResourceStatisticsAggregationCollection)bean).getResourceMetric();
            case 10: 
                return ((SummarizeHostInsightResourceStatisticsAggregationCollection)bean).getUsageUnit();
            case 12: 
                return ((SummarizeHostInsightResourceStatisticsAggregationCollection)bean).getItems();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceStatisticsAggregationCollection.class, "getTimeIntervalStart");
            case 2: 
                return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceStatisticsAggregationCollection.class, "getTimeIntervalEnd");
            case 4: 
                return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceStatisticsAggregationCollection.class, "getHighUtilizationThreshold");
            case 6: 
                return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceStatisticsAggregationCollection.class, "getLowUtilizationThreshold");
            case 8: 
                return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceStatisticsAggregationCollection.class, "getResourceMetric");
            case 10: 
                return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceStatisticsAggregationCollection.class, "getUsageUnit");
            case 12: 
                return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceStatisticsAggregationCollection.class, "getItems");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new SummarizeHostInsightResourceStatisticsAggregationCollection(
        (Date) arguments[0],
        (Date) arguments[1],
        (Integer) arguments[2],
        (Integer) arguments[3],
        (ResourceMetric) arguments[4],
        (UsageUnit) arguments[5],
        (List) arguments[6]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.opsi.model.SummarizeHostInsightResourceStatisticsAggregationCollection$Builder");
        }
    }
}
