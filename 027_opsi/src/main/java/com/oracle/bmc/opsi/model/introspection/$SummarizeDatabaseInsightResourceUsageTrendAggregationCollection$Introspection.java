package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ResourceUsageTrendAggregation;
import com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageTrendAggregationCollection;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.opsi.model.introspection.$SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$Introspection")
public final class $SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of( "java.beans.ConstructorProperties",
              Map.of(
                  "value", new String[] {"timeIntervalStart","timeIntervalEnd","resourceMetric","usageUnit","itemDurationInMs","usageData"}
              ),
      "java.lang.Deprecated",
              Collections.emptyMap()
      ),
      Map.of(
      ), Map.of(
      ), Map.of(
      "java.beans.ConstructorProperties",
              Map.of(
                  "value", new String[] {"timeIntervalStart","timeIntervalEnd","resourceMetric","usageUnit","itemDurationInMs","usageData"}
              ),
      "java.lang.Deprecated",
              Collections.emptyMap()
      ),
      Map.of(
      ), false, false );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(java.util.Date.class, "timeIntervalStart", 
      new DefaultAnnotationMetadata(
      Map.of( "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ),
      Map.of(
      ), Map.of(
      ), Map.of(
      "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ),
      Map.of(
      ), false, false ), null),
    Argument.of(java.util.Date.class, "timeIntervalEnd", 
      new DefaultAnnotationMetadata(
      Map.of( "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ),
      Map.of(
      ), Map.of(
      ), Map.of(
      "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ),
      Map.of(
      ), false, false ), null),
    Argument.of(SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.ResourceMetric.class, "resourceMetric", 
      new DefaultAnnotationMetadata(
      Map.of( "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ),
      Map.of(
      ), Map.of(
      ), Map.of(
      "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ),
      Map.of(
      ), false, false ), null),
    Argument.of(SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.UsageUnit.class, "usageUnit", 
      new DefaultAnnotationMetadata(
      Map.of( "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ),
      Map.of(
      ), Map.of(
      ), Map.of(
      "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ),
      Map.of(
      ), false, false ), null),
    Argument.of(java.lang.Long.class, "itemDurationInMs", 
      new DefaultAnnotationMetadata(
      Map.of( "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ),
      Map.of(
      ), Map.of(
      ), Map.of(
      "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ),
      Map.of(
      ), false, false ), null),
    Argument.of(java.util.List.class, "usageData",
      new DefaultAnnotationMetadata(
      Map.of( "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ),
      Map.of(
      ), Map.of(
      ), Map.of(
      "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ),
      Map.of(
      ), false, false ),
      new Argument[] { 
        Argument.of(ResourceUsageTrendAggregation.class, "E")
       }) };

  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      timeIntervalStartPropertyRef(),
      timeIntervalEndPropertyRef(),
      resourceMetricPropertyRef(),
      usageUnitPropertyRef(),
      itemDurationInMsPropertyRef(),
      usageDataPropertyRef(),
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
        "as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()
          ));;
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true
          ));;
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
        "naming", identityStrategyClass(),
        "validate", true
          ));;
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true
          ));;
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
          ));;
    AnnotationMetadata introspectedAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of( "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of(
                  "value","explicitlySetFilter"
          ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder", builderClass()
          ),
      "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                  Map.of( "builderClass", 
                          new AnnotationClassValue[]{
                              builderClass()}
                  ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                  "builderClass", new AnnotationClassValue[]{
                      builderClass()},
                  "targetPackage", "com.oracle.bmc.opsi.model.introspection"
          ),
      "io.micronaut.serde.annotation.Serdeable",
              Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
              Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", false
          )
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
      "io.micronaut.core.annotation.Introspected",
              Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
              Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
      "io.micronaut.core.annotation.Introspected",
              Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
              Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of(
                  "value","explicitlySetFilter"
          ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder", builderClass()
          ),
      "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                  Map.of( "builderClass", 
                          new AnnotationClassValue[]{
                              builderClass()}
                  ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                  "builderClass", new AnnotationClassValue[]{
                      builderClass()},
                  "targetPackage", "com.oracle.bmc.opsi.model.introspection"
          ),
      "io.micronaut.serde.annotation.Serdeable",
              Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
              Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", false
          )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"
              ),
      "io.micronaut.core.annotation.Internal",
              List.of(
         "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
      "io.micronaut.core.annotation.Introspected",
              List.of(
         "io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"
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
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"
              )
      ), false, false );
    $ANNOTATION_METADATA = introspectedAnnotationMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeIntervalStartPropertyRef() {
    Argument timeIntervalStartArg = Argument.of(java.util.Date.class, "timeIntervalStart", 
      new DefaultAnnotationMetadata(
      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value", "timeIntervalStart"
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property", "timeIntervalStart"
          ),
      "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value", "timeIntervalStart"
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property", "timeIntervalStart"
          ),
      "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ), Map.of(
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
      ), false, false ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeIntervalStartArg, timeIntervalStartArg, null, 0, -1, 1, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeIntervalEndPropertyRef(
      ) {
    Argument timeIntervalEndArg = Argument.of(java.util.Date.class, "timeIntervalEnd", 
      new DefaultAnnotationMetadata(
      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value", "timeIntervalEnd"
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property", "timeIntervalEnd"
          ),
      "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value", "timeIntervalEnd"
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property", "timeIntervalEnd"
          ),
      "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ), Map.of(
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
      ), false, false ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeIntervalEndArg, timeIntervalEndArg, null, 2, -1, 3, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceMetricPropertyRef(
      ) {
    Argument resourceMetricArg = Argument.of(SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.ResourceMetric.class, "resourceMetric", 
      new DefaultAnnotationMetadata(
      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value", "resourceMetric"
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property", "resourceMetric"
          ),
      "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value", "resourceMetric"
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property", "resourceMetric"
          ),
      "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ), Map.of(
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
      ), false, false ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceMetricArg, resourceMetricArg, null, 4, -1, 5, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef usageUnitPropertyRef() {
    Argument usageUnitArg = Argument.of(SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.UsageUnit.class, "usageUnit", 
      new DefaultAnnotationMetadata(
      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value", "usageUnit"
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property", "usageUnit"
          ),
      "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value", "usageUnit"
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property", "usageUnit"
          ),
      "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ), Map.of(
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
      ), false, false ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(usageUnitArg, usageUnitArg, null, 6, -1, 7, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemDurationInMsPropertyRef(
      ) {
    Argument itemDurationInMsArg = Argument.of(java.lang.Long.class, "itemDurationInMs", 
      new DefaultAnnotationMetadata(
      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value", "itemDurationInMs"
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property", "itemDurationInMs"
          ),
      "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value", "itemDurationInMs"
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property", "itemDurationInMs"
          ),
      "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ), Map.of(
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
      ), false, false ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemDurationInMsArg, itemDurationInMsArg, null, 8, -1, 9, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef usageDataPropertyRef() {
    Argument usageDataArg = Argument.of(java.util.List.class, "usageData", 
      new DefaultAnnotationMetadata(
      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value", "usageData"
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property", "usageData"
          ),
      "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value", "usageData"
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property", "usageData"
          ),
      "jakarta.annotation.Nullable",
              Collections.emptyMap()
      ), Map.of(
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
      ), false, false ),
      new Argument[] { 
        Argument.of(ResourceUsageTrendAggregation.class, "E")
       });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(usageDataArg, usageDataArg, null, 10, -1, 11, true, true);
  }

  /**
   * Creates the introspection for {@link SummarizeDatabaseInsightResourceUsageTrendAggregationCollection}.
   */
  public $SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$Introspection(
      ) {
    super(SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object obj, Object arg) {
    switch (index) {
      case 0:
        return ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection) obj).getTimeIntervalStart();
      case 2:
        return ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection) obj).getTimeIntervalEnd();
      case 4:
        return ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection) obj).getResourceMetric();
      case 6:
        return ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection) obj).getUsageUnit();
      case 8:
        return ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection) obj).getItemDurationInMs();
      case 10:
        return ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection) obj).getUsageData();
      // Odd indexes build a copy of the bean with one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        SummarizeDatabaseInsightResourceUsageTrendAggregationCollection target = (SummarizeDatabaseInsightResourceUsageTrendAggregationCollection) obj;
        return new SummarizeDatabaseInsightResourceUsageTrendAggregationCollection((index == 1) ? (java.util.Date) arg : target.getTimeIntervalStart(),
(index == 3) ? (java.util.Date) arg : target.getTimeIntervalEnd(),
(index == 5) ? (SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.ResourceMetric) arg : target.getResourceMetric(),
(index == 7) ? (SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.UsageUnit) arg : target.getUsageUnit(),
(index == 9) ? (java.lang.Long) arg : target.getItemDurationInMs(),
(index == 11) ? (java.util.List) arg : target.getUsageData()
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.class, "getTimeIntervalStart");
      case 2:
        return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.class, "getTimeIntervalEnd");
      case 4:
        return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.class, "getResourceMetric");
      case 6:
        return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.class, "getUsageUnit");
      case 8:
        return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.class, "getItemDurationInMs");
      case 10:
        return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.class, "getUsageData");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new SummarizeDatabaseInsightResourceUsageTrendAggregationCollection((java.util.Date) args[0], (java.util.Date) args[1], (SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.ResourceMetric) args[2], (SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.UsageUnit) args[3], (java.lang.Long) args[4], (java.util.List) args[5]);
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }

  private static final AnnotationClassValue voidClass() {
    try {
        return new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("java.lang.Void");
      }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  private static final AnnotationClassValue builderClass() {
    try {
        return new AnnotationClassValue(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$Builder");
      }
  }
}
