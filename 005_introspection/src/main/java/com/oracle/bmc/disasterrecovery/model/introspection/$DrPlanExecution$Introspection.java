package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.AutomaticExecutionDetails;
import com.oracle.bmc.disasterrecovery.model.DrPlanExecution;
import com.oracle.bmc.disasterrecovery.model.DrPlanExecutionLifecycleState;
import com.oracle.bmc.disasterrecovery.model.DrPlanExecutionOptions;
import com.oracle.bmc.disasterrecovery.model.DrPlanExecutionStepStatusCounts;
import com.oracle.bmc.disasterrecovery.model.DrPlanExecutionType;
import com.oracle.bmc.disasterrecovery.model.DrPlanGroupExecution;
import com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
	service = "com.oracle.bmc.disasterrecovery.model.introspection.$DrPlanExecution$Introspection"
)
public final class $DrPlanExecution$Introspection
	extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "compartmentId", "displayName", "planId", "planExecutionType", "executionOptions", "drProtectionGroupId", "peerDrProtectionGroupId", "peerRegion", "logLocation", "timeCreated", "timeStarted", "timeUpdated", "timeEnded", "executionDurationInSec", "groupExecutions", "stepStatusCounts", "lifecycleState", "lifeCycleDetails", "isAutomatic", "automaticExecutionDetails", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "compartmentId", "displayName", "planId", "planExecutionType", "executionOptions", "drProtectionGroupId", "peerDrProtectionGroupId", "peerRegion", "logLocation", "timeCreated", "timeStarted", "timeUpdated", "timeEnded", "executionDurationInSec", "groupExecutions", "stepStatusCounts", "lifecycleState", "lifeCycleDetails", "isAutomatic", "automaticExecutionDetails", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", Map.of()),
		Map.of(),
		false,
		false
	);
	private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
		Argument.of(String.class, "id", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(String.class, "planId", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(DrPlanExecutionType.class, "planExecutionType", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(DrPlanExecutionOptions.class, "executionOptions", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(String.class, "drProtectionGroupId", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(String.class, "peerDrProtectionGroupId", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(String.class, "peerRegion", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(ObjectStorageLogLocation.class, "logLocation", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(Date.class, "timeEnded", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(Integer.class, "executionDurationInSec", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(List.class, "groupExecutions", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), new Argument<?>[] { Argument.of(DrPlanGroupExecution.class, "E") }),
		Argument.of(DrPlanExecutionStepStatusCounts.class, "stepStatusCounts", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(DrPlanExecutionLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(String.class, "lifeCycleDetails", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(Boolean.class, "isAutomatic", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(AutomaticExecutionDetails.class, "automaticExecutionDetails", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
		Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
		Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
		Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) })
	};
	private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
		idPropertyMetadata(),
		compartmentIdPropertyMetadata(),
		displayNamePropertyMetadata(),
		planIdPropertyMetadata(),
		planExecutionTypePropertyMetadata(),
		executionOptionsPropertyMetadata(),
		drProtectionGroupIdPropertyMetadata(),
		peerDrProtectionGroupIdPropertyMetadata(),
		peerRegionPropertyMetadata(),
		logLocationPropertyMetadata(),
		timeCreatedPropertyMetadata(),
		timeStartedPropertyMetadata(),
		timeUpdatedPropertyMetadata(),
		timeEndedPropertyMetadata(),
		executionDurationInSecPropertyMetadata(),
		groupExecutionsPropertyMetadata(),
		stepStatusCountsPropertyMetadata(),
		lifecycleStatePropertyMetadata(),
		lifeCycleDetailsPropertyMetadata(),
		isAutomaticPropertyMetadata(),
		automaticExecutionDetailsPropertyMetadata(),
		freeformTagsPropertyMetadata(),
		definedTagsPropertyMetadata(),
		systemTagsPropertyMetadata()
	};
	
	private static BeanPropertyRef idPropertyMetadata() {
		final Argument<String> idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArg, idArg, null, 0, -1, 1, true, true);
	}
	private static BeanPropertyRef compartmentIdPropertyMetadata() {
		final Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
	}
	private static BeanPropertyRef displayNamePropertyMetadata() {
		final Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
	}
	private static BeanPropertyRef planIdPropertyMetadata() {
		final Argument<String> planIdArg = Argument.of(String.class, "planId", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "planId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "planId"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "planId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "planId"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(planIdArg, planIdArg, null, 6, -1, 7, true, true);
	}
	private static BeanPropertyRef planExecutionTypePropertyMetadata() {
		final Argument<DrPlanExecutionType> planExecutionTypeArg = Argument.of(DrPlanExecutionType.class, "planExecutionType", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "planExecutionType"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "planExecutionType"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "planExecutionType"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "planExecutionType"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(planExecutionTypeArg, planExecutionTypeArg, null, 8, -1, 9, true, true);
	}
	private static BeanPropertyRef executionOptionsPropertyMetadata() {
		final Argument<DrPlanExecutionOptions> executionOptionsArg = Argument.of(DrPlanExecutionOptions.class, "executionOptions", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionOptions"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "executionOptions"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionOptions"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "executionOptions"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(executionOptionsArg, executionOptionsArg, null, 10, -1, 11, true, true);
	}
	private static BeanPropertyRef drProtectionGroupIdPropertyMetadata() {
		final Argument<String> drProtectionGroupIdArg = Argument.of(String.class, "drProtectionGroupId", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "drProtectionGroupId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "drProtectionGroupId"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "drProtectionGroupId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "drProtectionGroupId"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(drProtectionGroupIdArg, drProtectionGroupIdArg, null, 12, -1, 13, true, true);
	}
	private static BeanPropertyRef peerDrProtectionGroupIdPropertyMetadata() {
		final Argument<String> peerDrProtectionGroupIdArg = Argument.of(String.class, "peerDrProtectionGroupId", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peerDrProtectionGroupId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peerDrProtectionGroupId"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peerDrProtectionGroupId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peerDrProtectionGroupId"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(peerDrProtectionGroupIdArg, peerDrProtectionGroupIdArg, null, 14, -1, 15, true, true);
	}
	private static BeanPropertyRef peerRegionPropertyMetadata() {
		final Argument<String> peerRegionArg = Argument.of(String.class, "peerRegion", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peerRegion"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peerRegion"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peerRegion"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peerRegion"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(peerRegionArg, peerRegionArg, null, 16, -1, 17, true, true);
	}
	private static BeanPropertyRef logLocationPropertyMetadata() {
		final Argument<ObjectStorageLogLocation> logLocationArg = Argument.of(ObjectStorageLogLocation.class, "logLocation", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logLocation"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logLocation"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logLocation"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logLocation"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(logLocationArg, logLocationArg, null, 18, -1, 19, true, true);
	}
	private static BeanPropertyRef timeCreatedPropertyMetadata() {
		final Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArg, timeCreatedArg, null, 20, -1, 21, true, true);
	}
	private static BeanPropertyRef timeStartedPropertyMetadata() {
		final Argument<Date> timeStartedArg = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeStartedArg, timeStartedArg, null, 22, -1, 23, true, true);
	}
	private static BeanPropertyRef timeUpdatedPropertyMetadata() {
		final Argument<Date> timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeUpdatedArg, timeUpdatedArg, null, 24, -1, 25, true, true);
	}
	private static BeanPropertyRef timeEndedPropertyMetadata() {
		final Argument<Date> timeEndedArg = Argument.of(Date.class, "timeEnded", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnded"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnded"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnded"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnded"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeEndedArg, timeEndedArg, null, 26, -1, 27, true, true);
	}
	private static BeanPropertyRef executionDurationInSecPropertyMetadata() {
		final Argument<Integer> executionDurationInSecArg = Argument.of(Integer.class, "executionDurationInSec", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionDurationInSec"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "executionDurationInSec"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionDurationInSec"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "executionDurationInSec"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(executionDurationInSecArg, executionDurationInSecArg, null, 28, -1, 29, true, true);
	}
	private static BeanPropertyRef groupExecutionsPropertyMetadata() {
		final Argument<List> groupExecutionsArg = Argument.of(List.class, "groupExecutions", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupExecutions"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupExecutions"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupExecutions"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupExecutions"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), new Argument<?>[] { Argument.of(DrPlanGroupExecution.class, "E") });
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(groupExecutionsArg, groupExecutionsArg, null, 30, -1, 31, true, true);
	}
	private static BeanPropertyRef stepStatusCountsPropertyMetadata() {
		final Argument<DrPlanExecutionStepStatusCounts> stepStatusCountsArg = Argument.of(DrPlanExecutionStepStatusCounts.class, "stepStatusCounts", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepStatusCounts"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepStatusCounts"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepStatusCounts"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepStatusCounts"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(stepStatusCountsArg, stepStatusCountsArg, null, 32, -1, 33, true, true);
	}
	private static BeanPropertyRef lifecycleStatePropertyMetadata() {
		final Argument<DrPlanExecutionLifecycleState> lifecycleStateArg = Argument.of(DrPlanExecutionLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateArg, lifecycleStateArg, null, 34, -1, 35, true, true);
	}
	private static BeanPropertyRef lifeCycleDetailsPropertyMetadata() {
		final Argument<String> lifeCycleDetailsArg = Argument.of(String.class, "lifeCycleDetails", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifeCycleDetails"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifeCycleDetails"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifeCycleDetails"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifeCycleDetails"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifeCycleDetailsArg, lifeCycleDetailsArg, null, 36, -1, 37, true, true);
	}
	private static BeanPropertyRef isAutomaticPropertyMetadata() {
		final Argument<Boolean> isAutomaticArg = Argument.of(Boolean.class, "isAutomatic", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutomatic"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutomatic"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutomatic"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutomatic"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isAutomaticArg, isAutomaticArg, null, 38, -1, 39, true, true);
	}
	private static BeanPropertyRef automaticExecutionDetailsPropertyMetadata() {
		final Argument<AutomaticExecutionDetails> automaticExecutionDetailsArg = Argument.of(AutomaticExecutionDetails.class, "automaticExecutionDetails", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "automaticExecutionDetails"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "automaticExecutionDetails"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "automaticExecutionDetails"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "automaticExecutionDetails"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(automaticExecutionDetailsArg, automaticExecutionDetailsArg, null, 40, -1, 41, true, true);
	}
	private static BeanPropertyRef freeformTagsPropertyMetadata() {
		final Argument<Map> freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArg, freeformTagsArg, null, 42, -1, 43, true, true);
	}
	private static BeanPropertyRef definedTagsPropertyMetadata() {
		final Argument<Map> definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArg, definedTagsArg, null, 44, -1, 45, true, true);
	}
	private static BeanPropertyRef systemTagsPropertyMetadata() {
		final Argument<Map> systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
			"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(systemTagsArg, systemTagsArg, null, 46, -1, 47, true, true);
	}
	public $DrPlanExecution$Introspection() {
		super(DrPlanExecution.class , $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS , PROPERTIES_REFERENCES, null);
	}
	
	@Override
	protected final Object dispatchOne(int index, final Object target, Object value) {
	switch(index) {
	case 0:
		return ((DrPlanExecution)target).getId();
	// odd indexes: copy of the bean with the one property at that index replaced by value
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
	case 21:
	case 23:
	case 25:
	case 27:
	case 29:
	case 31:
	case 33:
	case 35:
	case 37:
	case 39:
	case 41:
	case 43:
	case 45:
	case 47:
		final DrPlanExecution prevBean = ((DrPlanExecution)target);
		return new DrPlanExecution(index == 1 ? (String)value: prevBean.getId(), index == 3 ? (String)value: prevBean.getCompartmentId(), index == 5 ? (String)value: prevBean.getDisplayName(), index == 7 ? (String)value: prevBean.getPlanId(), index == 9 ? (DrPlanExecutionType)value: prevBean.getPlanExecutionType(), index == 11 ? (DrPlanExecutionOptions)value: prevBean.getExecutionOptions(), index == 13 ? (String)value: prevBean.getDrProtectionGroupId(), index == 15 ? (String)value: prevBean.getPeerDrProtectionGroupId(), index == 17 ? (String)value: prevBean.getPeerRegion(), index == 19 ? (ObjectStorageLogLocation)value: prevBean.getLogLocation(), index == 21 ? (Date)value: prevBean.getTimeCreated(), index == 23 ? (Date)value: prevBean.getTimeStarted(), index == 25 ? (Date)value: prevBean.getTimeUpdated(), index == 27 ? (Date)value: prevBean.getTimeEnded(), index == 29 ? (Integer)value: prevBean.getExecutionDurationInSec(), index == 31 ? (List)value: prevBean.getGroupExecutions(), index == 33 ? (DrPlanExecutionStepStatusCounts)value: prevBean.getStepStatusCounts(), index == 35 ? (DrPlanExecutionLifecycleState)value: prevBean.getLifecycleState(), index == 37 ? (String)value: prevBean.getLifeCycleDetails(), index == 39 ? (Boolean)value: prevBean.getIsAutomatic(), index == 41 ? (AutomaticExecutionDetails)value: prevBean.getAutomaticExecutionDetails(), index == 43 ? (Map)value: prevBean.getFreeformTags(), index == 45 ? (Map)value: prevBean.getDefinedTags(), index == 47 ? (Map)value: prevBean.getSystemTags());
	case 2:
		return ((DrPlanExecution)target).getCompartmentId();
	case 4:
		return ((DrPlanExecution)target).getDisplayName();
	case 6:
		return ((DrPlanExecution)target).getPlanId();
	case 8:
		return ((DrPlanExecution)target).getPlanExecutionType();
	case 10:
		return ((DrPlanExecution)target).getExecutionOptions();
	case 12:
		return ((DrPlanExecution)target).getDrProtectionGroupId();
	case 14:
		return ((DrPlanExecution)target).getPeerDrProtectionGroupId();
	case 16:
		return ((DrPlanExecution)target).getPeerRegion();
	case 18:
		return ((DrPlanExecution)target).getLogLocation();
	case 20:
		return ((DrPlanExecution)target).getTimeCreated();
	case 22:
		return ((DrPlanExecution)target).getTimeStarted();
	case 24:
		return ((DrPlanExecution)target).getTimeUpdated();
	case 26:
		return ((DrPlanExecution)target).getTimeEnded();
	case 28:
		return ((DrPlanExecution)target).getExecutionDurationInSec();
	case 30:
		return ((DrPlanExecution)target).getGroupExecutions();
	case 32:
		return ((DrPlanExecution)target).getStepStatusCounts();
	case 34:
		return ((DrPlanExecution)target).getLifecycleState();
	case 36:
		return ((DrPlanExecution)target).getLifeCycleDetails();
	case 38:
		return ((DrPlanExecution)target).getIsAutomatic();
	case 40:
		return ((DrPlanExecution)target).getAutomaticExecutionDetails();
	case 42:
		return ((DrPlanExecution)target).getFreeformTags();
	case 44:
		return ((DrPlanExecution)target).getDefinedTags();
	case 46:
		return ((DrPlanExecution)target).getSystemTags();
	default: throw unknownDispatchAtIndexException(index);
	}
	}
	
	@Override
	protected Method getTargetMethodByIndex(int index) {
	switch(index) {
	case 0:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getId");
	case 2:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getCompartmentId");
	case 4:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getDisplayName");
	case 6:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getPlanId");
	case 8:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getPlanExecutionType");
	case 10:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getExecutionOptions");
	case 12:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getDrProtectionGroupId");
	case 14:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getPeerDrProtectionGroupId");
	case 16:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getPeerRegion");
	case 18:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getLogLocation");
	case 20:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getTimeCreated");
	case 22:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getTimeStarted");
	case 24:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getTimeUpdated");
	case 26:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getTimeEnded");
	case 28:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getExecutionDurationInSec");
	case 30:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getGroupExecutions");
	case 32:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getStepStatusCounts");
	case 34:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getLifecycleState");
	case 36:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getLifeCycleDetails");
	case 38:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getIsAutomatic");
	case 40:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getAutomaticExecutionDetails");
	case 42:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getFreeformTags");
	case 44:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getDefinedTags");
	case 46:
		return ReflectionUtils.getRequiredMethod(DrPlanExecution.class, "getSystemTags");
	default: throw unknownDispatchAtIndexException(index);
	}
	}
	
	@Override
	protected boolean hasConstructor() {return true;}
	
	@Override
	protected Object instantiateInternal( final Object[] arguments) {
		return new DrPlanExecution((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (DrPlanExecutionType)arguments[4], (DrPlanExecutionOptions)arguments[5], (String)arguments[6], (String)arguments[7], (String)arguments[8], (ObjectStorageLogLocation)arguments[9], (Date)arguments[10], (Date)arguments[11], (Date)arguments[12], (Date)arguments[13], (Integer)arguments[14], (List)arguments[15], (DrPlanExecutionStepStatusCounts)arguments[16], (DrPlanExecutionLifecycleState)arguments[17], (String)arguments[18], (Boolean)arguments[19], (AutomaticExecutionDetails)arguments[20], (Map)arguments[21], (Map)arguments[22], (Map)arguments[23]);
	}
	
	@Override
	public boolean isBuildable() {return true;}
	
	@Override
	public boolean hasBuilder() {return true;}
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", drPlanExecutionBuilderClassValue()),
			"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { drPlanExecutionBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { drPlanExecutionBuilderClassValue() }, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
			"io.micronaut.serde.annotation.Serdeable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.core.annotation.Introspected", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.core.annotation.Introspected", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", drPlanExecutionBuilderClassValue()),
			"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { drPlanExecutionBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { drPlanExecutionBuilderClassValue() }, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
			"io.micronaut.serde.annotation.Serdeable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
			"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
		false,
		false
	);
	
	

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

	private static final AnnotationClassValue drPlanExecutionBuilderClassValue() {
		try {
			return new AnnotationClassValue(DrPlanExecution.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrPlanExecution$Builder");
		}
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonDeserializeClassValue(), Map.of("as", voidClassValue(),
"builder", voidClassValue(),
"contentAs", voidClassValue(),
"contentConverter", converterNoneClassValue(),
"contentUsing", jsonDeserializerNoneClassValue(),
"converter", converterNoneClassValue(),
"keyAs", voidClassValue(),
"keyUsing", keyDeserializerNoneClassValue(),
"using", jsonDeserializerNoneClassValue()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),
"using", deserializerClassValue(),
"validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(
				serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(
				jsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(
				jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),
"validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),
"using", serializerClassValue(),
"validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(
				constructorPropertiesClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPropertyClassValue(), Map.of("access", "AUTO",
"index", Integer.valueOf(-1),
"isRequired", "DEFAULT",
"required", Boolean.valueOf(false)));
	}
}
