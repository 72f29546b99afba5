package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.ActionableInsightsContentTypesResource;
import com.oracle.bmc.opsi.model.NewsContentTypes;
import com.oracle.bmc.opsi.model.NewsContentTypesResource;
import com.oracle.bmc.opsi.model.NewsSqlInsightsContentTypesResource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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

/**
 * Introspection for com.oracle.bmc.opsi.model.NewsContentTypes
 */
@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$NewsContentTypes$Introspection"
)
public final class $NewsContentTypes$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"capacityPlanningResources", "sqlInsightsFleetAnalysisResources", "sqlInsightsPlanChangesResources", "sqlInsightsTopDatabasesResources", "sqlInsightsTopSqlByInsightsResources", "sqlInsightsTopSqlResources", "sqlInsightsPerformanceDegradationResources", "actionableInsightsResources"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"capacityPlanningResources", "sqlInsightsFleetAnalysisResources", "sqlInsightsPlanChangesResources", "sqlInsightsTopDatabasesResources", "sqlInsightsTopSqlByInsightsResources", "sqlInsightsTopSqlResources", "sqlInsightsPerformanceDegradationResources", "actionableInsightsResources"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(List.class, "capacityPlanningResources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(NewsContentTypesResource.class, "E")),
        Argument.of(List.class, "sqlInsightsFleetAnalysisResources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(NewsSqlInsightsContentTypesResource.class, "E")),
        Argument.of(List.class, "sqlInsightsPlanChangesResources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(NewsSqlInsightsContentTypesResource.class, "E")),
        Argument.of(List.class, "sqlInsightsTopDatabasesResources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(NewsSqlInsightsContentTypesResource.class, "E")),
        Argument.of(List.class, "sqlInsightsTopSqlByInsightsResources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(NewsSqlInsightsContentTypesResource.class, "E")),
        Argument.of(List.class, "sqlInsightsTopSqlResources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(NewsSqlInsightsContentTypesResource.class, "E")),
        Argument.of(List.class, "sqlInsightsPerformanceDegradationResources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(NewsSqlInsightsContentTypesResource.class, "E")),
        Argument.of(List.class, "actionableInsightsResources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(ActionableInsightsContentTypesResource.class, "E"))
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", newsContentTypesBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{newsContentTypesBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{newsContentTypesBuilderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", newsContentTypesBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{newsContentTypesBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{newsContentTypesBuilderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES[0] = capacityPlanningResourcesPropertyMetadata();
        PROPERTIES_REFERENCES[1] = sqlInsightsFleetAnalysisResourcesPropertyMetadata();
        PROPERTIES_REFERENCES[2] = sqlInsightsPlanChangesResourcesPropertyMetadata();
        PROPERTIES_REFERENCES[3] = sqlInsightsTopDatabasesResourcesPropertyMetadata();
        PROPERTIES_REFERENCES[4] = sqlInsightsTopSqlByInsightsResourcesPropertyMetadata();
        PROPERTIES_REFERENCES[5] = sqlInsightsTopSqlResourcesPropertyMetadata();
        PROPERTIES_REFERENCES[6] = sqlInsightsPerformanceDegradationResourcesPropertyMetadata();
        PROPERTIES_REFERENCES[7] = actionableInsightsResourcesPropertyMetadata();

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT","required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef capacityPlanningResourcesPropertyMetadata() {
        Argument<List> capacityPlanningResourcesArg = Argument.of(List.class, "capacityPlanningResources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacityPlanningResources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capacityPlanningResources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacityPlanningResources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capacityPlanningResources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(NewsContentTypesResource.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(capacityPlanningResourcesArg, capacityPlanningResourcesArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sqlInsightsFleetAnalysisResourcesPropertyMetadata() {
        Argument<List> sqlInsightsFleetAnalysisResourcesArg = Argument.of(List.class, "sqlInsightsFleetAnalysisResources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlInsightsFleetAnalysisResources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlInsightsFleetAnalysisResources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlInsightsFleetAnalysisResources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlInsightsFleetAnalysisResources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(NewsSqlInsightsContentTypesResource.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sqlInsightsFleetAnalysisResourcesArg, sqlInsightsFleetAnalysisResourcesArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sqlInsightsPlanChangesResourcesPropertyMetadata() {
        Argument<List> sqlInsightsPlanChangesResourcesArg = Argument.of(List.class, "sqlInsightsPlanChangesResources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlInsightsPlanChangesResources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlInsightsPlanChangesResources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlInsightsPlanChangesResources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlInsightsPlanChangesResources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(NewsSqlInsightsContentTypesResource.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sqlInsightsPlanChangesResourcesArg, sqlInsightsPlanChangesResourcesArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sqlInsightsTopDatabasesResourcesPropertyMetadata() {
        Argument<List> sqlInsightsTopDatabasesResourcesArg = Argument.of(List.class, "sqlInsightsTopDatabasesResources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlInsightsTopDatabasesResources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlInsightsTopDatabasesResources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlInsightsTopDatabasesResources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlInsightsTopDatabasesResources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(NewsSqlInsightsContentTypesResource.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sqlInsightsTopDatabasesResourcesArg, sqlInsightsTopDatabasesResourcesArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sqlInsightsTopSqlByInsightsResourcesPropertyMetadata() {
        Argument<List> sqlInsightsTopSqlByInsightsResourcesArg = Argument.of(List.class, "sqlInsightsTopSqlByInsightsResources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlInsightsTopSqlByInsightsResources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlInsightsTopSqlByInsightsResources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlInsightsTopSqlByInsightsResources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlInsightsTopSqlByInsightsResources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(NewsSqlInsightsContentTypesResource.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sqlInsightsTopSqlByInsightsResourcesArg, sqlInsightsTopSqlByInsightsResourcesArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sqlInsightsTopSqlResourcesPropertyMetadata() {
        Argument<List> sqlInsightsTopSqlResourcesArg = Argument.of(List.class, "sqlInsightsTopSqlResources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlInsightsTopSqlResources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlInsightsTopSqlResources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlInsightsTopSqlResources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlInsightsTopSqlResources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(NewsSqlInsightsContentTypesResource.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sqlInsightsTopSqlResourcesArg, sqlInsightsTopSqlResourcesArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sqlInsightsPerformanceDegradationResourcesPropertyMetadata() {
        Argument<List> sqlInsightsPerformanceDegradationResourcesArg = Argument.of(List.class, "sqlInsightsPerformanceDegradationResources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlInsightsPerformanceDegradationResources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlInsightsPerformanceDegradationResources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlInsightsPerformanceDegradationResources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlInsightsPerformanceDegradationResources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(NewsSqlInsightsContentTypesResource.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sqlInsightsPerformanceDegradationResourcesArg, sqlInsightsPerformanceDegradationResourcesArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionableInsightsResourcesPropertyMetadata() {
        Argument<List> actionableInsightsResourcesArg = Argument.of(List.class, "actionableInsightsResources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actionableInsightsResources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actionableInsightsResources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actionableInsightsResources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actionableInsightsResources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(ActionableInsightsContentTypesResource.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(actionableInsightsResourcesArg, actionableInsightsResourcesArg, null, 14, -1, 15, true, true);
    }

    public $NewsContentTypes$Introspection() {
        super(NewsContentTypes.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                    return ((NewsContentTypes) bean).getCapacityPlanningResources();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                    final NewsContentTypes prevBean = ((NewsContentTypes) bean);
                    return new NewsContentTypes(index == 1 ? (List) value : prevBean.getCapacityPlanningResources(),
                                index == 3 ? (List) value : prevBean.getSqlInsightsFleetAnalysisResources(),
                                index == 5 ? (List) value : prevBean.getSqlInsightsPlanChangesResources(),
                                index == 7 ? (List) value : prevBean.getSqlInsightsTopDatabasesResources(),
                                index == 9 ? (List) value : prevBean.getSqlInsightsTopSqlByInsightsResources(),
                                index == 11 ? (List) value : prevBean.getSqlInsightsTopSqlResources(),
                                index == 13 ? (List) value : prevBean.getSqlInsightsPerformanceDegradationResources(),
                                index == 15 ? (List) value : prevBean.getActionableInsightsResources()
                        );
            case 2:
                    return ((NewsContentTypes) bean).getSqlInsightsFleetAnalysisResources();
            case 4:
                    return ((NewsContentTypes) bean).getSqlInsightsPlanChangesResources();
            case 6:
                    return ((NewsContentTypes) bean).getSqlInsightsTopDatabasesResources();
            case 8:
                    return ((NewsContentTypes) bean).getSqlInsightsTopSqlByInsightsResources();
            case 10:
                    return ((NewsContentTypes) bean).getSqlInsightsTopSqlResources();
            case 12:
                    return ((NewsContentTypes) bean).getSqlInsightsPerformanceDegradationResources();
            case 14:
                    return ((NewsContentTypes) bean).getActionableInsightsResources();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                    return ReflectionUtils.getRequiredMethod(NewsContentTypes.class, "getCapacityPlanningResources");
            case 2:
                    return ReflectionUtils.getRequiredMethod(NewsContentTypes.class, "getSqlInsightsFleetAnalysisResources");
            case 4:
                    return ReflectionUtils.getRequiredMethod(NewsContentTypes.class, "getSqlInsightsPlanChangesResources");
            case 6:
                    return ReflectionUtils.getRequiredMethod(NewsContentTypes.class, "getSqlInsightsTopDatabasesResources");
            case 8:
                    return ReflectionUtils.getRequiredMethod(NewsContentTypes.class, "getSqlInsightsTopSqlByInsightsResources");
            case 10:
                    return ReflectionUtils.getRequiredMethod(NewsContentTypes.class, "getSqlInsightsTopSqlResources");
            case 12:
                    return ReflectionUtils.getRequiredMethod(NewsContentTypes.class, "getSqlInsightsPerformanceDegradationResources");
            case 14:
                    return ReflectionUtils.getRequiredMethod(NewsContentTypes.class, "getActionableInsightsResources");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new NewsContentTypes((List) args[0], (List) args[1], (List) args[2], (List) args[3], (List) args[4], (List) args[5], (List) args[6], (List) args[7]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue newsContentTypesBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(NewsContentTypes.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.NewsContentTypes$Builder");
        }
    }
}
