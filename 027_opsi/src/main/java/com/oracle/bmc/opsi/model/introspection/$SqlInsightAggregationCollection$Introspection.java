package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.SqlInsightAggregation;
import com.oracle.bmc.opsi.model.SqlInsightAggregationCollection;
import com.oracle.bmc.opsi.model.SqlInsightThresholds;
import com.oracle.bmc.opsi.model.SqlInventory;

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
 * Introspection class for {@link com.oracle.bmc.opsi.model.SqlInsightAggregationCollection}
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$SqlInsightAggregationCollection$Introspection")
@SuppressWarnings({
    "InstantiationOfUtilityClass",
    "MismatchedQueryAndUpdateOfCollection",
    "MismatchedReadAndWriteOfArray",
    "RedundantCast",
    "SubtractionInCollectionConstructor",
    "TooBroadScope",
    "UnnecessaryBoxing",
    "UnnecessaryInstanceof",
    "UnnecessaryParentheses",
    "UnnecessaryUnboxing"
})
public final class $SqlInsightAggregationCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor Annotation Metadata
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("java.beans.ConstructorProperties",
                    Map.of("value", new String[]{"timeIntervalStart","timeIntervalEnd","inventory","items","thresholds"}),
                    "java.lang.Deprecated",
                    Map.of()
                ), 
    // Stereotype Annotation Metadata
                Map.of(), 
    // All Stereotype Annotation Metadata
                Map.of(),
      // Annotation Metadata
                Map.of(
                "java.beans.ConstructorProperties",
                    Map.of("value", new String[]{"timeIntervalStart","timeIntervalEnd","inventory","items","thresholds"}),
                "java.lang.Deprecated",
                    Map.of()
            ), 
            Map.of(), false, false
    );

    // Constructor Argument references
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    // Property References
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    // Annotation Metadata
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter")
                    ,
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", $SqlInsightAggregationCollection$Introspection.builderClassValue())
                    ,
                    "io.micronaut.core.annotation.Introspected",
                        Map.of("builder", new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of("builderClass", new AnnotationClassValue<?>[]{$SqlInsightAggregationCollection$Introspection.builderClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ), "builderClass", new AnnotationClassValue<?>[]{$SqlInsightAggregationCollection$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection")
                    ,
                    "io.micronaut.serde.annotation.Serdeable",
                        Map.of()
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of()
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ,
                    "io.micronaut.core.annotation.Introspected",
                        Map.of()
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of()
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ,
                    "io.micronaut.core.annotation.Introspected",
                        Map.of()
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of()
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter")
                    ,
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", $SqlInsightAggregationCollection$Introspection.builderClassValue())
                    ,
                    "io.micronaut.core.annotation.Introspected",
                        Map.of("builder", new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of("builderClass", new AnnotationClassValue<?>[]{$SqlInsightAggregationCollection$Introspection.builderClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ), "builderClass", new AnnotationClassValue<?>[]{$SqlInsightAggregationCollection$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection")
                    ,
                    "io.micronaut.serde.annotation.Serdeable",
                        Map.of()
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of()
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                        )
                    ,
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                    ,
                    "io.micronaut.core.annotation.Introspected",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                        )
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        )
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        )
                    ,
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

        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(Date.class, "timeIntervalStart",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(Date.class, "timeIntervalEnd",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(SqlInventory.class, "inventory",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(List.class, "items",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(SqlInsightAggregation.class, "E")
                    }
            ),
            Argument.of(SqlInsightThresholds.class, "thresholds",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            )
        }; 

                   PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                            $SqlInsightAggregationCollection$Introspection.propertyTimeIntervalStart(),
                            $SqlInsightAggregationCollection$Introspection.propertyTimeIntervalEnd(),
                            $SqlInsightAggregationCollection$Introspection.propertyInventory(),
                            $SqlInsightAggregationCollection$Introspection.propertyItems(),
                            $SqlInsightAggregationCollection$Introspection.propertyThresholds()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $SqlInsightAggregationCollection$Introspection.jsonDeserializeClassValue(),
                Map.of(
                "as", $SqlInsightAggregationCollection$Introspection.voidClassValue(),
                        "builder", $SqlInsightAggregationCollection$Introspection.voidClassValue(),
                        "contentAs", $SqlInsightAggregationCollection$Introspection.voidClassValue(),
                        "contentConverter", $SqlInsightAggregationCollection$Introspection.converterNoneClassValue(),
                        "contentUsing", $SqlInsightAggregationCollection$Introspection.jsonDeserializerNoneClassValue(),
                        "converter", $SqlInsightAggregationCollection$Introspection.converterNoneClassValue(),
                        "keyAs", $SqlInsightAggregationCollection$Introspection.voidClassValue(),
                        "keyUsing", $SqlInsightAggregationCollection$Introspection.keyDeserializerNoneClassValue(),
                        "using", $SqlInsightAggregationCollection$Introspection.jsonDeserializerNoneClassValue()
        ));



        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $SqlInsightAggregationCollection$Introspection.serdeableDeserializableClassValue(),
                Map.of(
                "naming", $SqlInsightAggregationCollection$Introspection.identityStrategyClassValue(),
                        "using", $SqlInsightAggregationCollection$Introspection.deserializerClassValue(),
                        "validate", Boolean.TRUE
        ));



        DefaultAnnotationMetadata.registerAnnotationType($SqlInsightAggregationCollection$Introspection.serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationType($SqlInsightAggregationCollection$Introspection.jsonFilterClassValue());

        DefaultAnnotationMetadata.registerAnnotationType($SqlInsightAggregationCollection$Introspection.jacksonAnnotationClassValue());


        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $SqlInsightAggregationCollection$Introspection.serdeableClassValue(),
                Map.of(
                "naming", $SqlInsightAggregationCollection$Introspection.identityStrategyClassValue(),
                        "validate", Boolean.TRUE
        ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $SqlInsightAggregationCollection$Introspection.serdeableSerializableClassValue(),
                Map.of(
                "naming", $SqlInsightAggregationCollection$Introspection.identityStrategyClassValue(),
                        "using", $SqlInsightAggregationCollection$Introspection.serializerClassValue(),
                        "validate", Boolean.TRUE
        ));



        DefaultAnnotationMetadata.registerAnnotationType($SqlInsightAggregationCollection$Introspection.constructorPropertiesClassValue());





        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $SqlInsightAggregationCollection$Introspection.jsonPropertyClassValue(),
                Map.of(
                "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", Boolean.FALSE
        ));


    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeIntervalStart() {
        Argument arg = Argument.of(Date.class, "timeIntervalStart", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIntervalStart"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeIntervalStart"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIntervalStart"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeIntervalStart"),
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
            ), 
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                0,
                -1,
                1,
                true,
                true
        ); 
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeIntervalEnd() {
        Argument arg = Argument.of(Date.class, "timeIntervalEnd", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIntervalEnd"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeIntervalEnd"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIntervalEnd"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeIntervalEnd"),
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
            ), 
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                2,
                -1,
                3,
                true,
                true
        ); 
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInventory() {
        Argument arg = Argument.of(SqlInventory.class, "inventory", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inventory"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "inventory"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inventory"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "inventory"),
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
            ), 
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                4,
                -1,
                5,
                true,
                true
        ); 
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyItems() {
        Argument arg = Argument.of(List.class, "items", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "items"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "items"),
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
            ), 
            new Argument[] {
                        Argument.of(SqlInsightAggregation.class, "E")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                6,
                -1,
                7,
                true,
                true
        ); 
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyThresholds() {
        Argument arg = Argument.of(SqlInsightThresholds.class, "thresholds", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "thresholds"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "thresholds"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "thresholds"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "thresholds"),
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
            ), 
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                8,
                -1,
                9,
                true,
                true
        ); 
    }
    
    /**
     * The bean introspection constructor
     */
    public $SqlInsightAggregationCollection$Introspection() {
                super(SqlInsightAggregationCollection.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0: // timeIntervalStart
                return ((SqlInsightAggregationCollection)target).getTimeIntervalStart();
            case 1: // timeIntervalStart(Wither)
                SqlInsightAggregationCollection beanA = (SqlInsightAggregationCollection)target;
                return new SqlInsightAggregationCollection(
                    index == 1 ? (Date)argument : beanA.getTimeIntervalStart(),
                    index == 3 ? (Date)argument : beanA.getTimeIntervalEnd(),
                    index == 5 ? (SqlInventory)argument : beanA.getInventory(),
                    index == 7 ? (List<SqlInsightAggregation>)argument : beanA.getItems(),
                    index == 9 ? (SqlInsightThresholds)argument : beanA.getThresholds()
                );
            case 2: // timeIntervalEnd
                return ((SqlInsightAggregationCollection)target).getTimeIntervalEnd();
            case 3: // timeIntervalEnd(Wither)
                SqlInsightAggregationCollection beanC = (SqlInsightAggregationCollection)target;
                return new SqlInsightAggregationCollection(
                    index == 1 ? (Date)argument : beanC.getTimeIntervalStart(),
                    index == 3 ? (Date)argument : beanC.getTimeIntervalEnd(),
                    index == 5 ? (SqlInventory)argument : beanC.getInventory(),
                    index == 7 ? (List<SqlInsightAggregation>)argument : beanC.getItems(),
                    index == 9 ? (SqlInsightThresholds)argument : beanC.getThresholds()
                );
            case 4: // inventory
                return ((SqlInsightAggregationCollection)target).getInventory();
            case 5: // inventory(Wither)
                SqlInsightAggregationCollection beanE = (SqlInsightAggregationCollection)target;
                return new SqlInsightAggregationCollection(
                    index == 1 ? (Date)argument : beanE.getTimeIntervalStart(),
                    index == 3 ? (Date)argument : beanE.getTimeIntervalEnd(),
                    index == 5 ? (SqlInventory)argument : beanE.getInventory(),
                    index == 7 ? (List<SqlInsightAggregation>)argument : beanE.getItems(),
                    index == 9 ? (SqlInsightThresholds)argument : beanE.getThresholds()
                );
            case 6: // items
                return ((SqlInsightAggregationCollection)target).getItems();
            case 7: // items(Wither)
                SqlInsightAggregationCollection beanG = (SqlInsightAggregationCollection)target;
                return new SqlInsightAggregationCollection(
                    index == 1 ? (Date)argument : beanG.getTimeIntervalStart(),
                    index == 3 ? (Date)argument : beanG.getTimeIntervalEnd(),
                    index == 5 ? (SqlInventory)argument : beanG.getInventory(),
                    index == 7 ? (List<SqlInsightAggregation>)argument : beanG.getItems(),
                    index == 9 ? (SqlInsightThresholds)argument : beanG.getThresholds()
                );
            case 8: // thresholds
                return ((SqlInsightAggregationCollection)target).getThresholds();
            case 9: // thresholds(Wither)
                SqlInsightAggregationCollection beanI = (SqlInsightAggregationCollection)target;
                return new SqlInsightAggregationCollection(
                    index == 1 ? (Date)argument : beanI.getTimeIntervalStart(),
                    index == 3 ? (Date)argument : beanI.getTimeIntervalEnd(),
                    index == 5 ? (SqlInventory)argument : beanI.getInventory(),
                    index == 7 ? (List<SqlInsightAggregation>)argument : beanI.getItems(),
                    index == 9 ? (SqlInsightThresholds)argument : beanI.getThresholds()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
                case 0 -> ReflectionUtils.getRequiredMethod(SqlInsightAggregationCollection.class, "getTimeIntervalStart" 
                               );
                case 2 -> ReflectionUtils.getRequiredMethod(SqlInsightAggregationCollection.class, "getTimeIntervalEnd" 
                               );
                case 4 -> ReflectionUtils.getRequiredMethod(SqlInsightAggregationCollection.class, "getInventory" 
                               );
                case 6 -> ReflectionUtils.getRequiredMethod(SqlInsightAggregationCollection.class, "getItems" 
                               );
                case 8 -> ReflectionUtils.getRequiredMethod(SqlInsightAggregationCollection.class, "getThresholds" 
                               );
                default -> throw unknownDispatchAtIndexException(index);
            };
    }
    
    @Override
    protected final boolean hasConstructor() {
        return true;
    }
    
    /**
     * Dispatches the constructor.
     *
     * @param args The arguments
     *
     * @return The constructed instance
     */
    @Override
    protected final Object instantiateInternal(Object[] args) {
        return new SqlInsightAggregationCollection (
                (Date) args[0],
                (Date) args[1],
                (SqlInventory) args[2],
                (List) args[3],
                (SqlInsightThresholds) args[4]
        );
    }
    
    @Override
    public final boolean isBuildable() {
        return true;
    }
    
    @Override
    public final boolean hasBuilder() {
        return true;
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<>(SqlInsightAggregationCollection.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.SqlInsightAggregationCollection$Builder");
        }
    }
    
}
