package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.Schedule;
import com.oracle.bmc.datascience.model.ScheduleAction;
import com.oracle.bmc.datascience.model.ScheduleLifecycleState;
import com.oracle.bmc.datascience.model.ScheduleLogDetails;
import com.oracle.bmc.datascience.model.ScheduleTrigger;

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
    service = "com.oracle.bmc.datascience.model.introspection.$Schedule$Introspection"
)
public final class $Schedule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id","compartmentId","projectId","displayName","description","timeLastScheduleRun","timeNextScheduledRun","timeCreated","timeUpdated","createdBy","lifecycleState","lifecycleDetails","lastScheduleRunDetails","trigger","action","logDetails","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id","compartmentId","projectId","displayName","description","timeLastScheduleRun","timeNextScheduledRun","timeCreated","timeUpdated","createdBy","lifecycleState","lifecycleDetails","lastScheduleRunDetails","trigger","action","logDetails","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(String.class, "projectId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(Date.class, "timeLastScheduleRun",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(Date.class, "timeNextScheduledRun",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(Date.class, "timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(String.class, "createdBy",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(ScheduleLifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(String.class, "lifecycleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(String.class, "lastScheduleRunDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(ScheduleTrigger.class, "trigger",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(ScheduleAction.class, "action",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(ScheduleLogDetails.class, "logDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}), 
      Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}), 
      Argument.of(Map.class, "systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",scheduleBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {scheduleBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {scheduleBuilderClassValue()},"targetPackage","com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",scheduleBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {scheduleBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {scheduleBuilderClassValue()},"targetPackage","com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        idPropertyMetadata(),compartmentIdPropertyMetadata(),projectIdPropertyMetadata(),displayNamePropertyMetadata(),descriptionPropertyMetadata(),timeLastScheduleRunPropertyMetadata(),timeNextScheduledRunPropertyMetadata(),timeCreatedPropertyMetadata(),timeUpdatedPropertyMetadata(),createdByPropertyMetadata(),lifecycleStatePropertyMetadata(),lifecycleDetailsPropertyMetadata(),lastScheduleRunDetailsPropertyMetadata(),triggerPropertyMetadata(),actionPropertyMetadata(),logDetailsPropertyMetadata(),freeformTagsPropertyMetadata(),definedTagsPropertyMetadata(),systemTagsPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access","AUTO","index",Integer.valueOf(-1),"isRequired","DEFAULT","required",Boolean.valueOf(false))
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    final Argument idArg = Argument.of(String.class, "id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    final Argument compartmentIdArg = Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyMetadata() {
    final Argument projectIdArg = Argument.of(String.class, "projectId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","projectId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","projectId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","projectId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","projectId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg, projectIdArg, null, 4, -1, 5, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    final Argument displayNameArg = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 6, -1, 7, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    final Argument descriptionArg = Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 8, -1, 9, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastScheduleRunPropertyMetadata() {
    final Argument timeLastScheduleRunArg = Argument.of(Date.class, "timeLastScheduleRun",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeLastScheduleRun"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeLastScheduleRun"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeLastScheduleRun"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeLastScheduleRun"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastScheduleRunArg, timeLastScheduleRunArg, null, 10, -1, 11, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeNextScheduledRunPropertyMetadata() {
    final Argument timeNextScheduledRunArg = Argument.of(Date.class, "timeNextScheduledRun",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeNextScheduledRun"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeNextScheduledRun"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeNextScheduledRun"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeNextScheduledRun"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeNextScheduledRunArg, timeNextScheduledRunArg, null, 12, -1, 13, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 14, -1, 15, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
    final Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 16, -1, 17, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdByPropertyMetadata() {
    final Argument createdByArg = Argument.of(String.class, "createdBy",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","createdBy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","createdBy"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","createdBy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","createdBy"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArg, createdByArg, null, 18, -1, 19, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
    final Argument lifecycleStateArg = Argument.of(ScheduleLifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 20, -1, 21, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
    final Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 22, -1, 23, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lastScheduleRunDetailsPropertyMetadata() {
    final Argument lastScheduleRunDetailsArg = Argument.of(String.class, "lastScheduleRunDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lastScheduleRunDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lastScheduleRunDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lastScheduleRunDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lastScheduleRunDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastScheduleRunDetailsArg, lastScheduleRunDetailsArg, null, 24, -1, 25, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef triggerPropertyMetadata() {
    final Argument triggerArg = Argument.of(ScheduleTrigger.class, "trigger",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","trigger"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","trigger"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","trigger"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","trigger"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(triggerArg, triggerArg, null, 26, -1, 27, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionPropertyMetadata() {
    final Argument actionArg = Argument.of(ScheduleAction.class, "action",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","action"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","action"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","action"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","action"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(actionArg, actionArg, null, 28, -1, 29, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef logDetailsPropertyMetadata() {
    final Argument logDetailsArg = Argument.of(ScheduleLogDetails.class, "logDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logDetailsArg, logDetailsArg, null, 30, -1, 31, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 32, -1, 33, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    final Argument definedTagsArg = Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 34, -1, 35, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    final Argument systemTagsArg = Argument.of(Map.class, "systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 36, -1, 37, true, true);  }

  /**
   * Default constructor.
   */
  public $Schedule$Introspection() {
    super(Schedule.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((Schedule)bean).getId();
      case 1: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      case 2:
        return ((Schedule)bean).getCompartmentId();
      case 3: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      case 4:
        return ((Schedule)bean).getProjectId();
      case 5: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      case 6:
        return ((Schedule)bean).getDisplayName();
      case 7: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      case 8:
        return ((Schedule)bean).getDescription();
      case 9: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      case 10:
        return ((Schedule)bean).getTimeLastScheduleRun();
      case 11: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      case 12:
        return ((Schedule)bean).getTimeNextScheduledRun();
      case 13: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      case 14:
        return ((Schedule)bean).getTimeCreated();
      case 15: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      case 16:
        return ((Schedule)bean).getTimeUpdated();
      case 17: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      case 18:
        return ((Schedule)bean).getCreatedBy();
      case 19: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      case 20:
        return ((Schedule)bean).getLifecycleState();
      case 21: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      case 22:
        return ((Schedule)bean).getLifecycleDetails();
      case 23: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      case 24:
        return ((Schedule)bean).getLastScheduleRunDetails();
      case 25: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      case 26:
        return ((Schedule)bean).getTrigger();
      case 27: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      case 28:
        return ((Schedule)bean).getAction();
      case 29: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      case 30:
        return ((Schedule)bean).getLogDetails();
      case 31: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      case 32:
        return ((Schedule)bean).getFreeformTags();
      case 33: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      case 34:
        return ((Schedule)bean).getDefinedTags();
      case 35: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      case 36:
        return ((Schedule)bean).getSystemTags();
      case 37: {
        Schedule prevBean = ((Schedule)bean);
        return new Schedule(
          ((index == 1) ? (String)value : prevBean.getId()),
        ((index == 3) ? (String)value : prevBean.getCompartmentId()),
        ((index == 5) ? (String)value : prevBean.getProjectId()),
        ((index == 7) ? (String)value : prevBean.getDisplayName()),
        ((index == 9) ? (String)value : prevBean.getDescription()),
        ((index == 11) ? (Date)value : prevBean.getTimeLastScheduleRun()),
        ((index == 13) ? (Date)value : prevBean.getTimeNextScheduledRun()),
        ((index == 15) ? (Date)value : prevBean.getTimeCreated()),
        ((index == 17) ? (Date)value : prevBean.getTimeUpdated()),
        ((index == 19) ? (String)value : prevBean.getCreatedBy()),
        ((index == 21) ? (ScheduleLifecycleState)value : prevBean.getLifecycleState()),
        ((index == 23) ? (String)value : prevBean.getLifecycleDetails()),
        ((index == 25) ? (String)value : prevBean.getLastScheduleRunDetails()),
        ((index == 27) ? (ScheduleTrigger)value : prevBean.getTrigger()),
        ((index == 29) ? (ScheduleAction)value : prevBean.getAction()),
        ((index == 31) ? (ScheduleLogDetails)value : prevBean.getLogDetails()),
        ((index == 33) ? (Map)value : prevBean.getFreeformTags()),
        ((index == 35) ? (Map)value : prevBean.getDefinedTags()),
        ((index == 37) ? (Map)value : prevBean.getSystemTags()));
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(Schedule.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(Schedule.class, "getCompartmentId");
      case 4: return ReflectionUtils.getRequiredMethod(Schedule.class, "getProjectId");
      case 6: return ReflectionUtils.getRequiredMethod(Schedule.class, "getDisplayName");
      case 8: return ReflectionUtils.getRequiredMethod(Schedule.class, "getDescription");
      case 10: return ReflectionUtils.getRequiredMethod(Schedule.class, "getTimeLastScheduleRun");
      case 12: return ReflectionUtils.getRequiredMethod(Schedule.class, "getTimeNextScheduledRun");
      case 14: return ReflectionUtils.getRequiredMethod(Schedule.class, "getTimeCreated");
      case 16: return ReflectionUtils.getRequiredMethod(Schedule.class, "getTimeUpdated");
      case 18: return ReflectionUtils.getRequiredMethod(Schedule.class, "getCreatedBy");
      case 20: return ReflectionUtils.getRequiredMethod(Schedule.class, "getLifecycleState");
      case 22: return ReflectionUtils.getRequiredMethod(Schedule.class, "getLifecycleDetails");
      case 24: return ReflectionUtils.getRequiredMethod(Schedule.class, "getLastScheduleRunDetails");
      case 26: return ReflectionUtils.getRequiredMethod(Schedule.class, "getTrigger");
      case 28: return ReflectionUtils.getRequiredMethod(Schedule.class, "getAction");
      case 30: return ReflectionUtils.getRequiredMethod(Schedule.class, "getLogDetails");
      case 32: return ReflectionUtils.getRequiredMethod(Schedule.class, "getFreeformTags");
      case 34: return ReflectionUtils.getRequiredMethod(Schedule.class, "getDefinedTags");
      case 36: return ReflectionUtils.getRequiredMethod(Schedule.class, "getSystemTags");
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new Schedule(
      (String) args[0],
      (String) args[1],
      (String) args[2],
      (String) args[3],
      (String) args[4],
      (Date) args[5],
      (Date) args[6],
      (Date) args[7],
      (Date) args[8],
      (String) args[9],
      (ScheduleLifecycleState) args[10],
      (String) args[11],
      (String) args[12],
      (ScheduleTrigger) args[13],
      (ScheduleAction) args[14],
      (ScheduleLogDetails) args[15],
      (Map) args[16],
      (Map) args[17],
      (Map) args[18]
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

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
     }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
        return new AnnotationClassValue(Void.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
     }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
        return new AnnotationClassValue(Converter.None.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
     }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
     }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
     }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
     }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
     }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue(Deserializer.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
     }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
     }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
     }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
     }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
     }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
     }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue(Serializer.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
     }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
        return new AnnotationClassValue(ConstructorProperties.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
     }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
     }
  }

  private static final AnnotationClassValue scheduleBuilderClassValue() {
    try {
        return new AnnotationClassValue(Schedule.Builder.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datascience.model.Schedule$Builder");
     }
  }
}
