package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.optimizer.model.CategoryCollection;
import com.oracle.bmc.optimizer.model.CategorySummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
		service =
				"com.oracle.bmc.optimizer.model.introspection.$com_oracle_bmc_optimizer_model_CategoryCollection$Builder$Introspection")
public final class $com_oracle_bmc_optimizer_model_CategoryCollection$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {
	private static final BeanMethodRef[] METHOD_REFERENCES =
			new BeanMethodRef[] {
				buildMethodMetadata(), itemsMethodMetadata(), copyMethodMetadata()
			};
	public static final AnnotationMetadata $ANNOTATION_METADATA =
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
							List.of(
									"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
							"io.micronaut.core.annotation.Internal",
							List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
							"io.micronaut.serde.config.annotation.SerdeConfig",
							List.of(
									"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
					false,
					false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue3(), Map.of("value", Boolean.TRUE));
	}

	private static BeanMethodRef buildMethodMetadata() {
		return new BeanMethodRef(
				Argument.of(
						CategoryCollection.class,
						"com.oracle.bmc.optimizer.model.CategoryCollection"),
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
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				null,
				0);
	}

	private static BeanMethodRef itemsMethodMetadata() {
		return new BeanMethodRef(
				Argument.of(
						CategoryCollection.Builder.class,
						"com.oracle.bmc.optimizer.model.CategoryCollection$Builder"),
				"items",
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
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(CategorySummary.class, "E"))},
				1);
	}

	private static BeanMethodRef copyMethodMetadata() {
		return new BeanMethodRef(
				Argument.of(
						CategoryCollection.Builder.class,
						"com.oracle.bmc.optimizer.model.CategoryCollection$Builder"),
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
											List.of(
													"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
											"io.micronaut.core.annotation.Internal",
											List.of(
													"io.micronaut.serde.config.annotation.SerdeConfig"),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											List.of(
													"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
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
											List.of(
													"com.fasterxml.jackson.annotation.JsonIgnore"),
											"io.micronaut.core.annotation.Internal",
											List.of(
													"io.micronaut.serde.config.annotation.SerdeConfig"),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											List.of(
													"com.fasterxml.jackson.annotation.JsonIgnore")),
									false,
									false)
						}),
				new Argument[] {Argument.of(CategoryCollection.class, "model")},
				2);
	}

	public $com_oracle_bmc_optimizer_model_CategoryCollection$Builder$Introspection() {
		super(
				CategoryCollection.Builder.class,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				METHOD_REFERENCES);
	}

	// Method indices follow the order of METHOD_REFERENCES.
	protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {
			case 0:
				return ((CategoryCollection.Builder) target).build();
			case 1:
				return ((CategoryCollection.Builder) target)
						.items((List<CategorySummary>) arguments[0]);
			case 2:
				return ((CategoryCollection.Builder) target).copy((CategoryCollection) arguments[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(
						CategoryCollection.Builder.class, "build", new Class[0]);
			case 1:
				return ReflectionUtils.getRequiredMethod(
						CategoryCollection.Builder.class, "items", new Class[] {List.class});
			case 2:
				return ReflectionUtils.getRequiredMethod(
						CategoryCollection.Builder.class,
						"copy",
						new Class[] {CategoryCollection.class});
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected boolean hasConstructor() {
		return true;
	}

	public Object instantiate() {
		return new CategoryCollection.Builder();
	}

	protected Object instantiateInternal(Object[] arguments) {
		return new CategoryCollection.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue loadClassValue0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable th) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue loadClassValue1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable th) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadClassValue2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable th) {
			return new AnnotationClassValue(
					"io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue loadClassValue3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable th) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
