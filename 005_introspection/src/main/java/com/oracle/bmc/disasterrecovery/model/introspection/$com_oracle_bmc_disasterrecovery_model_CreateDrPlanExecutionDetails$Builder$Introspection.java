package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.CreateDrPlanExecutionDetails;
import com.oracle.bmc.disasterrecovery.model.DrPlanExecutionOptionDetails;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_CreateDrPlanExecutionDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_CreateDrPlanExecutionDetails$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
			$method$build$metadata(), $method$displayName$metadata(), $method$planId$metadata(),
			$method$executionOptions$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(),
			$method$copy$metadata() };

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
			false, false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
				Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
				Map.of("value", (Boolean) true));
	}

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(CreateDrPlanExecutionDetails.class,
						"com.oracle.bmc.disasterrecovery.model.CreateDrPlanExecutionDetails"),
				"build", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
				null,
				0);
	}

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(CreateDrPlanExecutionDetails.Builder.class,
						"com.oracle.bmc.disasterrecovery.model.CreateDrPlanExecutionDetails$Builder"),
				"displayName", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
				new Argument[] { Argument.of(String.class, "displayName") }, 1);
	}

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$planId$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(CreateDrPlanExecutionDetails.Builder.class,
						"com.oracle.bmc.disasterrecovery.model.CreateDrPlanExecutionDetails$Builder"),
				"planId", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
				new Argument[] { Argument.of(String.class, "planId") }, 2);
	}

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$executionOptions$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(CreateDrPlanExecutionDetails.Builder.class,
						"com.oracle.bmc.disasterrecovery.model.CreateDrPlanExecutionDetails$Builder"),
				"executionOptions", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
				new Argument[] { Argument.of(DrPlanExecutionOptionDetails.class, "executionOptions") }, 3);
	}

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(CreateDrPlanExecutionDetails.Builder.class,
						"com.oracle.bmc.disasterrecovery.model.CreateDrPlanExecutionDetails$Builder"),
				"freeformTags", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
				new Argument[] {
						Argument.of(Map.class, "freeformTags", null, new Argument[] {
								Argument.of(String.class, "K"), Argument.of(String.class, "V") }) },
				4);
	}

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(CreateDrPlanExecutionDetails.Builder.class,
						"com.oracle.bmc.disasterrecovery.model.CreateDrPlanExecutionDetails$Builder"),
				"definedTags", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
				new Argument[] { Argument.of(Map.class, "definedTags", null, new Argument[] {
						Argument.of(String.class, "K"),
						Argument.of(Map.class, "V", null, new Argument[] {
								Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) },
				5);
	}

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(CreateDrPlanExecutionDetails.Builder.class,
						"com.oracle.bmc.disasterrecovery.model.CreateDrPlanExecutionDetails$Builder"),
				"copy", new AnnotationMetadataHierarchy(
						new AnnotationMetadata[] {
								new DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",
														(boolean) true)),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",
														(boolean) true)),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
												"io.micronaut.core.annotation.Internal",
												List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
										false, false) }),
				new Argument[] { Argument.of(CreateDrPlanExecutionDetails.class, "model") }, 6);
	}

	public $com_oracle_bmc_disasterrecovery_model_CreateDrPlanExecutionDetails$Builder$Introspection() {
		super(CreateDrPlanExecutionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null,
				$METHODS_REFERENCES);
	}

	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
		case 0: {
			return ((CreateDrPlanExecutionDetails.Builder) target).build();
		}
		case 1: {
			return ((CreateDrPlanExecutionDetails.Builder) target).displayName((String) (args[0]));
		}
		case 2: {
			return ((CreateDrPlanExecutionDetails.Builder) target).planId((String) (args[0]));
		}
		case 3: {
			return ((CreateDrPlanExecutionDetails.Builder) target)
					.executionOptions((DrPlanExecutionOptionDetails) (args[0]));
		}
		case 4: {
			return ((CreateDrPlanExecutionDetails.Builder) target).freeformTags((Map) (args[0]));
		}
		case 5: {
			return ((CreateDrPlanExecutionDetails.Builder) target).definedTags((Map) (args[0]));
		}
		case 6: {
			return ((CreateDrPlanExecutionDetails.Builder) target).copy((CreateDrPlanExecutionDetails) (args[0]));
		}
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
		case 0: {
			return ReflectionUtils.getRequiredMethod(CreateDrPlanExecutionDetails.Builder.class, "build",
					new Class[0]);
		}
		case 1: {
			return ReflectionUtils.getRequiredMethod(CreateDrPlanExecutionDetails.Builder.class, "displayName",
					new Class[] { String.class });
		}
		case 2: {
			return ReflectionUtils.getRequiredMethod(CreateDrPlanExecutionDetails.Builder.class, "planId",
					new Class[] { String.class });
		}
		case 3: {
			return ReflectionUtils.getRequiredMethod(CreateDrPlanExecutionDetails.Builder.class, "executionOptions",
					new Class[] { DrPlanExecutionOptionDetails.class });
		}
		case 4: {
			return ReflectionUtils.getRequiredMethod(CreateDrPlanExecutionDetails.Builder.class, "freeformTags",
					new Class[] { Map.class });
		}
		case 5: {
			return ReflectionUtils.getRequiredMethod(CreateDrPlanExecutionDetails.Builder.class, "definedTags",
					new Class[] { Map.class });
		}
		case 6: {
			return ReflectionUtils.getRequiredMethod(CreateDrPlanExecutionDetails.Builder.class, "copy",
					new Class[] { CreateDrPlanExecutionDetails.class });
		}
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object instantiate() {
		return new CreateDrPlanExecutionDetails.Builder();
	}

	@Override
	@SuppressWarnings("unchecked")
	protected Object instantiateInternal(Object[] arguments) {
		return new CreateDrPlanExecutionDetails.Builder();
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
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
