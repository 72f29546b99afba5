package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.psql.model.ConfigOverrides;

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
		service = "com.oracle.bmc.psql.model.introspection.$com_oracle_bmc_psql_model_ConfigOverrides$Builder$Introspection"
)
public final class $com_oracle_bmc_psql_model_ConfigOverrides$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	static {
		METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(), configKeyMethodMetadata(), overridenConfigValueMethodMetadata(), copyMethodMetadata()};
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false,
				false
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(ConfigOverrides.class, "com.oracle.bmc.psql.model.ConfigOverrides"),
				"build",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
						),
						false,
						false
				),
				null,
				0
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef configKeyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(ConfigOverrides.Builder.class, "com.oracle.bmc.psql.model.ConfigOverrides$Builder"),
				"configKey",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
						),
						false,
						false
				),
				new Argument[]{Argument.of(String.class, "configKey")},
				1
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef overridenConfigValueMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(ConfigOverrides.Builder.class, "com.oracle.bmc.psql.model.ConfigOverrides$Builder"),
				"overridenConfigValue",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
						),
						false,
						false
				),
				new Argument[]{Argument.of(String.class, "overridenConfigValue")},
				2
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(ConfigOverrides.Builder.class, "com.oracle.bmc.psql.model.ConfigOverrides$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
						new AnnotationMetadata[]{
								new DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
										),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
										),
										Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
												"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
										),
										false,
										false
								),
								new DefaultAnnotationMetadata(
										Map.of(
												"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
										),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
										),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
										),
										Map.of(
												"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
										),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
												"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
										),
										false,
										false
								)
						}
				),
				new Argument[]{Argument.of(ConfigOverrides.class, "model")},
				3
		);
	}

	public $com_oracle_bmc_psql_model_ConfigOverrides$Builder$Introspection() {
		super(ConfigOverrides.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
	}

	protected Object dispatch(int index, Object target, Object[] args) {
		return switch (index) {
			case 0 -> ((ConfigOverrides.Builder) target).build();
			case 1 -> ((ConfigOverrides.Builder) target).configKey((String) args[0]);
			case 2 -> ((ConfigOverrides.Builder) target).overridenConfigValue((String) args[0]);
			case 3 -> ((ConfigOverrides.Builder) target).copy((ConfigOverrides) args[0]);
			default -> throw unknownDispatchAtIndexException(index);
		};
	}

	protected Method getTargetMethodByIndex(int index) {
		return switch (index) {
			case 0 -> ReflectionUtils.getRequiredMethod(ConfigOverrides.Builder.class, "build");
			case 1 -> ReflectionUtils.getRequiredMethod(ConfigOverrides.Builder.class, "configKey", String.class);
			case 2 -> ReflectionUtils.getRequiredMethod(ConfigOverrides.Builder.class, "overridenConfigValue", String.class);
			case 3 -> ReflectionUtils.getRequiredMethod(ConfigOverrides.Builder.class, "copy", ConfigOverrides.class);
			default -> throw unknownDispatchAtIndexException(index);
		};
	}

	protected boolean hasConstructor() {
		return true;
	}

	public Object instantiate() {
		return new ConfigOverrides.Builder();
	}

	protected Object instantiateInternal(Object[] arguments) {
		return new ConfigOverrides.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	// Each loader falls back to the class name when the annotation class is not on the classpath.
	private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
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
