package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.CrossConnectLocation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean type introspection for {@link com.oracle.bmc.vnmonitoring.model.CrossConnectLocation.Builder}
 * @see com.oracle.bmc.vnmonitoring.model.CrossConnectLocation.Builder
 */
@Generated(
	service="com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CrossConnectLocation$Builder$Introspection"
)
// Type element: com.oracle.bmc.vnmonitoring.model.CrossConnectLocation.Builder
public final class $com_oracle_bmc_vnmonitoring_model_CrossConnectLocation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final BeanMethodRef[] METHOD_REFERENCES = {
		buildMethodRef(), descriptionMethodRef(), nameMethodRef(), copyMethodRef()
	};

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
		        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			),
			false, false
		);

		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPojoBuilderClassValue(),
			Map.of("buildMethodName", "build","withPrefix", "with")
		);

		DefaultAnnotationMetadata.registerAnnotationType(
			jacksonAnnotationClassValue()
		);

		DefaultAnnotationMetadata.registerAnnotationType(
			serdeConfigClassValue()
		);

		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonIgnoreClassValue(),
			Map.of("value", true)
		);

	}

	private static BeanMethodRef buildMethodRef() {
		return new BeanMethodRef(
			Argument.of(CrossConnectLocation.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectLocation"),
			"build",
			new DefaultAnnotationMetadata(
				Map.of(
			        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false, false
			),
			null, 0);
	}

	private static BeanMethodRef descriptionMethodRef() {
		return new BeanMethodRef(
			Argument.of(CrossConnectLocation.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectLocation$Builder"),
			"description",
			new DefaultAnnotationMetadata(
				Map.of(
			        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false, false
			),
			new Argument[] {
				Argument.of(String.class, "description")
			}, 1);
	}

	private static BeanMethodRef nameMethodRef() {
		return new BeanMethodRef(
			Argument.of(CrossConnectLocation.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectLocation$Builder"),
			"name",
			new DefaultAnnotationMetadata(
				Map.of(
			        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false, false
			),
			new Argument[] {
				Argument.of(String.class, "name")
			}, 2);
	}

	private static BeanMethodRef copyMethodRef() {
		return new BeanMethodRef(
			Argument.of(CrossConnectLocation.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectLocation$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				new io.micronaut.core.annotation.AnnotationMetadata[]{
					new DefaultAnnotationMetadata(
						Map.of(
					        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
						),
						Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
							"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
							"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
						),
						false, false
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
						false, false
					)
				}
			),
			new Argument[] {
				Argument.of(CrossConnectLocation.class, "model")
			}, 3);
	}

	public $com_oracle_bmc_vnmonitoring_model_CrossConnectLocation$Builder$Introspection () {
		super(CrossConnectLocation.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
	}

	@Override
	protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {

			case 0:
				return ((CrossConnectLocation.Builder) target).build();
			case 1:
				return ((CrossConnectLocation.Builder) target).description((java.lang.String) arguments[0]);
			case 2:
				return ((CrossConnectLocation.Builder) target).name((java.lang.String) arguments[0]);
			case 3:
				return ((CrossConnectLocation.Builder) target).copy((CrossConnectLocation) arguments[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {

			case 0:
				return ReflectionUtils.getRequiredMethod(CrossConnectLocation.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(CrossConnectLocation.Builder.class, "description", String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(CrossConnectLocation.Builder.class, "name", String.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(CrossConnectLocation.Builder.class, "copy", CrossConnectLocation.class);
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
		return new com.oracle.bmc.vnmonitoring.model.CrossConnectLocation.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new com.oracle.bmc.vnmonitoring.model.CrossConnectLocation.Builder();
	}


	@Override
	public boolean isBuildable() {
		return true;
	}


	@Override
	public boolean hasBuilder() {
		return false;
	}

	// Annotation class values fall back to the class name when the class cannot be loaded

	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
