package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.AddmDbParameterAggregation;
import com.oracle.bmc.opsi.model.AddmDbParameterAggregationCollection;
import com.oracle.bmc.opsi.model.DatabaseDetails;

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
 * Introspection for com.oracle.bmc.opsi.model.AddmDbParameterAggregationCollection.Builder
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AddmDbParameterAggregationCollection$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_AddmDbParameterAggregationCollection$Builder$Introspection
		extends
			AbstractInitializableBeanIntrospectionAndReference {
	/**
	 * Target method references.
	 */
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[6];

	/**
	 * The introspection annotation metadata.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(), "io.micronaut.core.annotation.Internal",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(), "io.micronaut.core.annotation.Internal",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal",
					List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false, false);

	static {
		// inject the annotation defaults
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build",

						"withPrefix", "with"));
		DefaultAnnotationMetadata
				.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata
				.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata
				.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",
						true));

	}
	static {
		// ---- Begin setup of Bean Method References  ---

		METHODS_REFERENCES[0] = buildMethodMetadata();
		METHODS_REFERENCES[1] = timeIntervalStartMethodMetadata();
		METHODS_REFERENCES[2] = timeIntervalEndMethodMetadata();
		METHODS_REFERENCES[3] = databaseDetailsItemsMethodMetadata();
		METHODS_REFERENCES[4] = itemsMethodMetadata();
		METHODS_REFERENCES[5] = copyMethodMetadata();
		// ---- End setup of Bean Method References ---
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(AddmDbParameterAggregationCollection.class,
						"com.oracle.bmc.opsi.model.AddmDbParameterAggregationCollection"),
				"build",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				null, 0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeIntervalStartMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(AddmDbParameterAggregationCollection.Builder.class,
						"com.oracle.bmc.opsi.model.AddmDbParameterAggregationCollection$Builder"),
				"timeIntervalStart",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[]{Argument.of(Date.class, "timeIntervalStart")}, 1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeIntervalEndMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(AddmDbParameterAggregationCollection.Builder.class,
						"com.oracle.bmc.opsi.model.AddmDbParameterAggregationCollection$Builder"),
				"timeIntervalEnd",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[]{Argument.of(Date.class, "timeIntervalEnd")}, 2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseDetailsItemsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(AddmDbParameterAggregationCollection.Builder.class,
						"com.oracle.bmc.opsi.model.AddmDbParameterAggregationCollection$Builder"),
				"databaseDetailsItems",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[]{Argument.of(List.class, "databaseDetailsItems", null,
						new Argument[]{Argument.of(DatabaseDetails.class, "E")})}, 3);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(AddmDbParameterAggregationCollection.Builder.class,
						"com.oracle.bmc.opsi.model.AddmDbParameterAggregationCollection$Builder"),
				"items",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[]{Argument.of(List.class, "items", null,
						new Argument[]{Argument.of(AddmDbParameterAggregation.class,
								"E")})},
				4);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(AddmDbParameterAggregationCollection.Builder.class,
						"com.oracle.bmc.opsi.model.AddmDbParameterAggregationCollection$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
						new AnnotationMetadata[]{
								new DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
												Map.of("withPrefix",
														"")),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(),
												"io.micronaut.core.annotation.Internal",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(),
												"io.micronaut.core.annotation.Internal",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
												Map.of("withPrefix", "")),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
												"io.micronaut.core.annotation.Internal",
												List.of(
														"io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of(
														"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
										false, false),
								new DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of("ignored", true)),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(),
												"io.micronaut.core.annotation.Internal",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(),
												"io.micronaut.core.annotation.Internal",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of("ignored", true)),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
												"io.micronaut.core.annotation.Internal",
												List.of(
														"io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of(
														"com.fasterxml.jackson.annotation.JsonIgnore")),
										false, false)}),
				new Argument[]{
						Argument.of(AddmDbParameterAggregationCollection.class, "model")},
				5);
	}

	public $com_oracle_bmc_opsi_model_AddmDbParameterAggregationCollection$Builder$Introspection() {
		super(AddmDbParameterAggregationCollection.Builder.class,
				$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int index, Object target, Object[] arguments) {
		switch (index) {

			case 0 :
			return ((AddmDbParameterAggregationCollection.Builder) target).build();

			case 1 :
			return ((AddmDbParameterAggregationCollection.Builder) target)
					.timeIntervalStart((Date) arguments[0]);

			case 2 :
			return ((AddmDbParameterAggregationCollection.Builder) target)
					.timeIntervalEnd((Date) arguments[0]);

			case 3 :
			return ((AddmDbParameterAggregationCollection.Builder) target)
					.databaseDetailsItems((List<DatabaseDetails>) arguments[0]);

			case 4 :
			return ((AddmDbParameterAggregationCollection.Builder) target)
					.items((List<AddmDbParameterAggregation>) arguments[0]);

			case 5 :
			return ((AddmDbParameterAggregationCollection.Builder) target)
					.copy((AddmDbParameterAggregationCollection) arguments[0]);
			default :
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int i) {
		switch (i) {

			case 0 :
			return ReflectionUtils
					.getRequiredMethod(AddmDbParameterAggregationCollection.Builder.class,
							"build");

			case 1 :
			return ReflectionUtils.getRequiredMethod(
					AddmDbParameterAggregationCollection.Builder.class,
					"timeIntervalStart", Date.class);

			case 2 :
			return ReflectionUtils.getRequiredMethod(
					AddmDbParameterAggregationCollection.Builder.class,
					"timeIntervalEnd", Date.class);

			case 3 :
			return ReflectionUtils.getRequiredMethod(
					AddmDbParameterAggregationCollection.Builder.class,
					"databaseDetailsItems", List.class);

			case 4 :
			return ReflectionUtils.getRequiredMethod(
					AddmDbParameterAggregationCollection.Builder.class, "items",
					List.class);

			case 5 :
			return ReflectionUtils.getRequiredMethod(
					AddmDbParameterAggregationCollection.Builder.class, "copy",
					AddmDbParameterAggregationCollection.class);
			default :
				throw unknownDispatchAtIndexException(i);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new AddmDbParameterAggregationCollection.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] args) {
		return new AddmDbParameterAggregationCollection.Builder();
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
			// ignore
		}
		return new AnnotationClassValue(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue(
				"com.fasterxml.jackson.annotation.JacksonAnnotation");
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue(
				"io.micronaut.serde.config.annotation.SerdeConfig");
	}

	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue(
				"com.fasterxml.jackson.annotation.JsonIgnore");
	}

}
