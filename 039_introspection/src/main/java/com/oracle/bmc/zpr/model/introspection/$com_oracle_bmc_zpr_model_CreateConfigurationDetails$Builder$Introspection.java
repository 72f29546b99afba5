package com.oracle.bmc.zpr.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.zpr.model.Configuration;
import com.oracle.bmc.zpr.model.CreateConfigurationDetails;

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

@Generated(
		service =
				"com.oracle.bmc.zpr.model.introspection.$com_oracle_bmc_zpr_model_CreateConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_zpr_model_CreateConfigurationDetails$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
			$METHODS_REFERENCES;
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		$METHODS_REFERENCES =
				new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
					buildMethodMetadata(),
					compartmentIdMethodMetadata(),
					zprStatusMethodMetadata(),
					freeformTagsMethodMetadata(),
					definedTagsMethodMetadata(),
					copyMethodMetadata()
				};
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonPojoBuilderClassValue(),
				Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonIgnoreClassValue(),
				Map.of("value", true));
	}

	private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			// Fall back to the class name when the annotation class cannot be loaded
			return new AnnotationClassValue(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue loadJsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef
			buildMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						CreateConfigurationDetails.class,
						"com.oracle.bmc.zpr.model.CreateConfigurationDetails"),
				"build",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				null,
				0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef
			compartmentIdMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						CreateConfigurationDetails.Builder.class,
						"com.oracle.bmc.zpr.model.CreateConfigurationDetails$Builder"),
				"compartmentId",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(String.class, "compartmentId"),
				},
				1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef
			zprStatusMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						CreateConfigurationDetails.Builder.class,
						"com.oracle.bmc.zpr.model.CreateConfigurationDetails$Builder"),
				"zprStatus",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(
							Configuration.ZprStatus.class,
							"zprStatus"),
				},
				2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef
			freeformTagsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						CreateConfigurationDetails.Builder.class,
						"com.oracle.bmc.zpr.model.CreateConfigurationDetails$Builder"),
				"freeformTags",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(
							Map.class,
							"freeformTags",
							null,
							new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") })
				},
				3);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef
			definedTagsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						CreateConfigurationDetails.Builder.class,
						"com.oracle.bmc.zpr.model.CreateConfigurationDetails$Builder"),
				"definedTags",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(
							Map.class,
							"definedTags",
							null,
							new Argument[] {
								Argument.of(String.class, "K"),
								Argument.of(
										Map.class,
										"V",
										null,
										new Argument[] {
											Argument.of(String.class, "K"), Argument.of(Object.class, "V")
										})
							})
				},
				4);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef
			copyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						CreateConfigurationDetails.Builder.class,
						"com.oracle.bmc.zpr.model.CreateConfigurationDetails$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
						new AnnotationMetadata[] {
							new DefaultAnnotationMetadata(
									Map.of(
											"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
											Map.of("withPrefix", "")),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											Map.of(),
											"io.micronaut.core.annotation.Internal",
											Map.of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.of()),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											Map.of(),
											"io.micronaut.core.annotation.Internal",
											Map.of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.of()),
									Map.of(
											"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
											Map.of("withPrefix", "")),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
											"io.micronaut.core.annotation.Internal",
											List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
									false,
									false),
							new DefaultAnnotationMetadata(
									Map.of(
											"com.fasterxml.jackson.annotation.JsonIgnore",
											Map.of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.of("ignored", true)),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											Map.of(),
											"io.micronaut.core.annotation.Internal",
											Map.of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.of()),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											Map.of(),
											"io.micronaut.core.annotation.Internal",
											Map.of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.of()),
									Map.of(
											"com.fasterxml.jackson.annotation.JsonIgnore",
											Map.of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.of("ignored", true)),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
											"io.micronaut.core.annotation.Internal",
											List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
									false,
									false)
						}),
				new Argument[] {
					Argument.of(
							CreateConfigurationDetails.class,
							"model")
				},
				5);
	}

	public $com_oracle_bmc_zpr_model_CreateConfigurationDetails$Builder$Introspection() {
		super(
				CreateConfigurationDetails.Builder.class,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				$METHODS_REFERENCES);
	}

	protected Object dispatch(int index, Object instance, Object[] args) {
		switch (index) {
			case 0:
				return ((CreateConfigurationDetails.Builder) instance).build();
			case 1:
				return ((CreateConfigurationDetails.Builder) instance).compartmentId((String) args[0]);
			case 2:
				return ((CreateConfigurationDetails.Builder) instance)
						.zprStatus((Configuration.ZprStatus) args[0]);
			case 3:
				return ((CreateConfigurationDetails.Builder) instance).freeformTags((Map) args[0]);
			case 4:
				return ((CreateConfigurationDetails.Builder) instance).definedTags((Map) args[0]);
			case 5:
				return ((CreateConfigurationDetails.Builder) instance)
						.copy((CreateConfigurationDetails) args[0]);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(CreateConfigurationDetails.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(
						CreateConfigurationDetails.Builder.class,
						"compartmentId",
						new Class[] { String.class });
			case 2:
				return ReflectionUtils.getRequiredMethod(
						CreateConfigurationDetails.Builder.class,
						"zprStatus",
						new Class[] { Configuration.ZprStatus.class });
			case 3:
				return ReflectionUtils.getRequiredMethod(
						CreateConfigurationDetails.Builder.class,
						"freeformTags",
						new Class[] { Map.class });
			case 4:
				return ReflectionUtils.getRequiredMethod(
						CreateConfigurationDetails.Builder.class,
						"definedTags",
						new Class[] { Map.class });
			case 5:
				return ReflectionUtils.getRequiredMethod(
						CreateConfigurationDetails.Builder.class,
						"copy",
						new Class[] { CreateConfigurationDetails.class });
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected boolean hasConstructor() {
		return true;
	}

	public Object instantiate() {
		return new CreateConfigurationDetails.Builder();
	}

	protected Object instantiateInternal(Object[] args) {
		return new CreateConfigurationDetails.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}
}
