package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.MlApplicationInstanceView;
import com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary;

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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_MlApplicationInstanceViewSummary$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_MlApplicationInstanceViewSummary$Builder$Introspection extends
		AbstractInitializableBeanIntrospectionAndReference {

	private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
			$method$build$metadata(),
			$method$id$metadata(),
			$method$displayName$metadata(),
			$method$mlApplicationId$metadata(),
			$method$mlApplicationName$metadata(),
			$method$mlApplicationInstanceId$metadata(),
			$method$mlApplicationImplementationId$metadata(),
			$method$mlApplicationImplementationName$metadata(),
			$method$packageVersion$metadata(),
			$method$mlApplicationImplementationVersionId$metadata(),
			$method$isEnabled$metadata(),
			$method$compartmentId$metadata(),
			$method$timeCreated$metadata(),
			$method$lifecycleState$metadata(),
			$method$lifecycleSubstate$metadata(),
			$method$freeformTags$metadata(),
			$method$definedTags$metadata(),
			$method$systemTags$metadata(),
			$method$copy$metadata()
	};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(), "io.micronaut.core.annotation.Internal",
					Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(), "io.micronaut.core.annotation.Internal",
					Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
					List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
				Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
				Map.of("value", true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary"),
				"build", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false), null, 0);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary$Builder"),
				"id", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false), new Argument[] {
								Argument.of(
										String.class,
										"id")
						}, 1);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary$Builder"),
				"displayName", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false), new Argument[] {
								Argument.of(
										String.class,
										"displayName")
						}, 2);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$mlApplicationId$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary$Builder"),
				"mlApplicationId", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false), new Argument[] {
								Argument.of(
										String.class,
										"mlApplicationId")
						}, 3);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$mlApplicationName$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary$Builder"),
				"mlApplicationName", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false), new Argument[] {
								Argument.of(
										String.class,
										"mlApplicationName")
						}, 4);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$mlApplicationInstanceId$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary$Builder"),
				"mlApplicationInstanceId", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false), new Argument[] {
								Argument.of(
										String.class,
										"mlApplicationInstanceId")
						}, 5);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$mlApplicationImplementationId$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary$Builder"),
				"mlApplicationImplementationId", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false), new Argument[] {
								Argument.of(
										String.class,
										"mlApplicationImplementationId")
						}, 6);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$mlApplicationImplementationName$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary$Builder"),
				"mlApplicationImplementationName", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false), new Argument[] {
								Argument.of(
										String.class,
										"mlApplicationImplementationName")
						}, 7);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$packageVersion$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary$Builder"),
				"packageVersion", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false), new Argument[] {
								Argument.of(
										String.class,
										"packageVersion")
						}, 8);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$mlApplicationImplementationVersionId$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary$Builder"),
				"mlApplicationImplementationVersionId", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false), new Argument[] {
								Argument.of(
										String.class,
										"mlApplicationImplementationVersionId")
						}, 9);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isEnabled$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary$Builder"),
				"isEnabled", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false), new Argument[] {
								Argument.of(
										Boolean.class,
										"isEnabled")
						}, 10);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary$Builder"),
				"compartmentId", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false), new Argument[] {
								Argument.of(
										String.class,
										"compartmentId")
						}, 11);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary$Builder"),
				"timeCreated", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false), new Argument[] {
								Argument.of(
										Date.class,
										"timeCreated")
						}, 12);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary$Builder"),
				"lifecycleState", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false), new Argument[] {
								Argument.of(
										MlApplicationInstanceView.LifecycleState.class,
										"lifecycleState")
						}, 13);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleSubstate$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary$Builder"),
				"lifecycleSubstate", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false), new Argument[] {
								Argument.of(
										MlApplicationInstanceView.LifecycleSubstate.class,
										"lifecycleSubstate")
						}, 14);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary$Builder"),
				"freeformTags", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false), new Argument[] {
								Argument.of(
										Map.class,
										"freeformTags",
										null,
										new Argument[] {
												Argument.of(
														String.class, "K"),
												Argument.of(
														String.class, "V")
										})
						}, 15);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary$Builder"),
				"definedTags", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false), new Argument[] {
								Argument.of(
										Map.class,
										"definedTags",
										null,
										new Argument[] {
												Argument.of(
														String.class, "K"),
												Argument.of(
														Map.class,
														"V",
														null,
														new Argument[] {
																Argument.of(
																		String.class, "K"),
																Argument.of(
																		Object.class, "V")
														})
										})
						}, 16);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary$Builder"),
				"systemTags", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false), new Argument[] {
								Argument.of(
										Map.class,
										"systemTags",
										null,
										new Argument[] {
												Argument.of(
														String.class, "K"),
												Argument.of(
														Map.class,
														"V",
														null,
														new Argument[] {
																Argument.of(
																		String.class, "K"),
																Argument.of(
																		Object.class, "V")
														})
										})
						}, 17);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {

		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(MlApplicationInstanceViewSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceViewSummary$Builder"),
				"copy", new AnnotationMetadataHierarchy(
						new AnnotationMetadata[] {
								new DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
												Map.of("withPrefix", "")),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(), "io.micronaut.core.annotation.Internal",
												Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(), "io.micronaut.core.annotation.Internal",
												Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
												Map.of("withPrefix", "")),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
												List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
												List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
										false,
										false),
								new DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
												Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of("ignored", true)),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(), "io.micronaut.core.annotation.Internal",
												Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(), "io.micronaut.core.annotation.Internal",
												Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
												Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of("ignored", true)),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
												List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
												List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
										false,
										false)
						}), new Argument[] {
								Argument.of(
										MlApplicationInstanceViewSummary.class,
										"model")
						}, 18);

	}

	public $com_oracle_bmc_datascience_model_MlApplicationInstanceViewSummary$Builder$Introspection() {
		super(MlApplicationInstanceViewSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {
		case 0:
			return ((MlApplicationInstanceViewSummary.Builder) target).build();
		case 1:
			return ((MlApplicationInstanceViewSummary.Builder) target).id((String) arguments[0]);
		case 2:
			return ((MlApplicationInstanceViewSummary.Builder) target).displayName((String) arguments[0]);
		case 3:
			return ((MlApplicationInstanceViewSummary.Builder) target).mlApplicationId((String) arguments[0]);
		case 4:
			return ((MlApplicationInstanceViewSummary.Builder) target).mlApplicationName((String) arguments[0]);
		case 5:
			return ((MlApplicationInstanceViewSummary.Builder) target).mlApplicationInstanceId((String) arguments[0]);
		case 6:
			return ((MlApplicationInstanceViewSummary.Builder) target).mlApplicationImplementationId((String) arguments[0]);
		case 7:
			return ((MlApplicationInstanceViewSummary.Builder) target).mlApplicationImplementationName((String) arguments[0]);
		case 8:
			return ((MlApplicationInstanceViewSummary.Builder) target).packageVersion((String) arguments[0]);
		case 9:
			return ((MlApplicationInstanceViewSummary.Builder) target).mlApplicationImplementationVersionId((String) arguments[0]);
		case 10:
			return ((MlApplicationInstanceViewSummary.Builder) target).isEnabled((Boolean) arguments[0]);
		case 11:
			return ((MlApplicationInstanceViewSummary.Builder) target).compartmentId((String) arguments[0]);
		case 12:
			return ((MlApplicationInstanceViewSummary.Builder) target).timeCreated((Date) arguments[0]);
		case 13:
			return ((MlApplicationInstanceViewSummary.Builder) target).lifecycleState((MlApplicationInstanceView.LifecycleState) arguments[0]);
		case 14:
			return ((MlApplicationInstanceViewSummary.Builder) target).lifecycleSubstate((MlApplicationInstanceView.LifecycleSubstate) arguments[0]);
		case 15:
			return ((MlApplicationInstanceViewSummary.Builder) target).freeformTags((Map) arguments[0]);
		case 16:
			return ((MlApplicationInstanceViewSummary.Builder) target).definedTags((Map) arguments[0]);
		case 17:
			return ((MlApplicationInstanceViewSummary.Builder) target).systemTags((Map) arguments[0]);
		case 18:
			return ((MlApplicationInstanceViewSummary.Builder) target).copy((MlApplicationInstanceViewSummary) arguments[0]);
		default:
			throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
		case 0:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "build");
		case 1:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "id", String.class);
		case 2:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "displayName", String.class);
		case 3:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "mlApplicationId", String.class);
		case 4:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "mlApplicationName", String.class);
		case 5:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "mlApplicationInstanceId", String.class);
		case 6:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "mlApplicationImplementationId", String.class);
		case 7:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "mlApplicationImplementationName", String.class);
		case 8:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "packageVersion", String.class);
		case 9:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "mlApplicationImplementationVersionId", String.class);
		case 10:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "isEnabled", Boolean.class);
		case 11:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "compartmentId", String.class);
		case 12:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "timeCreated", Date.class);
		case 13:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "lifecycleState", MlApplicationInstanceView.LifecycleState.class);
		case 14:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "lifecycleSubstate", MlApplicationInstanceView.LifecycleSubstate.class);
		case 15:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "freeformTags", Map.class);
		case 16:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "definedTags", Map.class);
		case 17:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "systemTags", Map.class);
		case 18:
			return ReflectionUtils.getRequiredMethod(MlApplicationInstanceViewSummary.Builder.class, "copy", MlApplicationInstanceViewSummary.class);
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
		return new MlApplicationInstanceViewSummary.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new MlApplicationInstanceViewSummary.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	/**
	 * @return The {@link com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder} class value.
	 */
	private final static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	/**
	 * @return The {@link com.fasterxml.jackson.annotation.JacksonAnnotation} class value.
	 */
	private final static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	/**
	 * @return The {@link io.micronaut.serde.config.annotation.SerdeConfig} class value.
	 */
	private final static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	/**
	 * @return The {@link com.fasterxml.jackson.annotation.JsonIgnore} class value.
	 */
	private final static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

}
