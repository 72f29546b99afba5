package com.oracle.bmc.monitoring.model.introspection;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.monitoring.model.introspection.$CreateAlarmSuppressionDetails$Introspection")
public final class $CreateAlarmSuppressionDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  static private final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA=new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[]{"alarmSuppressionTarget","level","displayName","description","dimensions","timeSuppressFrom","timeSuppressUntil","freeformTags","definedTags","suppressionConditions"}),"java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[]{"alarmSuppressionTarget","level","displayName","description","dimensions","timeSuppressFrom","timeSuppressUntil","freeformTags","definedTags","suppressionConditions"}),"java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),false,false);

  static private final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS=new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.AlarmSuppressionTarget.class, "alarmSuppressionTarget", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false), null),io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.AlarmSuppression.Level.class, "level", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false), null),io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false), null),io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false), null),io.micronaut.core.type.Argument.of(java.util.Map.class, "dimensions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(String.class, "V")}),io.micronaut.core.type.Argument.of(java.util.Date.class, "timeSuppressFrom", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false), null),io.micronaut.core.type.Argument.of(java.util.Date.class, "timeSuppressUntil", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false), null),io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(String.class, "V")}),io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(Object.class, "V")})}),io.micronaut.core.type.Argument.of(java.util.List.class, "suppressionConditions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.SuppressionCondition.class, "E")})};

  static private final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES=new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{alarmSuppressionTargetMetadata(),levelMetadata(),displayNameMetadata(),descriptionMetadata(),dimensionsMetadata(),timeSuppressFromMetadata(),timeSuppressUntilMetadata(),freeformTagsMetadata(),definedTagsMetadata(),suppressionConditionsMetadata()};

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA=new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",java.util.Map.of("writePrefixes",""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.monitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",java.util.Map.of("writePrefixes",""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.monitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(true)));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(true)));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(true)));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access","AUTO","index",Integer.valueOf(-1),"required",Boolean.valueOf(false)));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef alarmSuppressionTargetMetadata() {
    io.micronaut.core.type.Argument alarmSuppressionTargetArg=io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.AlarmSuppressionTarget.class, "alarmSuppressionTarget", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","alarmSuppressionTarget"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","alarmSuppressionTarget"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","alarmSuppressionTarget"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","alarmSuppressionTarget"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(alarmSuppressionTargetArg, alarmSuppressionTargetArg, null, 0, -1, 1, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef levelMetadata() {
    io.micronaut.core.type.Argument levelArg=io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.AlarmSuppression.Level.class, "level", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","level"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","level"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","level"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","level"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(levelArg, levelArg, null, 2, -1, 3, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata() {
    io.micronaut.core.type.Argument displayNameArg=io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","displayName"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","displayName"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionMetadata() {
    io.micronaut.core.type.Argument descriptionArg=io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","description"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","description"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 6, -1, 7, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef dimensionsMetadata() {
    io.micronaut.core.type.Argument dimensionsArg=io.micronaut.core.type.Argument.of(java.util.Map.class, "dimensions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","dimensions"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","dimensions"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","dimensions"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","dimensions"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(String.class, "V")});

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(dimensionsArg, dimensionsArg, null, 8, -1, 9, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeSuppressFromMetadata() {
    io.micronaut.core.type.Argument timeSuppressFromArg=io.micronaut.core.type.Argument.of(java.util.Date.class, "timeSuppressFrom", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeSuppressFrom"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeSuppressFrom"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeSuppressFrom"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeSuppressFrom"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeSuppressFromArg, timeSuppressFromArg, null, 10, -1, 11, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeSuppressUntilMetadata() {
    io.micronaut.core.type.Argument timeSuppressUntilArg=io.micronaut.core.type.Argument.of(java.util.Date.class, "timeSuppressUntil", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeSuppressUntil"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeSuppressUntil"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeSuppressUntil"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeSuppressUntil"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeSuppressUntilArg, timeSuppressUntilArg, null, 12, -1, 13, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsMetadata() {
    io.micronaut.core.type.Argument freeformTagsArg=io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(String.class, "V")});

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 14, -1, 15, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsMetadata() {
    io.micronaut.core.type.Argument definedTagsArg=io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(Object.class, "V")})});

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 16, -1, 17, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef suppressionConditionsMetadata() {
    io.micronaut.core.type.Argument suppressionConditionsArg=io.micronaut.core.type.Argument.of(java.util.List.class, "suppressionConditions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","suppressionConditions"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","suppressionConditions"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","suppressionConditions"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","suppressionConditions"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.SuppressionCondition.class, "E")});

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(suppressionConditionsArg, suppressionConditionsArg, null, 18, -1, 19, true, true);
  }

  public $CreateAlarmSuppressionDetails$Introspection() {
    super(com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked","rawtypes"})
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
      return ((com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails)bean).getAlarmSuppressionTarget();
      case 2:
      return ((com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails)bean).getLevel();
      case 4:
      return ((com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails)bean).getDisplayName();
      case 6:
      return ((com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails)bean).getDescription();
      case 8:
      return ((com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails)bean).getDimensions();
      case 10:
      return ((com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails)bean).getTimeSuppressFrom();
      case 12:
      return ((com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails)bean).getTimeSuppressUntil();
      case 14:
      return ((com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails)bean).getFreeformTags();
      case 16:
      return ((com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails)bean).getDefinedTags();
      case 18:
      return ((com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails)bean).getSuppressionConditions();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      {
        com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails $this = (com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails)bean;
        return new com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails(index == 1 ? (com.oracle.bmc.monitoring.model.AlarmSuppressionTarget)value : $this.getAlarmSuppressionTarget(), index == 3 ? (com.oracle.bmc.monitoring.model.AlarmSuppression.Level)value : $this.getLevel(), index == 5 ? (String)value : $this.getDisplayName(), index == 7 ? (String)value : $this.getDescription(), index == 9 ? (java.util.Map)value : $this.getDimensions(), index == 11 ? (java.util.Date)value : $this.getTimeSuppressFrom(), index == 13 ? (java.util.Date)value : $this.getTimeSuppressUntil(), index == 15 ? (java.util.Map)value : $this.getFreeformTags(), index == 17 ? (java.util.Map)value : $this.getDefinedTags(), index == 19 ? (java.util.List)value : $this.getSuppressionConditions());
      }
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @java.lang.Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails.class, "getAlarmSuppressionTarget");
      case 2:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails.class, "getLevel");
      case 4:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails.class, "getDisplayName");
      case 6:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails.class, "getDescription");
      case 8:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails.class, "getDimensions");
      case 10:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails.class, "getTimeSuppressFrom");
      case 12:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails.class, "getTimeSuppressUntil");
      case 14:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails.class, "getFreeformTags");
      case 16:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails.class, "getDefinedTags");
      case 18:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails.class, "getSuppressionConditions");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @java.lang.Override
  protected boolean hasConstructor() {
    return true;
  }

  @java.lang.Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails((com.oracle.bmc.monitoring.model.AlarmSuppressionTarget)args[0], (com.oracle.bmc.monitoring.model.AlarmSuppression.Level)args[1], (String)args[2], (String)args[3], (java.util.Map)args[4], (java.util.Date)args[5], (java.util.Date)args[6], (java.util.Map)args[7], (java.util.Map)args[8], (java.util.List)args[9]);
  }

  @java.lang.Override
  public boolean isBuildable() {
    return true;
  }

  @java.lang.Override
  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try  {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }
    catch (Throwable e)  {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try  {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    }
    catch (Throwable e)  {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try  {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch (Throwable e)  {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try  {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }
    catch (Throwable e)  {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try  {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }
    catch (Throwable e)  {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try  {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch (Throwable e)  {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try  {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch (Throwable e)  {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try  {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch (Throwable e)  {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try  {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e)  {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try  {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }
    catch (Throwable e)  {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try  {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e)  {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try  {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch (Throwable e)  {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try  {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch (Throwable e)  {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try  {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch (Throwable e)  {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
    try  {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    }
    catch (Throwable e)  {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try  {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch (Throwable e)  {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
    try  {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails.Builder.class);
    }
    catch (Throwable e)  {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.monitoring.model.CreateAlarmSuppressionDetails$Builder");
    }
  }
}
