package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.ConnectionDetails;
import com.oracle.bmc.stackmonitoring.model.LicenseType;
import com.oracle.bmc.stackmonitoring.model.MonitoredResource;
import com.oracle.bmc.stackmonitoring.model.MonitoredResourceAliasCredential;
import com.oracle.bmc.stackmonitoring.model.MonitoredResourceCredential;
import com.oracle.bmc.stackmonitoring.model.MonitoredResourceProperty;
import com.oracle.bmc.stackmonitoring.model.ResourceCategory;
import com.oracle.bmc.stackmonitoring.model.ResourceLifecycleState;
import com.oracle.bmc.stackmonitoring.model.SourceType;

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

/**
 * A generated {@link io.micronaut.core.beans.BeanIntrospection} for {@link com.oracle.bmc.stackmonitoring.model.MonitoredResource.Builder}.
 */
@Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_MonitoredResource$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_MonitoredResource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
		buildMethodMetadata(),
		idMethodMetadata(),
		nameMethodMetadata(),
		displayNameMethodMetadata(),
		typeMethodMetadata(),
		compartmentIdMethodMetadata(),
		tenantIdMethodMetadata(),
		hostNameMethodMetadata(),
		externalIdMethodMetadata(),
		managementAgentIdMethodMetadata(),
		resourceTimeZoneMethodMetadata(),
		timeCreatedMethodMetadata(),
		timeUpdatedMethodMetadata(),
		lifecycleStateMethodMetadata(),
		licenseMethodMetadata(),
		sourceTypeMethodMetadata(),
		resourceCategoryMethodMetadata(),
		propertiesMethodMetadata(),
		databaseConnectionDetailsMethodMetadata(),
		credentialsMethodMetadata(),
		aliasesMethodMetadata(),
		freeformTagsMethodMetadata(),
		definedTagsMethodMetadata(),
		systemTagsMethodMetadata(),
		copyMethodMetadata(),
	};
	public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false,
		false);

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource"),
			"build",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			null,
			0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"id",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(String.class, "id")
			},
			1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"name",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(String.class, "name")
			},
			2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"displayName",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(String.class, "displayName")
			},
			3);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"type",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(String.class, "type")
			},
			4);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"compartmentId",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(String.class, "compartmentId")
			},
			5);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef tenantIdMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"tenantId",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(String.class, "tenantId")
			},
			6);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef hostNameMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"hostName",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(String.class, "hostName")
			},
			7);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef externalIdMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"externalId",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(String.class, "externalId")
			},
			8);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef managementAgentIdMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"managementAgentId",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(String.class, "managementAgentId")
			},
			9);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceTimeZoneMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"resourceTimeZone",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(String.class, "resourceTimeZone")
			},
			10);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"timeCreated",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(Date.class, "timeCreated")
			},
			11);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"timeUpdated",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(Date.class, "timeUpdated")
			},
			12);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"lifecycleState",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(ResourceLifecycleState.class, "lifecycleState")
			},
			13);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef licenseMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"license",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(LicenseType.class, "license")
			},
			14);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef sourceTypeMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"sourceType",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(SourceType.class, "sourceType")
			},
			15);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceCategoryMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"resourceCategory",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(ResourceCategory.class, "resourceCategory")
			},
			16);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef propertiesMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"properties",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(List.class, "properties", null, new Argument[]{
					Argument.of(MonitoredResourceProperty.class, "E")
				})
			},
			17);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseConnectionDetailsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"databaseConnectionDetails",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(ConnectionDetails.class, "databaseConnectionDetails")
			},
			18);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef credentialsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"credentials",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(MonitoredResourceCredential.class, "credentials")
			},
			19);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef aliasesMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"aliases",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(MonitoredResourceAliasCredential.class, "aliases")
			},
			20);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"freeformTags",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(Map.class, "freeformTags", null, new Argument[]{
					Argument.of(String.class, "K"),
					Argument.of(String.class, "V")
				})
			},
			21);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"definedTags",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(Map.class, "definedTags", null, new Argument[]{
					Argument.of(String.class, "K"),
					Argument.of(Map.class, "V", null, new Argument[]{
						Argument.of(String.class, "K"),
						Argument.of(Object.class, "V")
					})
				})
			},
			22);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"systemTags",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false),
			new Argument[]{
				Argument.of(Map.class, "systemTags", null, new Argument[]{
					Argument.of(String.class, "K"),
					Argument.of(Map.class, "V", null, new Argument[]{
						Argument.of(String.class, "K"),
						Argument.of(Object.class, "V")
					})
				})
			},
			23);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.of(MonitoredResource.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResource$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
					false,
					false),
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
					false,
					false)),
			new Argument[]{
				Argument.of(MonitoredResource.class, "model")
			},
			24);
	}

	public $com_oracle_bmc_stackmonitoring_model_MonitoredResource$Builder$Introspection() {
		super(MonitoredResource.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {
			case 0:
				return ((MonitoredResource.Builder)target).build();
			case 1:
				return ((MonitoredResource.Builder)target).id((String) arguments[0]);
			case 2:
				return ((MonitoredResource.Builder)target).name((String) arguments[0]);
			case 3:
				return ((MonitoredResource.Builder)target).displayName((String) arguments[0]);
			case 4:
				return ((MonitoredResource.Builder)target).type((String) arguments[0]);
			case 5:
				return ((MonitoredResource.Builder)target).compartmentId((String) arguments[0]);
			case 6:
				return ((MonitoredResource.Builder)target).tenantId((String) arguments[0]);
			case 7:
				return ((MonitoredResource.Builder)target).hostName((String) arguments[0]);
			case 8:
				return ((MonitoredResource.Builder)target).externalId((String) arguments[0]);
			case 9:
				return ((MonitoredResource.Builder)target).managementAgentId((String) arguments[0]);
			case 10:
				return ((MonitoredResource.Builder)target).resourceTimeZone((String) arguments[0]);
			case 11:
				return ((MonitoredResource.Builder)target).timeCreated((Date) arguments[0]);
			case 12:
				return ((MonitoredResource.Builder)target).timeUpdated((Date) arguments[0]);
			case 13:
				return ((MonitoredResource.Builder)target).lifecycleState((ResourceLifecycleState) arguments[0]);
			case 14:
				return ((MonitoredResource.Builder)target).license((LicenseType) arguments[0]);
			case 15:
				return ((MonitoredResource.Builder)target).sourceType((SourceType) arguments[0]);
			case 16:
				return ((MonitoredResource.Builder)target).resourceCategory((ResourceCategory) arguments[0]);
			case 17:
				return ((MonitoredResource.Builder)target).properties((List) arguments[0]);
			case 18:
				return ((MonitoredResource.Builder)target).databaseConnectionDetails((ConnectionDetails) arguments[0]);
			case 19:
				return ((MonitoredResource.Builder)target).credentials((MonitoredResourceCredential) arguments[0]);
			case 20:
				return ((MonitoredResource.Builder)target).aliases((MonitoredResourceAliasCredential) arguments[0]);
			case 21:
				return ((MonitoredResource.Builder)target).freeformTags((Map) arguments[0]);
			case 22:
				return ((MonitoredResource.Builder)target).definedTags((Map) arguments[0]);
			case 23:
				return ((MonitoredResource.Builder)target).systemTags((Map) arguments[0]);
			case 24:
				return ((MonitoredResource.Builder)target).copy((MonitoredResource) arguments[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "id", String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "name", String.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "displayName", String.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "type", String.class);
			case 5:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "compartmentId", String.class);
			case 6:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "tenantId", String.class);
			case 7:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "hostName", String.class);
			case 8:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "externalId", String.class);
			case 9:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "managementAgentId", String.class);
			case 10:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "resourceTimeZone", String.class);
			case 11:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "timeCreated", Date.class);
			case 12:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "timeUpdated", Date.class);
			case 13:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "lifecycleState", ResourceLifecycleState.class);
			case 14:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "license", LicenseType.class);
			case 15:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "sourceType", SourceType.class);
			case 16:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "resourceCategory", ResourceCategory.class);
			case 17:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "properties", List.class);
			case 18:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "databaseConnectionDetails", ConnectionDetails.class);
			case 19:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "credentials", MonitoredResourceCredential.class);
			case 20:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "aliases", MonitoredResourceAliasCredential.class);
			case 21:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "freeformTags", Map.class);
			case 22:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "definedTags", Map.class);
			case 23:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "systemTags", Map.class);
			case 24:
				return ReflectionUtils.getRequiredMethod(MonitoredResource.Builder.class, "copy", MonitoredResource.class);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new MonitoredResource.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new MonitoredResource.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

	static {

		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPojoBuilderClassValue(),
			Map.of("buildMethodName", "build", "withPrefix", "with"));

		DefaultAnnotationMetadata.registerAnnotationType(
			jacksonAnnotationClassValue());

		DefaultAnnotationMetadata.registerAnnotationType(
			serdeConfigClassValue());

		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonIgnoreClassValue(),
			Map.of("value", true));
	}

}
