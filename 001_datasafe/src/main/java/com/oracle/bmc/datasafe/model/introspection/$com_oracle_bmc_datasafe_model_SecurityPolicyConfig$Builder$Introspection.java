package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.FirewallConfig;
import com.oracle.bmc.datasafe.model.SecurityPolicyConfig;
import com.oracle.bmc.datasafe.model.SecurityPolicyConfigLifecycleState;
import com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig;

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

@Generated(
		service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_SecurityPolicyConfig$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_SecurityPolicyConfig$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
			buildMethodMetadata(), idMethodMetadata(), compartmentIdMethodMetadata(), displayNameMethodMetadata(),
			descriptionMethodMetadata(), securityPolicyIdMethodMetadata(), timeCreatedMethodMetadata(),
			timeUpdatedMethodMetadata(), lifecycleStateMethodMetadata(), lifecycleDetailsMethodMetadata(),
			firewallConfigMethodMetadata(), unifiedAuditPolicyConfigMethodMetadata(), freeformTagsMethodMetadata(),
			definedTagsMethodMetadata(), systemTagsMethodMetadata(), copyMethodMetadata() };

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
					Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
					Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false, false);
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of("buildMethodName",
				"build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(SecurityPolicyConfig.class, "com.oracle.bmc.datasafe.model.SecurityPolicyConfig"),
				"build", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				null, 0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(SecurityPolicyConfig.Builder.class,
						"com.oracle.bmc.datasafe.model.SecurityPolicyConfig$Builder"),
				"id",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(String.class, "id") }, 1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(SecurityPolicyConfig.Builder.class,
						"com.oracle.bmc.datasafe.model.SecurityPolicyConfig$Builder"),
				"compartmentId",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(String.class, "compartmentId") }, 2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(SecurityPolicyConfig.Builder.class,
						"com.oracle.bmc.datasafe.model.SecurityPolicyConfig$Builder"),
				"displayName",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(String.class, "displayName") }, 3);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(SecurityPolicyConfig.Builder.class,
						"com.oracle.bmc.datasafe.model.SecurityPolicyConfig$Builder"),
				"description",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(String.class, "description") }, 4);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef securityPolicyIdMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(SecurityPolicyConfig.Builder.class,
						"com.oracle.bmc.datasafe.model.SecurityPolicyConfig$Builder"),
				"securityPolicyId",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(String.class, "securityPolicyId") }, 5);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(SecurityPolicyConfig.Builder.class,
						"com.oracle.bmc.datasafe.model.SecurityPolicyConfig$Builder"),
				"timeCreated",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(Date.class, "timeCreated") }, 6);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(SecurityPolicyConfig.Builder.class,
						"com.oracle.bmc.datasafe.model.SecurityPolicyConfig$Builder"),
				"timeUpdated",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(Date.class, "timeUpdated") }, 7);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(SecurityPolicyConfig.Builder.class,
						"com.oracle.bmc.datasafe.model.SecurityPolicyConfig$Builder"),
				"lifecycleState",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(SecurityPolicyConfigLifecycleState.class, "lifecycleState") }, 8);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(SecurityPolicyConfig.Builder.class,
						"com.oracle.bmc.datasafe.model.SecurityPolicyConfig$Builder"),
				"lifecycleDetails", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(String.class, "lifecycleDetails") }, 9);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef firewallConfigMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(SecurityPolicyConfig.Builder.class,
						"com.oracle.bmc.datasafe.model.SecurityPolicyConfig$Builder"),
				"firewallConfig", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(FirewallConfig.class, "firewallConfig") }, 10);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef unifiedAuditPolicyConfigMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(SecurityPolicyConfig.Builder.class,
						"com.oracle.bmc.datasafe.model.SecurityPolicyConfig$Builder"),
				"unifiedAuditPolicyConfig", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(UnifiedAuditPolicyConfig.class, "unifiedAuditPolicyConfig") }, 11);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(SecurityPolicyConfig.Builder.class,
						"com.oracle.bmc.datasafe.model.SecurityPolicyConfig$Builder"),
				"freeformTags", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(Map.class, "freeformTags", null,
						new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) },
				12);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(SecurityPolicyConfig.Builder.class,
						"com.oracle.bmc.datasafe.model.SecurityPolicyConfig$Builder"),
				"definedTags", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(Map.class, "definedTags", null,
						new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
								new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) },
				13);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(SecurityPolicyConfig.Builder.class,
						"com.oracle.bmc.datasafe.model.SecurityPolicyConfig$Builder"),
				"systemTags", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(Map.class, "systemTags", null,
						new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
								new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) },
				14);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(SecurityPolicyConfig.Builder.class,
						"com.oracle.bmc.datasafe.model.SecurityPolicyConfig$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
						new AnnotationMetadata[] {
								new DefaultAnnotationMetadata(Map.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
												Map.of("withPrefix", "")),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
												"io.micronaut.core.annotation.Internal",
												List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
										false, false),
								new DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of("ignored", true)),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of("ignored", true)),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
												"io.micronaut.core.annotation.Internal",
												List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
										false, false) }),
				new Argument[] { Argument.of(SecurityPolicyConfig.class, "model") }, 15);
	}

	public $com_oracle_bmc_datasafe_model_SecurityPolicyConfig$Builder$Introspection() {
		super(SecurityPolicyConfig.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
		case 0:
			return ((SecurityPolicyConfig.Builder) target).build();
		case 1:
			return ((SecurityPolicyConfig.Builder) target).id((java.lang.String) args[0]);
		case 2:
			return ((SecurityPolicyConfig.Builder) target).compartmentId((java.lang.String) args[0]);
		case 3:
			return ((SecurityPolicyConfig.Builder) target).displayName((java.lang.String) args[0]);
		case 4:
			return ((SecurityPolicyConfig.Builder) target).description((java.lang.String) args[0]);
		case 5:
			return ((SecurityPolicyConfig.Builder) target).securityPolicyId((java.lang.String) args[0]);
		case 6:
			return ((SecurityPolicyConfig.Builder) target).timeCreated((java.util.Date) args[0]);
		case 7:
			return ((SecurityPolicyConfig.Builder) target).timeUpdated((java.util.Date) args[0]);
		case 8:
			return ((SecurityPolicyConfig.Builder) target)
					.lifecycleState((com.oracle.bmc.datasafe.model.SecurityPolicyConfigLifecycleState) args[0]);
		case 9:
			return ((SecurityPolicyConfig.Builder) target).lifecycleDetails((java.lang.String) args[0]);
		case 10:
			return ((SecurityPolicyConfig.Builder) target)
					.firewallConfig((com.oracle.bmc.datasafe.model.FirewallConfig) args[0]);
		case 11:
			return ((SecurityPolicyConfig.Builder) target)
					.unifiedAuditPolicyConfig((com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig) args[0]);
		case 12:
			return ((SecurityPolicyConfig.Builder) target).freeformTags((java.util.Map) args[0]);
		case 13:
			return ((SecurityPolicyConfig.Builder) target).definedTags((java.util.Map) args[0]);
		case 14:
			return ((SecurityPolicyConfig.Builder) target).systemTags((java.util.Map) args[0]);
		case 15:
			return ((SecurityPolicyConfig.Builder) target).copy((com.oracle.bmc.datasafe.model.SecurityPolicyConfig) args[0]);
		}
		throw unknownDispatchAtIndexException(index);
	}

	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
		case 0:
			return ReflectionUtils.getRequiredMethod(SecurityPolicyConfig.Builder.class, "build");
		case 1:
			return ReflectionUtils.getRequiredMethod(SecurityPolicyConfig.Builder.class, "id", java.lang.String.class);
		case 2:
			return ReflectionUtils.getRequiredMethod(SecurityPolicyConfig.Builder.class, "compartmentId",
					java.lang.String.class);
		case 3:
			return ReflectionUtils.getRequiredMethod(SecurityPolicyConfig.Builder.class, "displayName",
					java.lang.String.class);
		case 4:
			return ReflectionUtils.getRequiredMethod(SecurityPolicyConfig.Builder.class, "description",
					java.lang.String.class);
		case 5:
			return ReflectionUtils.getRequiredMethod(SecurityPolicyConfig.Builder.class, "securityPolicyId",
					java.lang.String.class);
		case 6:
			return ReflectionUtils.getRequiredMethod(SecurityPolicyConfig.Builder.class, "timeCreated",
					java.util.Date.class);
		case 7:
			return ReflectionUtils.getRequiredMethod(SecurityPolicyConfig.Builder.class, "timeUpdated",
					java.util.Date.class);
		case 8:
			return ReflectionUtils.getRequiredMethod(SecurityPolicyConfig.Builder.class, "lifecycleState",
					com.oracle.bmc.datasafe.model.SecurityPolicyConfigLifecycleState.class);
		case 9:
			return ReflectionUtils.getRequiredMethod(SecurityPolicyConfig.Builder.class, "lifecycleDetails",
					java.lang.String.class);
		case 10:
			return ReflectionUtils.getRequiredMethod(SecurityPolicyConfig.Builder.class, "firewallConfig",
					com.oracle.bmc.datasafe.model.FirewallConfig.class);
		case 11:
			return ReflectionUtils.getRequiredMethod(SecurityPolicyConfig.Builder.class, "unifiedAuditPolicyConfig",
					com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig.class);
		case 12:
			return ReflectionUtils.getRequiredMethod(SecurityPolicyConfig.Builder.class, "freeformTags", java.util.Map.class);
		case 13:
			return ReflectionUtils.getRequiredMethod(SecurityPolicyConfig.Builder.class, "definedTags", java.util.Map.class);
		case 14:
			return ReflectionUtils.getRequiredMethod(SecurityPolicyConfig.Builder.class, "systemTags", java.util.Map.class);
		case 15:
			return ReflectionUtils.getRequiredMethod(SecurityPolicyConfig.Builder.class, "copy",
					com.oracle.bmc.datasafe.model.SecurityPolicyConfig.class);
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	public Object instantiate() {
		return new com.oracle.bmc.datasafe.model.SecurityPolicyConfig.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new com.oracle.bmc.datasafe.model.SecurityPolicyConfig.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue loadJsonPojoBuilderClass() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue loadJacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadSerdeConfigClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue loadJsonIgnoreClass() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
