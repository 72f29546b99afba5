package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.Schedule;
import com.oracle.bmc.datascience.model.ScheduleAction;
import com.oracle.bmc.datascience.model.ScheduleLifecycleState;
import com.oracle.bmc.datascience.model.ScheduleLogDetails;
import com.oracle.bmc.datascience.model.ScheduleTrigger;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_Schedule$Builder$Introspection")
final public class $com_oracle_bmc_datascience_model_Schedule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  final public static AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(), $method$id$metadata(), $method$compartmentId$metadata(), $method$projectId$metadata(), $method$displayName$metadata(), $method$description$metadata(), $method$timeLastScheduleRun$metadata(), $method$timeNextScheduledRun$metadata(), $method$timeCreated$metadata(), $method$timeUpdated$metadata(), $method$createdBy$metadata(), $method$lifecycleState$metadata(), $method$lifecycleDetails$metadata(), $method$lastScheduleRunDetails$metadata(), $method$trigger$metadata(), $method$action$metadata(), $method$logDetails$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$systemTags$metadata(), $method$copy$metadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of ("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of ("value", true));
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.class, "com.oracle.bmc.datascience.model.Schedule"), "build", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "id", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of (String.class, "id")}, 1);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of (String.class, "compartmentId")}, 2);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$projectId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "projectId", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of (String.class, "projectId")}, 3);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of (String.class, "displayName")}, 4);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "description", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of (String.class, "description")}, 5);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeLastScheduleRun$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "timeLastScheduleRun", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of (Date.class, "timeLastScheduleRun")}, 6);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeNextScheduledRun$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "timeNextScheduledRun", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of (Date.class, "timeNextScheduledRun")}, 7);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of (Date.class, "timeCreated")}, 8);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "timeUpdated", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of (Date.class, "timeUpdated")}, 9);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$createdBy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "createdBy", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of (String.class, "createdBy")}, 10);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of (ScheduleLifecycleState.class, "lifecycleState")}, 11);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "lifecycleDetails", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of (String.class, "lifecycleDetails")}, 12);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lastScheduleRunDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "lastScheduleRunDetails", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of (String.class, "lastScheduleRunDetails")}, 13);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$trigger$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "trigger", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of (ScheduleTrigger.class, "trigger")}, 14);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$action$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "action", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of (ScheduleAction.class, "action")}, 15);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$logDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "logDetails", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of (ScheduleLogDetails.class, "logDetails")}, 16);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of (String.class, "K"), Argument.of (String.class, "V")})}, 17);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of (String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of (String.class, "K"), Argument.of (Object.class, "V")})})}, 18);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "systemTags", new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "systemTags", null, new Argument[]{Argument.of (String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of (String.class, "K"), Argument.of (Object.class, "V")})})}, 19);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of (Schedule.Builder.class, "com.oracle.bmc.datascience.model.Schedule$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of ("withPrefix", "")), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of ("com.fasterxml.jackson.annotation.JsonIgnore", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ("ignored", true)), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of (), "io.micronaut.core.annotation.Internal", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ()), Map.of ("com.fasterxml.jackson.annotation.JsonIgnore", Map.of (), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of ("ignored", true)), Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of ("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of ("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of (Schedule.class, "model")}, 20);
  }

  public $com_oracle_bmc_datascience_model_Schedule$Builder$Introspection() {
    super(Schedule.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
    case 0: return ((Schedule.Builder) target).build();
    case 1: return ((Schedule.Builder) target).id((String) arguments[0]);
    case 2: return ((Schedule.Builder) target).compartmentId((String) arguments[0]);
    case 3: return ((Schedule.Builder) target).projectId((String) arguments[0]);
    case 4: return ((Schedule.Builder) target).displayName((String) arguments[0]);
    case 5: return ((Schedule.Builder) target).description((String) arguments[0]);
    case 6: return ((Schedule.Builder) target).timeLastScheduleRun((Date) arguments[0]);
    case 7: return ((Schedule.Builder) target).timeNextScheduledRun((Date) arguments[0]);
    case 8: return ((Schedule.Builder) target).timeCreated((Date) arguments[0]);
    case 9: return ((Schedule.Builder) target).timeUpdated((Date) arguments[0]);
    case 10: return ((Schedule.Builder) target).createdBy((String) arguments[0]);
    case 11: return ((Schedule.Builder) target).lifecycleState((ScheduleLifecycleState) arguments[0]);
    case 12: return ((Schedule.Builder) target).lifecycleDetails((String) arguments[0]);
    case 13: return ((Schedule.Builder) target).lastScheduleRunDetails((String) arguments[0]);
    case 14: return ((Schedule.Builder) target).trigger((ScheduleTrigger) arguments[0]);
    case 15: return ((Schedule.Builder) target).action((ScheduleAction) arguments[0]);
    case 16: return ((Schedule.Builder) target).logDetails((ScheduleLogDetails) arguments[0]);
    case 17: return ((Schedule.Builder) target).freeformTags((Map) arguments[0]);
    case 18: return ((Schedule.Builder) target).definedTags((Map) arguments[0]);
    case 19: return ((Schedule.Builder) target).systemTags((Map) arguments[0]);
    case 20: return ((Schedule.Builder) target).copy((Schedule) arguments[0]);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "build");
    case 1: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "id", String.class);
    case 2: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "compartmentId", String.class);
    case 3: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "projectId", String.class);
    case 4: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "displayName", String.class);
    case 5: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "description", String.class);
    case 6: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "timeLastScheduleRun", Date.class);
    case 7: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "timeNextScheduledRun", Date.class);
    case 8: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "timeCreated", Date.class);
    case 9: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "timeUpdated", Date.class);
    case 10: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "createdBy", String.class);
    case 11: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "lifecycleState", ScheduleLifecycleState.class);
    case 12: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "lifecycleDetails", String.class);
    case 13: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "lastScheduleRunDetails", String.class);
    case 14: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "trigger", ScheduleTrigger.class);
    case 15: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "action", ScheduleAction.class);
    case 16: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "logDetails", ScheduleLogDetails.class);
    case 17: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "freeformTags", Map.class);
    case 18: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "definedTags", Map.class);
    case 19: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "systemTags", Map.class);
    case 20: return ReflectionUtils.getRequiredMethod(Schedule.Builder.class, "copy", Schedule.class);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new Schedule.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new Schedule.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue (JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue (JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue ("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue (SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue ("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue (JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue ("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
