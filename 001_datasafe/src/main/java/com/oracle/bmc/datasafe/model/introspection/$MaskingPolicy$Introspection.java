package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.datasafe.model.ColumnSourceDetails;
import com.oracle.bmc.datasafe.model.MaskingLifecycleState;
import com.oracle.bmc.datasafe.model.MaskingPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.datasafe.model.introspection.$MaskingPolicy$Introspection"
)
public final class $MaskingPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(ConstructorProperties.class.getName(),Map.of("value", new String[]{"id","compartmentId","displayName","timeCreated","lifecycleState","timeUpdated","description","isDropTempTablesEnabled","isRedoLoggingEnabled","isRefreshStatsEnabled","parallelDegree","recompile","preMaskingScript","postMaskingScript","columnSource","freeformTags","definedTags"}),
      java.lang.Deprecated.class.getName(),Map.of()),
      Map.of(),
      Map.of(),
      Map.of(ConstructorProperties.class.getName(),Map.of("value", new String[]{"id","compartmentId","displayName","timeCreated","lifecycleState","timeUpdated","description","isDropTempTablesEnabled","isRedoLoggingEnabled","isRefreshStatsEnabled","parallelDegree","recompile","preMaskingScript","postMaskingScript","columnSource","freeformTags","definedTags"}),
      java.lang.Deprecated.class.getName(),Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), null),Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), null),Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), null),Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), null),Argument.of(MaskingLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), null),Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), null),Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), null),Argument.of(Boolean.class, "isDropTempTablesEnabled", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), null),Argument.of(Boolean.class, "isRedoLoggingEnabled", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), null),Argument.of(Boolean.class, "isRefreshStatsEnabled", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), null),Argument.of(String.class, "parallelDegree", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), null),Argument.of(MaskingPolicy.Recompile.class, "recompile", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), null),Argument.of(String.class, "preMaskingScript", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), null),Argument.of(String.class, "postMaskingScript", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), null),Argument.of(ColumnSourceDetails.class, "columnSource", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), null),Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {propertyIdMetadata(),propertyCompartmentIdMetadata(),propertyDisplayNameMetadata(),propertyTimeCreatedMetadata(),propertyLifecycleStateMetadata(),propertyTimeUpdatedMetadata(),propertyDescriptionMetadata(),propertyIsDropTempTablesEnabledMetadata(),propertyIsRedoLoggingEnabledMetadata(),propertyIsRefreshStatsEnabledMetadata(),propertyParallelDegreeMetadata(),propertyRecompileMetadata(),propertyPreMaskingScriptMetadata(),propertyPostMaskingScriptMetadata(),propertyColumnSourceMetadata(),propertyFreeformTagsMetadata(),propertyDefinedTagsMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonFilter.class.getName(),Map.of("value", "explicitlySetFilter"),
      JsonDeserialize.class.getName(),Map.of("builder", maskingPolicyBuilderClassValue()),
      io.micronaut.core.annotation.Introspected.class.getName(),Map.of("builder", new AnnotationValue<>(io.micronaut.core.annotation.Introspected.IntrospectionBuilder.class.getName(),Map.of("builderClass", new AnnotationClassValue[]{maskingPolicyBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[]{maskingPolicyBuilderClassValue()},
      "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
      Serdeable.class.getName(),Map.of(),
      Serdeable.Deserializable.class.getName(),Map.of(),
      Serdeable.Serializable.class.getName(),Map.of(),
      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),
      io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
      io.micronaut.core.annotation.Introspected.class.getName(),Map.of(),
      Serdeable.Deserializable.class.getName(),Map.of(),
      Serdeable.Serializable.class.getName(),Map.of(),
      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),
      io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
      io.micronaut.core.annotation.Introspected.class.getName(),Map.of(),
      Serdeable.Deserializable.class.getName(),Map.of(),
      Serdeable.Serializable.class.getName(),Map.of(),
      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of()),
      Map.of(JsonFilter.class.getName(),Map.of("value", "explicitlySetFilter"),
      JsonDeserialize.class.getName(),Map.of("builder", maskingPolicyBuilderClassValue()),
      io.micronaut.core.annotation.Introspected.class.getName(),Map.of("builder", new AnnotationValue<>(io.micronaut.core.annotation.Introspected.IntrospectionBuilder.class.getName(),Map.of("builderClass", new AnnotationClassValue[]{maskingPolicyBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[]{maskingPolicyBuilderClassValue()},
      "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
      Serdeable.class.getName(),Map.of(),
      Serdeable.Deserializable.class.getName(),Map.of(),
      Serdeable.Serializable.class.getName(),Map.of(),
      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      io.micronaut.core.annotation.Introspected.class.getName(),List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      Serdeable.Deserializable.class.getName(),List.of("io.micronaut.serde.annotation.Serdeable"),
      Serdeable.Serializable.class.getName(),List.of("io.micronaut.serde.annotation.Serdeable"),
      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false
  );

  // Default member values and annotation types for the annotations referenced in the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  public $MaskingPolicy$Introspection() {
    super(MaskingPolicy.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }

  // Even indices read a property; odd indices return a copy of the bean with that one property replaced
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((MaskingPolicy) bean).getId();
      case 1: {
        MaskingPolicy prevBean = (MaskingPolicy) bean;
        return new MaskingPolicy(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getCompartmentId(),index == 5 ? (String)value : prevBean.getDisplayName(),index == 7 ? (Date)value : prevBean.getTimeCreated(),index == 9 ? (MaskingLifecycleState)value : prevBean.getLifecycleState(),index == 11 ? (Date)value : prevBean.getTimeUpdated(),index == 13 ? (String)value : prevBean.getDescription(),index == 15 ? (Boolean)value : prevBean.getIsDropTempTablesEnabled(),index == 17 ? (Boolean)value : prevBean.getIsRedoLoggingEnabled(),index == 19 ? (Boolean)value : prevBean.getIsRefreshStatsEnabled(),index == 21 ? (String)value : prevBean.getParallelDegree(),index == 23 ? (MaskingPolicy.Recompile)value : prevBean.getRecompile(),index == 25 ? (String)value : prevBean.getPreMaskingScript(),index == 27 ? (String)value : prevBean.getPostMaskingScript(),index == 29 ? (ColumnSourceDetails)value : prevBean.getColumnSource(),prevBean.getAreTargetCredentialsRequired(),index == 31 ? (Map)value : prevBean.getFreeformTags(),index == 33 ? (Map)value : prevBean.getDefinedTags());
      }
      case 2: return ((MaskingPolicy) bean).getCompartmentId();
      case 3: {
        MaskingPolicy prevBean = (MaskingPolicy) bean;
        return new MaskingPolicy(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getCompartmentId(),index == 5 ? (String)value : prevBean.getDisplayName(),index == 7 ? (Date)value : prevBean.getTimeCreated(),index == 9 ? (MaskingLifecycleState)value : prevBean.getLifecycleState(),index == 11 ? (Date)value : prevBean.getTimeUpdated(),index == 13 ? (String)value : prevBean.getDescription(),index == 15 ? (Boolean)value : prevBean.getIsDropTempTablesEnabled(),index == 17 ? (Boolean)value : prevBean.getIsRedoLoggingEnabled(),index == 19 ? (Boolean)value : prevBean.getIsRefreshStatsEnabled(),index == 21 ? (String)value : prevBean.getParallelDegree(),index == 23 ? (MaskingPolicy.Recompile)value : prevBean.getRecompile(),index == 25 ? (String)value : prevBean.getPreMaskingScript(),index == 27 ? (String)value : prevBean.getPostMaskingScript(),index == 29 ? (ColumnSourceDetails)value : prevBean.getColumnSource(),prevBean.getAreTargetCredentialsRequired(),index == 31 ? (Map)value : prevBean.getFreeformTags(),index == 33 ? (Map)value : prevBean.getDefinedTags());
      }
      case 4: return ((MaskingPolicy) bean).getDisplayName();
      case 5: {
        MaskingPolicy prevBean = (MaskingPolicy) bean;
        return new MaskingPolicy(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getCompartmentId(),index == 5 ? (String)value : prevBean.getDisplayName(),index == 7 ? (Date)value : prevBean.getTimeCreated(),index == 9 ? (MaskingLifecycleState)value : prevBean.getLifecycleState(),index == 11 ? (Date)value : prevBean.getTimeUpdated(),index == 13 ? (String)value : prevBean.getDescription(),index == 15 ? (Boolean)value : prevBean.getIsDropTempTablesEnabled(),index == 17 ? (Boolean)value : prevBean.getIsRedoLoggingEnabled(),index == 19 ? (Boolean)value : prevBean.getIsRefreshStatsEnabled(),index == 21 ? (String)value : prevBean.getParallelDegree(),index == 23 ? (MaskingPolicy.Recompile)value : prevBean.getRecompile(),index == 25 ? (String)value : prevBean.getPreMaskingScript(),index == 27 ? (String)value : prevBean.getPostMaskingScript(),index == 29 ? (ColumnSourceDetails)value : prevBean.getColumnSource(),prevBean.getAreTargetCredentialsRequired(),index == 31 ? (Map)value : prevBean.getFreeformTags(),index == 33 ? (Map)value : prevBean.getDefinedTags());
      }
      case 6: return ((MaskingPolicy) bean).getTimeCreated();
      case 7: {
        MaskingPolicy prevBean = (MaskingPolicy) bean;
        return new MaskingPolicy(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getCompartmentId(),index == 5 ? (String)value : prevBean.getDisplayName(),index == 7 ? (Date)value : prevBean.getTimeCreated(),index == 9 ? (MaskingLifecycleState)value : prevBean.getLifecycleState(),index == 11 ? (Date)value : prevBean.getTimeUpdated(),index == 13 ? (String)value : prevBean.getDescription(),index == 15 ? (Boolean)value : prevBean.getIsDropTempTablesEnabled(),index == 17 ? (Boolean)value : prevBean.getIsRedoLoggingEnabled(),index == 19 ? (Boolean)value : prevBean.getIsRefreshStatsEnabled(),index == 21 ? (String)value : prevBean.getParallelDegree(),index == 23 ? (MaskingPolicy.Recompile)value : prevBean.getRecompile(),index == 25 ? (String)value : prevBean.getPreMaskingScript(),index == 27 ? (String)value : prevBean.getPostMaskingScript(),index == 29 ? (ColumnSourceDetails)value : prevBean.getColumnSource(),prevBean.getAreTargetCredentialsRequired(),index == 31 ? (Map)value : prevBean.getFreeformTags(),index == 33 ? (Map)value : prevBean.getDefinedTags());
      }
      case 8: return ((MaskingPolicy) bean).getLifecycleState();
      case 9: {
        MaskingPolicy prevBean = (MaskingPolicy) bean;
        return new MaskingPolicy(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getCompartmentId(),index == 5 ? (String)value : prevBean.getDisplayName(),index == 7 ? (Date)value : prevBean.getTimeCreated(),index == 9 ? (MaskingLifecycleState)value : prevBean.getLifecycleState(),index == 11 ? (Date)value : prevBean.getTimeUpdated(),index == 13 ? (String)value : prevBean.getDescription(),index == 15 ? (Boolean)value : prevBean.getIsDropTempTablesEnabled(),index == 17 ? (Boolean)value : prevBean.getIsRedoLoggingEnabled(),index == 19 ? (Boolean)value : prevBean.getIsRefreshStatsEnabled(),index == 21 ? (String)value : prevBean.getParallelDegree(),index == 23 ? (MaskingPolicy.Recompile)value : prevBean.getRecompile(),index == 25 ? (String)value : prevBean.getPreMaskingScript(),index == 27 ? (String)value : prevBean.getPostMaskingScript(),index == 29 ? (ColumnSourceDetails)value : prevBean.getColumnSource(),prevBean.getAreTargetCredentialsRequired(),index == 31 ? (Map)value : prevBean.getFreeformTags(),index == 33 ? (Map)value : prevBean.getDefinedTags());
      }
      case 10: return ((MaskingPolicy) bean).getTimeUpdated();
      case 11: {
        MaskingPolicy prevBean = (MaskingPolicy) bean;
        return new MaskingPolicy(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getCompartmentId(),index == 5 ? (String)value : prevBean.getDisplayName(),index == 7 ? (Date)value : prevBean.getTimeCreated(),index == 9 ? (MaskingLifecycleState)value : prevBean.getLifecycleState(),index == 11 ? (Date)value : prevBean.getTimeUpdated(),index == 13 ? (String)value : prevBean.getDescription(),index == 15 ? (Boolean)value : prevBean.getIsDropTempTablesEnabled(),index == 17 ? (Boolean)value : prevBean.getIsRedoLoggingEnabled(),index == 19 ? (Boolean)value : prevBean.getIsRefreshStatsEnabled(),index == 21 ? (String)value : prevBean.getParallelDegree(),index == 23 ? (MaskingPolicy.Recompile)value : prevBean.getRecompile(),index == 25 ? (String)value : prevBean.getPreMaskingScript(),index == 27 ? (String)value : prevBean.getPostMaskingScript(),index == 29 ? (ColumnSourceDetails)value : prevBean.getColumnSource(),prevBean.getAreTargetCredentialsRequired(),index == 31 ? (Map)value : prevBean.getFreeformTags(),index == 33 ? (Map)value : prevBean.getDefinedTags());
      }
      case 12: return ((MaskingPolicy) bean).getDescription();
      case 13: {
        MaskingPolicy prevBean = (MaskingPolicy) bean;
        return new MaskingPolicy(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getCompartmentId(),index == 5 ? (String)value : prevBean.getDisplayName(),index == 7 ? (Date)value : prevBean.getTimeCreated(),index == 9 ? (MaskingLifecycleState)value : prevBean.getLifecycleState(),index == 11 ? (Date)value : prevBean.getTimeUpdated(),index == 13 ? (String)value : prevBean.getDescription(),index == 15 ? (Boolean)value : prevBean.getIsDropTempTablesEnabled(),index == 17 ? (Boolean)value : prevBean.getIsRedoLoggingEnabled(),index == 19 ? (Boolean)value : prevBean.getIsRefreshStatsEnabled(),index == 21 ? (String)value : prevBean.getParallelDegree(),index == 23 ? (MaskingPolicy.Recompile)value : prevBean.getRecompile(),index == 25 ? (String)value : prevBean.getPreMaskingScript(),index == 27 ? (String)value : prevBean.getPostMaskingScript(),index == 29 ? (ColumnSourceDetails)value : prevBean.getColumnSource(),prevBean.getAreTargetCredentialsRequired(),index == 31 ? (Map)value : prevBean.getFreeformTags(),index == 33 ? (Map)value : prevBean.getDefinedTags());
      }
      case 14: return ((MaskingPolicy) bean).getIsDropTempTablesEnabled();
      case 15: {
        MaskingPolicy prevBean = (MaskingPolicy) bean;
        return new MaskingPolicy(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getCompartmentId(),index == 5 ? (String)value : prevBean.getDisplayName(),index == 7 ? (Date)value : prevBean.getTimeCreated(),index == 9 ? (MaskingLifecycleState)value : prevBean.getLifecycleState(),index == 11 ? (Date)value : prevBean.getTimeUpdated(),index == 13 ? (String)value : prevBean.getDescription(),index == 15 ? (Boolean)value : prevBean.getIsDropTempTablesEnabled(),index == 17 ? (Boolean)value : prevBean.getIsRedoLoggingEnabled(),index == 19 ? (Boolean)value : prevBean.getIsRefreshStatsEnabled(),index == 21 ? (String)value : prevBean.getParallelDegree(),index == 23 ? (MaskingPolicy.Recompile)value : prevBean.getRecompile(),index == 25 ? (String)value : prevBean.getPreMaskingScript(),index == 27 ? (String)value : prevBean.getPostMaskingScript(),index == 29 ? (ColumnSourceDetails)value : prevBean.getColumnSource(),prevBean.getAreTargetCredentialsRequired(),index == 31 ? (Map)value : prevBean.getFreeformTags(),index == 33 ? (Map)value : prevBean.getDefinedTags());
      }
      case 16: return ((MaskingPolicy) bean).getIsRedoLoggingEnabled();
      case 17: {
        MaskingPolicy prevBean = (MaskingPolicy) bean;
        return new MaskingPolicy(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getCompartmentId(),index == 5 ? (String)value : prevBean.getDisplayName(),index == 7 ? (Date)value : prevBean.getTimeCreated(),index == 9 ? (MaskingLifecycleState)value : prevBean.getLifecycleState(),index == 11 ? (Date)value : prevBean.getTimeUpdated(),index == 13 ? (String)value : prevBean.getDescription(),index == 15 ? (Boolean)value : prevBean.getIsDropTempTablesEnabled(),index == 17 ? (Boolean)value : prevBean.getIsRedoLoggingEnabled(),index == 19 ? (Boolean)value : prevBean.getIsRefreshStatsEnabled(),index == 21 ? (String)value : prevBean.getParallelDegree(),index == 23 ? (MaskingPolicy.Recompile)value : prevBean.getRecompile(),index == 25 ? (String)value : prevBean.getPreMaskingScript(),index == 27 ? (String)value : prevBean.getPostMaskingScript(),index == 29 ? (ColumnSourceDetails)value : prevBean.getColumnSource(),prevBean.getAreTargetCredentialsRequired(),index == 31 ? (Map)value : prevBean.getFreeformTags(),index == 33 ? (Map)value : prevBean.getDefinedTags());
      }
      case 18: return ((MaskingPolicy) bean).getIsRefreshStatsEnabled();
      case 19: {
        MaskingPolicy prevBean = (MaskingPolicy) bean;
        return new MaskingPolicy(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getCompartmentId(),index == 5 ? (String)value : prevBean.getDisplayName(),index == 7 ? (Date)value : prevBean.getTimeCreated(),index == 9 ? (MaskingLifecycleState)value : prevBean.getLifecycleState(),index == 11 ? (Date)value : prevBean.getTimeUpdated(),index == 13 ? (String)value : prevBean.getDescription(),index == 15 ? (Boolean)value : prevBean.getIsDropTempTablesEnabled(),index == 17 ? (Boolean)value : prevBean.getIsRedoLoggingEnabled(),index == 19 ? (Boolean)value : prevBean.getIsRefreshStatsEnabled(),index == 21 ? (String)value : prevBean.getParallelDegree(),index == 23 ? (MaskingPolicy.Recompile)value : prevBean.getRecompile(),index == 25 ? (String)value : prevBean.getPreMaskingScript(),index == 27 ? (String)value : prevBean.getPostMaskingScript(),index == 29 ? (ColumnSourceDetails)value : prevBean.getColumnSource(),prevBean.getAreTargetCredentialsRequired(),index == 31 ? (Map)value : prevBean.getFreeformTags(),index == 33 ? (Map)value : prevBean.getDefinedTags());
      }
      case 20: return ((MaskingPolicy) bean).getParallelDegree();
      case 21: {
        MaskingPolicy prevBean = (MaskingPolicy) bean;
        return new MaskingPolicy(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getCompartmentId(),index == 5 ? (String)value : prevBean.getDisplayName(),index == 7 ? (Date)value : prevBean.getTimeCreated(),index == 9 ? (MaskingLifecycleState)value : prevBean.getLifecycleState(),index == 11 ? (Date)value : prevBean.getTimeUpdated(),index == 13 ? (String)value : prevBean.getDescription(),index == 15 ? (Boolean)value : prevBean.getIsDropTempTablesEnabled(),index == 17 ? (Boolean)value : prevBean.getIsRedoLoggingEnabled(),index == 19 ? (Boolean)value : prevBean.getIsRefreshStatsEnabled(),index == 21 ? (String)value : prevBean.getParallelDegree(),index == 23 ? (MaskingPolicy.Recompile)value : prevBean.getRecompile(),index == 25 ? (String)value : prevBean.getPreMaskingScript(),index == 27 ? (String)value : prevBean.getPostMaskingScript(),index == 29 ? (ColumnSourceDetails)value : prevBean.getColumnSource(),prevBean.getAreTargetCredentialsRequired(),index == 31 ? (Map)value : prevBean.getFreeformTags(),index == 33 ? (Map)value : prevBean.getDefinedTags());
      }
      case 22: return ((MaskingPolicy) bean).getRecompile();
      case 23: {
        MaskingPolicy prevBean = (MaskingPolicy) bean;
        return new MaskingPolicy(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getCompartmentId(),index == 5 ? (String)value : prevBean.getDisplayName(),index == 7 ? (Date)value : prevBean.getTimeCreated(),index == 9 ? (MaskingLifecycleState)value : prevBean.getLifecycleState(),index == 11 ? (Date)value : prevBean.getTimeUpdated(),index == 13 ? (String)value : prevBean.getDescription(),index == 15 ? (Boolean)value : prevBean.getIsDropTempTablesEnabled(),index == 17 ? (Boolean)value : prevBean.getIsRedoLoggingEnabled(),index == 19 ? (Boolean)value : prevBean.getIsRefreshStatsEnabled(),index == 21 ? (String)value : prevBean.getParallelDegree(),index == 23 ? (MaskingPolicy.Recompile)value : prevBean.getRecompile(),index == 25 ? (String)value : prevBean.getPreMaskingScript(),index == 27 ? (String)value : prevBean.getPostMaskingScript(),index == 29 ? (ColumnSourceDetails)value : prevBean.getColumnSource(),prevBean.getAreTargetCredentialsRequired(),index == 31 ? (Map)value : prevBean.getFreeformTags(),index == 33 ? (Map)value : prevBean.getDefinedTags());
      }
      case 24: return ((MaskingPolicy) bean).getPreMaskingScript();
      case 25: {
        MaskingPolicy prevBean = (MaskingPolicy) bean;
        return new MaskingPolicy(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getCompartmentId(),index == 5 ? (String)value : prevBean.getDisplayName(),index == 7 ? (Date)value : prevBean.getTimeCreated(),index == 9 ? (MaskingLifecycleState)value : prevBean.getLifecycleState(),index == 11 ? (Date)value : prevBean.getTimeUpdated(),index == 13 ? (String)value : prevBean.getDescription(),index == 15 ? (Boolean)value : prevBean.getIsDropTempTablesEnabled(),index == 17 ? (Boolean)value : prevBean.getIsRedoLoggingEnabled(),index == 19 ? (Boolean)value : prevBean.getIsRefreshStatsEnabled(),index == 21 ? (String)value : prevBean.getParallelDegree(),index == 23 ? (MaskingPolicy.Recompile)value : prevBean.getRecompile(),index == 25 ? (String)value : prevBean.getPreMaskingScript(),index == 27 ? (String)value : prevBean.getPostMaskingScript(),index == 29 ? (ColumnSourceDetails)value : prevBean.getColumnSource(),prevBean.getAreTargetCredentialsRequired(),index == 31 ? (Map)value : prevBean.getFreeformTags(),index == 33 ? (Map)value : prevBean.getDefinedTags());
      }
      case 26: return ((MaskingPolicy) bean).getPostMaskingScript();
      case 27: {
        MaskingPolicy prevBean = (MaskingPolicy) bean;
        return new MaskingPolicy(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getCompartmentId(),index == 5 ? (String)value : prevBean.getDisplayName(),index == 7 ? (Date)value : prevBean.getTimeCreated(),index == 9 ? (MaskingLifecycleState)value : prevBean.getLifecycleState(),index == 11 ? (Date)value : prevBean.getTimeUpdated(),index == 13 ? (String)value : prevBean.getDescription(),index == 15 ? (Boolean)value : prevBean.getIsDropTempTablesEnabled(),index == 17 ? (Boolean)value : prevBean.getIsRedoLoggingEnabled(),index == 19 ? (Boolean)value : prevBean.getIsRefreshStatsEnabled(),index == 21 ? (String)value : prevBean.getParallelDegree(),index == 23 ? (MaskingPolicy.Recompile)value : prevBean.getRecompile(),index == 25 ? (String)value : prevBean.getPreMaskingScript(),index == 27 ? (String)value : prevBean.getPostMaskingScript(),index == 29 ? (ColumnSourceDetails)value : prevBean.getColumnSource(),prevBean.getAreTargetCredentialsRequired(),index == 31 ? (Map)value : prevBean.getFreeformTags(),index == 33 ? (Map)value : prevBean.getDefinedTags());
      }
      case 28: return ((MaskingPolicy) bean).getColumnSource();
      case 29: {
        MaskingPolicy prevBean = (MaskingPolicy) bean;
        return new MaskingPolicy(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getCompartmentId(),index == 5 ? (String)value : prevBean.getDisplayName(),index == 7 ? (Date)value : prevBean.getTimeCreated(),index == 9 ? (MaskingLifecycleState)value : prevBean.getLifecycleState(),index == 11 ? (Date)value : prevBean.getTimeUpdated(),index == 13 ? (String)value : prevBean.getDescription(),index == 15 ? (Boolean)value : prevBean.getIsDropTempTablesEnabled(),index == 17 ? (Boolean)value : prevBean.getIsRedoLoggingEnabled(),index == 19 ? (Boolean)value : prevBean.getIsRefreshStatsEnabled(),index == 21 ? (String)value : prevBean.getParallelDegree(),index == 23 ? (MaskingPolicy.Recompile)value : prevBean.getRecompile(),index == 25 ? (String)value : prevBean.getPreMaskingScript(),index == 27 ? (String)value : prevBean.getPostMaskingScript(),index == 29 ? (ColumnSourceDetails)value : prevBean.getColumnSource(),prevBean.getAreTargetCredentialsRequired(),index == 31 ? (Map)value : prevBean.getFreeformTags(),index == 33 ? (Map)value : prevBean.getDefinedTags());
      }
      case 30: return ((MaskingPolicy) bean).getFreeformTags();
      case 31: {
        MaskingPolicy prevBean = (MaskingPolicy) bean;
        return new MaskingPolicy(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getCompartmentId(),index == 5 ? (String)value : prevBean.getDisplayName(),index == 7 ? (Date)value : prevBean.getTimeCreated(),index == 9 ? (MaskingLifecycleState)value : prevBean.getLifecycleState(),index == 11 ? (Date)value : prevBean.getTimeUpdated(),index == 13 ? (String)value : prevBean.getDescription(),index == 15 ? (Boolean)value : prevBean.getIsDropTempTablesEnabled(),index == 17 ? (Boolean)value : prevBean.getIsRedoLoggingEnabled(),index == 19 ? (Boolean)value : prevBean.getIsRefreshStatsEnabled(),index == 21 ? (String)value : prevBean.getParallelDegree(),index == 23 ? (MaskingPolicy.Recompile)value : prevBean.getRecompile(),index == 25 ? (String)value : prevBean.getPreMaskingScript(),index == 27 ? (String)value : prevBean.getPostMaskingScript(),index == 29 ? (ColumnSourceDetails)value : prevBean.getColumnSource(),prevBean.getAreTargetCredentialsRequired(),index == 31 ? (Map)value : prevBean.getFreeformTags(),index == 33 ? (Map)value : prevBean.getDefinedTags());
      }
      case 32: return ((MaskingPolicy) bean).getDefinedTags();
      case 33: {
        MaskingPolicy prevBean = (MaskingPolicy) bean;
        return new MaskingPolicy(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getCompartmentId(),index == 5 ? (String)value : prevBean.getDisplayName(),index == 7 ? (Date)value : prevBean.getTimeCreated(),index == 9 ? (MaskingLifecycleState)value : prevBean.getLifecycleState(),index == 11 ? (Date)value : prevBean.getTimeUpdated(),index == 13 ? (String)value : prevBean.getDescription(),index == 15 ? (Boolean)value : prevBean.getIsDropTempTablesEnabled(),index == 17 ? (Boolean)value : prevBean.getIsRedoLoggingEnabled(),index == 19 ? (Boolean)value : prevBean.getIsRefreshStatsEnabled(),index == 21 ? (String)value : prevBean.getParallelDegree(),index == 23 ? (MaskingPolicy.Recompile)value : prevBean.getRecompile(),index == 25 ? (String)value : prevBean.getPreMaskingScript(),index == 27 ? (String)value : prevBean.getPostMaskingScript(),index == 29 ? (ColumnSourceDetails)value : prevBean.getColumnSource(),prevBean.getAreTargetCredentialsRequired(),index == 31 ? (Map)value : prevBean.getFreeformTags(),index == 33 ? (Map)value : prevBean.getDefinedTags());
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(MaskingPolicy.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(MaskingPolicy.class, "getCompartmentId");
      case 4: return ReflectionUtils.getRequiredMethod(MaskingPolicy.class, "getDisplayName");
      case 6: return ReflectionUtils.getRequiredMethod(MaskingPolicy.class, "getTimeCreated");
      case 8: return ReflectionUtils.getRequiredMethod(MaskingPolicy.class, "getLifecycleState");
      case 10: return ReflectionUtils.getRequiredMethod(MaskingPolicy.class, "getTimeUpdated");
      case 12: return ReflectionUtils.getRequiredMethod(MaskingPolicy.class, "getDescription");
      case 14: return ReflectionUtils.getRequiredMethod(MaskingPolicy.class, "getIsDropTempTablesEnabled");
      case 16: return ReflectionUtils.getRequiredMethod(MaskingPolicy.class, "getIsRedoLoggingEnabled");
      case 18: return ReflectionUtils.getRequiredMethod(MaskingPolicy.class, "getIsRefreshStatsEnabled");
      case 20: return ReflectionUtils.getRequiredMethod(MaskingPolicy.class, "getParallelDegree");
      case 22: return ReflectionUtils.getRequiredMethod(MaskingPolicy.class, "getRecompile");
      case 24: return ReflectionUtils.getRequiredMethod(MaskingPolicy.class, "getPreMaskingScript");
      case 26: return ReflectionUtils.getRequiredMethod(MaskingPolicy.class, "getPostMaskingScript");
      case 28: return ReflectionUtils.getRequiredMethod(MaskingPolicy.class, "getColumnSource");
      case 30: return ReflectionUtils.getRequiredMethod(MaskingPolicy.class, "getFreeformTags");
      case 32: return ReflectionUtils.getRequiredMethod(MaskingPolicy.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new MaskingPolicy((String)arguments[0],(String)arguments[1],(String)arguments[2],(Date)arguments[3],(MaskingLifecycleState)arguments[4],(Date)arguments[5],(String)arguments[6],(Boolean)arguments[7],(Boolean)arguments[8],(Boolean)arguments[9],(String)arguments[10],(MaskingPolicy.Recompile)arguments[11],(String)arguments[12],(String)arguments[13],(ColumnSourceDetails)arguments[14],null,(Map)arguments[15],(Map)arguments[16]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue maskingPolicyBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datasafe.model.MaskingPolicy.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.MaskingPolicy$Builder");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "id"),
        SerdeConfig.class.getName(),Map.of("property", "id"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonProperty.class.getName(),Map.of("value", "id"),
        SerdeConfig.class.getName(),Map.of("property", "id"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg,idArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "compartmentId"),
        SerdeConfig.class.getName(),Map.of("property", "compartmentId"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonProperty.class.getName(),Map.of("value", "compartmentId"),
        SerdeConfig.class.getName(),Map.of("property", "compartmentId"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg,compartmentIdArg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "displayName"),
        SerdeConfig.class.getName(),Map.of("property", "displayName"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonProperty.class.getName(),Map.of("value", "displayName"),
        SerdeConfig.class.getName(),Map.of("property", "displayName"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,displayNameArg,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "timeCreated"),
        SerdeConfig.class.getName(),Map.of("property", "timeCreated"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonProperty.class.getName(),Map.of("value", "timeCreated"),
        SerdeConfig.class.getName(),Map.of("property", "timeCreated"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg,timeCreatedArg,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument lifecycleStateArg = Argument.of(MaskingLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "lifecycleState"),
        SerdeConfig.class.getName(),Map.of("property", "lifecycleState"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonProperty.class.getName(),Map.of("value", "lifecycleState"),
        SerdeConfig.class.getName(),Map.of("property", "lifecycleState"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg,lifecycleStateArg,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "timeUpdated"),
        SerdeConfig.class.getName(),Map.of("property", "timeUpdated"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonProperty.class.getName(),Map.of("value", "timeUpdated"),
        SerdeConfig.class.getName(),Map.of("property", "timeUpdated"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg,timeUpdatedArg,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "description"),
        SerdeConfig.class.getName(),Map.of("property", "description"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonProperty.class.getName(),Map.of("value", "description"),
        SerdeConfig.class.getName(),Map.of("property", "description"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg,descriptionArg,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsDropTempTablesEnabledMetadata() {
    Argument isDropTempTablesEnabledArg = Argument.of(Boolean.class, "isDropTempTablesEnabled", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "isDropTempTablesEnabled"),
        SerdeConfig.class.getName(),Map.of("property", "isDropTempTablesEnabled"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonProperty.class.getName(),Map.of("value", "isDropTempTablesEnabled"),
        SerdeConfig.class.getName(),Map.of("property", "isDropTempTablesEnabled"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isDropTempTablesEnabledArg,isDropTempTablesEnabledArg,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsRedoLoggingEnabledMetadata() {
    Argument isRedoLoggingEnabledArg = Argument.of(Boolean.class, "isRedoLoggingEnabled", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "isRedoLoggingEnabled"),
        SerdeConfig.class.getName(),Map.of("property", "isRedoLoggingEnabled"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonProperty.class.getName(),Map.of("value", "isRedoLoggingEnabled"),
        SerdeConfig.class.getName(),Map.of("property", "isRedoLoggingEnabled"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isRedoLoggingEnabledArg,isRedoLoggingEnabledArg,null,16,-1,17,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsRefreshStatsEnabledMetadata() {
    Argument isRefreshStatsEnabledArg = Argument.of(Boolean.class, "isRefreshStatsEnabled", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "isRefreshStatsEnabled"),
        SerdeConfig.class.getName(),Map.of("property", "isRefreshStatsEnabled"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonProperty.class.getName(),Map.of("value", "isRefreshStatsEnabled"),
        SerdeConfig.class.getName(),Map.of("property", "isRefreshStatsEnabled"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isRefreshStatsEnabledArg,isRefreshStatsEnabledArg,null,18,-1,19,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParallelDegreeMetadata() {
    Argument parallelDegreeArg = Argument.of(String.class, "parallelDegree", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "parallelDegree"),
        SerdeConfig.class.getName(),Map.of("property", "parallelDegree"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonProperty.class.getName(),Map.of("value", "parallelDegree"),
        SerdeConfig.class.getName(),Map.of("property", "parallelDegree"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parallelDegreeArg,parallelDegreeArg,null,20,-1,21,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRecompileMetadata() {
    Argument recompileArg = Argument.of(MaskingPolicy.Recompile.class, "recompile", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "recompile"),
        SerdeConfig.class.getName(),Map.of("property", "recompile"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonProperty.class.getName(),Map.of("value", "recompile"),
        SerdeConfig.class.getName(),Map.of("property", "recompile"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recompileArg,recompileArg,null,22,-1,23,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPreMaskingScriptMetadata() {
    Argument preMaskingScriptArg = Argument.of(String.class, "preMaskingScript", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "preMaskingScript"),
        SerdeConfig.class.getName(),Map.of("property", "preMaskingScript"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonProperty.class.getName(),Map.of("value", "preMaskingScript"),
        SerdeConfig.class.getName(),Map.of("property", "preMaskingScript"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(preMaskingScriptArg,preMaskingScriptArg,null,24,-1,25,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPostMaskingScriptMetadata() {
    Argument postMaskingScriptArg = Argument.of(String.class, "postMaskingScript", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "postMaskingScript"),
        SerdeConfig.class.getName(),Map.of("property", "postMaskingScript"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonProperty.class.getName(),Map.of("value", "postMaskingScript"),
        SerdeConfig.class.getName(),Map.of("property", "postMaskingScript"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(postMaskingScriptArg,postMaskingScriptArg,null,26,-1,27,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyColumnSourceMetadata() {
    Argument columnSourceArg = Argument.of(ColumnSourceDetails.class, "columnSource", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "columnSource"),
        SerdeConfig.class.getName(),Map.of("property", "columnSource"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonProperty.class.getName(),Map.of("value", "columnSource"),
        SerdeConfig.class.getName(),Map.of("property", "columnSource"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(columnSourceArg,columnSourceArg,null,28,-1,29,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "freeformTags"),
        SerdeConfig.class.getName(),Map.of("property", "freeformTags"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonProperty.class.getName(),Map.of("value", "freeformTags"),
        SerdeConfig.class.getName(),Map.of("property", "freeformTags"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,freeformTagsArg,null,30,-1,31,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "definedTags"),
        SerdeConfig.class.getName(),Map.of("property", "definedTags"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
        SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonProperty.class.getName(),Map.of("value", "definedTags"),
        SerdeConfig.class.getName(),Map.of("property", "definedTags"),
        Nullable.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,definedTagsArg,null,32,-1,33,true,true);
  }
}
