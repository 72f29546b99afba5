package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.ExadataInsightResourceCapacityTrendAggregation;
import com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation;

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

/**
 * Generated bean introspection for com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation objects:
 * construction, property reads and copies with a single property replaced.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$SummarizeExadataInsightResourceCapacityTrendAggregation$Introspection")
public final class $SummarizeExadataInsightResourceCapacityTrendAggregation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"timeIntervalStart", "timeIntervalEnd", "exadataResourceMetric", "exadataResourceType", "usageUnit", "itemDurationInMs", "capacityData"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"timeIntervalStart", "timeIntervalEnd", "exadataResourceMetric", "exadataResourceType", "usageUnit", "itemDurationInMs", "capacityData"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] constructorArguments = {
        Argument.of(Date.class, "timeIntervalStart", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null)
        , 
        
        Argument.of(Date.class, "timeIntervalEnd", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null)
        , 
        
        Argument.of(SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceMetric.class, "exadataResourceMetric", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null)
        , 
        
        Argument.of(SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceType.class, "exadataResourceType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null)
        , 
        
        Argument.of(SummarizeExadataInsightResourceCapacityTrendAggregation.UsageUnit.class, "usageUnit", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null)
        , 
        
        Argument.of(Long.class, "itemDurationInMs", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null)
        , 
        
        Argument.of(List.class, "capacityData", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), new Argument[]{ Argument.of(ExadataInsightResourceCapacityTrendAggregation.class, "E") })
        , 
        
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
              "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
              "builder", builderClass()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              "builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                  Map.of(
                    "builderClass", new AnnotationClassValue[]{ 
                      builderClass()
                    }
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
              ,
              "builderClass", new AnnotationClassValue[]{ 
                builderClass()
              },
              "targetPackage", "com.oracle.bmc.opsi.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
              "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
              "builder", builderClass()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              "builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                  Map.of(
                    "builderClass", new AnnotationClassValue[]{ 
                      builderClass()
                    }
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
              ,
              "builderClass", new AnnotationClassValue[]{ 
                builderClass()
              },
              "targetPackage", "com.oracle.bmc.opsi.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
              "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
              "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false, false
    );
    
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            timeIntervalStartPropertyMetadata(), 
            
            timeIntervalEndPropertyMetadata(), 
            
            exadataResourceMetricPropertyMetadata(), 
            
            exadataResourceTypePropertyMetadata(), 
            
            usageUnitPropertyMetadata(), 
            
            itemDurationInMsPropertyMetadata(), 
            
            capacityDataPropertyMetadata(), 
            
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClass(),
          Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()
          )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClass(),
          Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true
          )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClass(),
          Map.of(
            "naming", identityStrategyClass(),
            "validate", true
          )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClass(),
          Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true
          )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClass(),
          Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
          )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeIntervalStartPropertyMetadata() {
        Argument timeIntervalStartArg = Argument.of(Date.class, "timeIntervalStart", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                          "value", "timeIntervalStart"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                          "property", "timeIntervalStart"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                          "value", "timeIntervalStart"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                          "property", "timeIntervalStart"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                        
                    ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeIntervalStartArg,
            timeIntervalStartArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeIntervalEndPropertyMetadata() {
        Argument timeIntervalEndArg = Argument.of(Date.class, "timeIntervalEnd", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                          "value", "timeIntervalEnd"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                          "property", "timeIntervalEnd"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                          "value", "timeIntervalEnd"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                          "property", "timeIntervalEnd"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                        
                    ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeIntervalEndArg,
            timeIntervalEndArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef exadataResourceMetricPropertyMetadata() {
        Argument exadataResourceMetricArg = Argument.of(SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceMetric.class, "exadataResourceMetric", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                          "value", "exadataResourceMetric"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                          "property", "exadataResourceMetric"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                          "value", "exadataResourceMetric"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                          "property", "exadataResourceMetric"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                        
                    ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            exadataResourceMetricArg,
            exadataResourceMetricArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef exadataResourceTypePropertyMetadata() {
        Argument exadataResourceTypeArg = Argument.of(SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceType.class, "exadataResourceType", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                          "value", "exadataResourceType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                          "property", "exadataResourceType"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                          "value", "exadataResourceType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                          "property", "exadataResourceType"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                        
                    ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            exadataResourceTypeArg,
            exadataResourceTypeArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef usageUnitPropertyMetadata() {
        Argument usageUnitArg = Argument.of(SummarizeExadataInsightResourceCapacityTrendAggregation.UsageUnit.class, "usageUnit", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                          "value", "usageUnit"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                          "property", "usageUnit"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                          "value", "usageUnit"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                          "property", "usageUnit"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                        
                    ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            usageUnitArg,
            usageUnitArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemDurationInMsPropertyMetadata() {
        Argument itemDurationInMsArg = Argument.of(Long.class, "itemDurationInMs", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                          "value", "itemDurationInMs"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                          "property", "itemDurationInMs"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                          "value", "itemDurationInMs"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                          "property", "itemDurationInMs"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                        
                    ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            itemDurationInMsArg,
            itemDurationInMsArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef capacityDataPropertyMetadata() {
        Argument capacityDataArg = Argument.of(List.class, "capacityData", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                          "value", "capacityData"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                          "property", "capacityData"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                          "value", "capacityData"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                          "property", "capacityData"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                          "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                        
                    ), false, false), new Argument[]{ Argument.of(ExadataInsightResourceCapacityTrendAggregation.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            capacityDataArg,
            capacityDataArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }
    
    
    
    public $SummarizeExadataInsightResourceCapacityTrendAggregation$Introspection() {
        super(SummarizeExadataInsightResourceCapacityTrendAggregation.class, $SummarizeExadataInsightResourceCapacityTrendAggregation$Introspection.$ANNOTATION_METADATA, $SummarizeExadataInsightResourceCapacityTrendAggregation$Introspection.fieldConstructorAnnotationMetadata, $SummarizeExadataInsightResourceCapacityTrendAggregation$Introspection.constructorArguments, $SummarizeExadataInsightResourceCapacityTrendAggregation$Introspection.propertiesReferences, null);
    }
    
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            //case 0: timeIntervalStart
            case 0: {
                return ((SummarizeExadataInsightResourceCapacityTrendAggregation)bean).getTimeIntervalStart();
            }
            
            //case 1: timeIntervalStart
            case 1: {
                SummarizeExadataInsightResourceCapacityTrendAggregation prevBean = (SummarizeExadataInsightResourceCapacityTrendAggregation)bean;
                return new SummarizeExadataInsightResourceCapacityTrendAggregation(
                
                index == 1 ? (Date)value : prevBean.getTimeIntervalStart(), //timeIntervalStart
                
                index == 3 ? (Date)value : prevBean.getTimeIntervalEnd(), //timeIntervalEnd
                
                index == 5 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceMetric)value : prevBean.getExadataResourceMetric(), //exadataResourceMetric
                
                index == 7 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceType)value : prevBean.getExadataResourceType(), //exadataResourceType
                
                index == 9 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.UsageUnit)value : prevBean.getUsageUnit(), //usageUnit
                
                index == 11 ? (Long)value : prevBean.getItemDurationInMs(), //itemDurationInMs
                
                index == 13 ? (List)value : prevBean.getCapacityData() //capacityData
                
                );
            }
            
            //case 2: timeIntervalEnd
            case 2: {
                return ((SummarizeExadataInsightResourceCapacityTrendAggregation)bean).getTimeIntervalEnd();
            }
            
            //case 3: timeIntervalEnd
            case 3: {
                SummarizeExadataInsightResourceCapacityTrendAggregation prevBean = (SummarizeExadataInsightResourceCapacityTrendAggregation)bean;
                return new SummarizeExadataInsightResourceCapacityTrendAggregation(
                
                index == 1 ? (Date)value : prevBean.getTimeIntervalStart(), //timeIntervalStart
                
                index == 3 ? (Date)value : prevBean.getTimeIntervalEnd(), //timeIntervalEnd
                
                index == 5 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceMetric)value : prevBean.getExadataResourceMetric(), //exadataResourceMetric
                
                index == 7 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceType)value : prevBean.getExadataResourceType(), //exadataResourceType
                
                index == 9 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.UsageUnit)value : prevBean.getUsageUnit(), //usageUnit
                
                index == 11 ? (Long)value : prevBean.getItemDurationInMs(), //itemDurationInMs
                
                index == 13 ? (List)value : prevBean.getCapacityData() //capacityData
                
                );
            }
            
            //case 4: exadataResourceMetric
            case 4: {
                return ((SummarizeExadataInsightResourceCapacityTrendAggregation)bean).getExadataResourceMetric();
            }
            
            //case 5: exadataResourceMetric
            case 5: {
                SummarizeExadataInsightResourceCapacityTrendAggregation prevBean = (SummarizeExadataInsightResourceCapacityTrendAggregation)bean;
                return new SummarizeExadataInsightResourceCapacityTrendAggregation(
                
                index == 1 ? (Date)value : prevBean.getTimeIntervalStart(), //timeIntervalStart
                
                index == 3 ? (Date)value : prevBean.getTimeIntervalEnd(), //timeIntervalEnd
                
                index == 5 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceMetric)value : prevBean.getExadataResourceMetric(), //exadataResourceMetric
                
                index == 7 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceType)value : prevBean.getExadataResourceType(), //exadataResourceType
                
                index == 9 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.UsageUnit)value : prevBean.getUsageUnit(), //usageUnit
                
                index == 11 ? (Long)value : prevBean.getItemDurationInMs(), //itemDurationInMs
                
                index == 13 ? (List)value : prevBean.getCapacityData() //capacityData
                
                );
            }
            
            //case 6: exadataResourceType
            case 6: {
                return ((SummarizeExadataInsightResourceCapacityTrendAggregation)bean).getExadataResourceType();
            }
            
            //case 7: exadataResourceType
            case 7: {
                SummarizeExadataInsightResourceCapacityTrendAggregation prevBean = (SummarizeExadataInsightResourceCapacityTrendAggregation)bean;
                return new SummarizeExadataInsightResourceCapacityTrendAggregation(
                
                index == 1 ? (Date)value : prevBean.getTimeIntervalStart(), //timeIntervalStart
                
                index == 3 ? (Date)value : prevBean.getTimeIntervalEnd(), //timeIntervalEnd
                
                index == 5 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceMetric)value : prevBean.getExadataResourceMetric(), //exadataResourceMetric
                
                index == 7 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceType)value : prevBean.getExadataResourceType(), //exadataResourceType
                
                index == 9 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.UsageUnit)value : prevBean.getUsageUnit(), //usageUnit
                
                index == 11 ? (Long)value : prevBean.getItemDurationInMs(), //itemDurationInMs
                
                index == 13 ? (List)value : prevBean.getCapacityData() //capacityData
                
                );
            }
            
            //case 8: usageUnit
            case 8: {
                return ((SummarizeExadataInsightResourceCapacityTrendAggregation)bean).getUsageUnit();
            }
            
            //case 9: usageUnit
            case 9: {
                SummarizeExadataInsightResourceCapacityTrendAggregation prevBean = (SummarizeExadataInsightResourceCapacityTrendAggregation)bean;
                return new SummarizeExadataInsightResourceCapacityTrendAggregation(
                
                index == 1 ? (Date)value : prevBean.getTimeIntervalStart(), //timeIntervalStart
                
                index == 3 ? (Date)value : prevBean.getTimeIntervalEnd(), //timeIntervalEnd
                
                index == 5 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceMetric)value : prevBean.getExadataResourceMetric(), //exadataResourceMetric
                
                index == 7 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceType)value : prevBean.getExadataResourceType(), //exadataResourceType
                
                index == 9 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.UsageUnit)value : prevBean.getUsageUnit(), //usageUnit
                
                index == 11 ? (Long)value : prevBean.getItemDurationInMs(), //itemDurationInMs
                
                index == 13 ? (List)value : prevBean.getCapacityData() //capacityData
                
                );
            }
            
            //case 10: itemDurationInMs
            case 10: {
                return ((SummarizeExadataInsightResourceCapacityTrendAggregation)bean).getItemDurationInMs();
            }
            
            //case 11: itemDurationInMs
            case 11: {
                SummarizeExadataInsightResourceCapacityTrendAggregation prevBean = (SummarizeExadataInsightResourceCapacityTrendAggregation)bean;
                return new SummarizeExadataInsightResourceCapacityTrendAggregation(
                
                index == 1 ? (Date)value : prevBean.getTimeIntervalStart(), //timeIntervalStart
                
                index == 3 ? (Date)value : prevBean.getTimeIntervalEnd(), //timeIntervalEnd
                
                index == 5 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceMetric)value : prevBean.getExadataResourceMetric(), //exadataResourceMetric
                
                index == 7 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceType)value : prevBean.getExadataResourceType(), //exadataResourceType
                
                index == 9 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.UsageUnit)value : prevBean.getUsageUnit(), //usageUnit
                
                index == 11 ? (Long)value : prevBean.getItemDurationInMs(), //itemDurationInMs
                
                index == 13 ? (List)value : prevBean.getCapacityData() //capacityData
                
                );
            }
            
            //case 12: capacityData
            case 12: {
                return ((SummarizeExadataInsightResourceCapacityTrendAggregation)bean).getCapacityData();
            }
            
            //case 13: capacityData
            case 13: {
                SummarizeExadataInsightResourceCapacityTrendAggregation prevBean = (SummarizeExadataInsightResourceCapacityTrendAggregation)bean;
                return new SummarizeExadataInsightResourceCapacityTrendAggregation(
                
                index == 1 ? (Date)value : prevBean.getTimeIntervalStart(), //timeIntervalStart
                
                index == 3 ? (Date)value : prevBean.getTimeIntervalEnd(), //timeIntervalEnd
                
                index == 5 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceMetric)value : prevBean.getExadataResourceMetric(), //exadataResourceMetric
                
                index == 7 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceType)value : prevBean.getExadataResourceType(), //exadataResourceType
                
                index == 9 ? (SummarizeExadataInsightResourceCapacityTrendAggregation.UsageUnit)value : prevBean.getUsageUnit(), //usageUnit
                
                index == 11 ? (Long)value : prevBean.getItemDurationInMs(), //itemDurationInMs
                
                index == 13 ? (List)value : prevBean.getCapacityData() //capacityData
                
                );
            }
            
            default:
                throw unknownDispatchAtIndexException(index);
        }        
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            //case 0: timeIntervalStart
            case 0: {
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendAggregation.class, "getTimeIntervalStart", new Class[0]);
            }
            
            //case 2: timeIntervalEnd
            case 2: {
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendAggregation.class, "getTimeIntervalEnd", new Class[0]);
            }
            
            //case 4: exadataResourceMetric
            case 4: {
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendAggregation.class, "getExadataResourceMetric", new Class[0]);
            }
            
            //case 6: exadataResourceType
            case 6: {
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendAggregation.class, "getExadataResourceType", new Class[0]);
            }
            
            //case 8: usageUnit
            case 8: {
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendAggregation.class, "getUsageUnit", new Class[0]);
            }
            
            //case 10: itemDurationInMs
            case 10: {
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendAggregation.class, "getItemDurationInMs", new Class[0]);
            }
            
            //case 12: capacityData
            case 12: {
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendAggregation.class, "getCapacityData", new Class[0]);
            }
            
            default:
                throw unknownDispatchAtIndexException(index);
        }            
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    protected Object instantiateInternal(Object[] arguments) {
        return new SummarizeExadataInsightResourceCapacityTrendAggregation((Date)(arguments[0]), (Date)(arguments[1]), (SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceMetric)(arguments[2]), (SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceType)(arguments[3]), (SummarizeExadataInsightResourceCapacityTrendAggregation.UsageUnit)(arguments[4]), (Long)(arguments[5]), (List)(arguments[6]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
    private static final AnnotationClassValue jsonDeserializeClass()
    {
        try {
          return new AnnotationClassValue<Object>(JsonDeserialize.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        
    }
    private static final AnnotationClassValue voidClass()
    {
        try {
          return new AnnotationClassValue<Object>(Void.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue<Object>("java.lang.Void");
        }
        
    }
    private static final AnnotationClassValue converterNoneClass()
    {
        try {
          return new AnnotationClassValue<Object>(Converter.None.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.util.Converter$None");
        }
        
    }
    private static final AnnotationClassValue jsonDeserializerNoneClass()
    {
        try {
          return new AnnotationClassValue<Object>(JsonDeserializer.None.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        
    }
    private static final AnnotationClassValue keyDeserializerNoneClass()
    {
        try {
          return new AnnotationClassValue<Object>(KeyDeserializer.None.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        
    }
    private static final AnnotationClassValue serdeableDeserializableClass()
    {
        try {
          return new AnnotationClassValue<Object>(Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        
    }
    private static final AnnotationClassValue identityStrategyClass()
    {
        try {
          return new AnnotationClassValue<Object>(IdentityStrategy.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue<Object>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        
    }
    private static final AnnotationClassValue deserializerClass()
    {
        try {
          return new AnnotationClassValue<Object>(Deserializer.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue<Object>("io.micronaut.serde.Deserializer");
        }
        
    }
    private static final AnnotationClassValue serdeConfigClass()
    {
        try {
          return new AnnotationClassValue<Object>(SerdeConfig.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue<Object>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        
    }
    private static final AnnotationClassValue jsonFilterClass()
    {
        try {
          return new AnnotationClassValue<Object>(JsonFilter.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonFilter");
        }
        
    }
    private static final AnnotationClassValue jacksonAnnotationClass()
    {
        try {
          return new AnnotationClassValue<Object>(JacksonAnnotation.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        
    }
    private static final AnnotationClassValue serdeableClass()
    {
        try {
          return new AnnotationClassValue<Object>(Serdeable.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable");
        }
        
    }
    private static final AnnotationClassValue serdeableSerializableClass()
    {
        try {
          return new AnnotationClassValue<Object>(Serdeable.Serializable.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        
    }
    private static final AnnotationClassValue serializerClass()
    {
        try {
          return new AnnotationClassValue<Object>(Serializer.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue<Object>("io.micronaut.serde.Serializer");
        }
        
    }
    private static final AnnotationClassValue constructorPropertiesClass()
    {
        try {
          return new AnnotationClassValue<Object>(ConstructorProperties.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue<Object>("java.beans.ConstructorProperties");
        }
        
    }
    private static final AnnotationClassValue jsonPropertyClass()
    {
        try {
          return new AnnotationClassValue<Object>(JsonProperty.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonProperty");
        }
        
    }
    private static final AnnotationClassValue builderClass()
    {
        try {
          return new AnnotationClassValue<Object>(SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue<Object>("com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation$Builder");
        }
        
    }
}
