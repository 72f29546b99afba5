package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.ApplyDiscoveryJobResultsDetails;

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
		service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_ApplyDiscoveryJobResultsDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_ApplyDiscoveryJobResultsDetails$Builder$Introspection
		extends
			AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
			buildMethodMetadata(), discoveryJobIdMethodMetadata(),
			copyMethodMetadata()};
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
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal",
					List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false, false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
				Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
				Map.of("value", true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
				.of(ApplyDiscoveryJobResultsDetails.class,
						"com.oracle.bmc.datasafe.model.ApplyDiscoveryJobResultsDetails"),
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
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				null, 0);
	}

	/**
	 * Method reference for
	 * com.oracle.bmc.datasafe.model.ApplyDiscoveryJobResultsDetails$Builder#discoveryJobId(String).
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef discoveryJobIdMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
				.of(ApplyDiscoveryJobResultsDetails.Builder.class,
						"com.oracle.bmc.datasafe.model.ApplyDiscoveryJobResultsDetails$Builder"),
				"discoveryJobId", new DefaultAnnotationMetadata(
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
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument<?>[]{Argument.of(String.class,
					"discoveryJobId")}, 1);
	}

	/**
	 * Method reference for
	 * com.oracle.bmc.datasafe.model.ApplyDiscoveryJobResultsDetails$Builder#copy(ApplyDiscoveryJobResultsDetails).
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
				.of(ApplyDiscoveryJobResultsDetails.Builder.class,
						"com.oracle.bmc.datasafe.model.ApplyDiscoveryJobResultsDetails$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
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
										List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false, false),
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
										List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
								false, false)}),
				new Argument<?>[]{Argument
					.of(ApplyDiscoveryJobResultsDetails.class, "model")},
				2);
	}

	public $com_oracle_bmc_datasafe_model_ApplyDiscoveryJobResultsDetails$Builder$Introspection() {
		super(ApplyDiscoveryJobResultsDetails.Builder.class, $ANNOTATION_METADATA, null, null, null,
				methodsReferences);
	}

	@Override
	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
			case 0 :
				return ((ApplyDiscoveryJobResultsDetails.Builder) target).build();
			case 1 :
				return ((ApplyDiscoveryJobResultsDetails.Builder) target)
						.discoveryJobId((String) args[0]);
			case 2 :
				return ((ApplyDiscoveryJobResultsDetails.Builder) target)
						.copy((ApplyDiscoveryJobResultsDetails) args[0]);
			default :
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0 :
				return ReflectionUtils.getRequiredMethod(ApplyDiscoveryJobResultsDetails.Builder.class,
						"build", new Class<?>[0]);
			case 1 :
				return ReflectionUtils.getRequiredMethod(ApplyDiscoveryJobResultsDetails.Builder.class,
						"discoveryJobId", new Class<?>[]{String.class});
			case 2 :
				return ReflectionUtils.getRequiredMethod(ApplyDiscoveryJobResultsDetails.Builder.class,
						"copy", new Class<?>[]{ApplyDiscoveryJobResultsDetails.class});
			default :
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	public Object instantiate() {
		return new ApplyDiscoveryJobResultsDetails.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] args) {
		return new ApplyDiscoveryJobResultsDetails.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	private static final AnnotationClassValue<?> jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue<>(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue<?> jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue<>(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>(
					"com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue<?> serdeConfigClassValue() {
		try {
			return new AnnotationClassValue<>(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>(
					"io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue<?> jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue<>(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>(
					"com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
