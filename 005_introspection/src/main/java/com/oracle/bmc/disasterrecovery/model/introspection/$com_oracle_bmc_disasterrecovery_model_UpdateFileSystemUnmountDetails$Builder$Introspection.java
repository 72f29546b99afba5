package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.UpdateFileSystemUnmountDetails;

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

/**
 * Introspection for {@link com.oracle.bmc.disasterrecovery.model.UpdateFileSystemUnmountDetails.Builder}.
 */
@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateFileSystemUnmountDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_UpdateFileSystemUnmountDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
		buildMethodRef(),
		mountTargetIdMethodRef(),
		copyMethodRef(),
	};

	/**
	* Class-level annotation metadata of the builder.
	*/
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

	static  {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateFileSystemUnmountDetails.class, "com.oracle.bmc.disasterrecovery.model.UpdateFileSystemUnmountDetails"),
			"build",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),

			null,
			0
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef mountTargetIdMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateFileSystemUnmountDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateFileSystemUnmountDetails$Builder"),
			"mountTargetId",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),

			new Argument[] {
				Argument.of(String.class, "mountTargetId")
			},
			1
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateFileSystemUnmountDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateFileSystemUnmountDetails$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
			),
			new Argument[] {
				Argument.of(UpdateFileSystemUnmountDetails.class, "model")
			},
			2
		);
	}

	/**
	* Creates the introspection for the builder type.
	*/
	public $com_oracle_bmc_disasterrecovery_model_UpdateFileSystemUnmountDetails$Builder$Introspection() {
		super(UpdateFileSystemUnmountDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int dispatchIndex, Object beanInstance, Object[] arguments) {
		switch (dispatchIndex) {
		// com.oracle.bmc.disasterrecovery.model.UpdateFileSystemUnmountDetails build()
		case 0:
			return ((UpdateFileSystemUnmountDetails.Builder) beanInstance).build();

		// com.oracle.bmc.disasterrecovery.model.UpdateFileSystemUnmountDetails$Builder mountTargetId(java.lang.String)
		case 1:
			return ((UpdateFileSystemUnmountDetails.Builder) beanInstance).mountTargetId((String) arguments[0]);

		// com.oracle.bmc.disasterrecovery.model.UpdateFileSystemUnmountDetails$Builder copy(com.oracle.bmc.disasterrecovery.model.UpdateFileSystemUnmountDetails)
		case 2:
			return ((UpdateFileSystemUnmountDetails.Builder) beanInstance).copy((UpdateFileSystemUnmountDetails) arguments[0]);

		default:throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
		// com.oracle.bmc.disasterrecovery.model.UpdateFileSystemUnmountDetails build()
		case 0:
			return ReflectionUtils.getRequiredMethod(UpdateFileSystemUnmountDetails.Builder.class, "build");

		// com.oracle.bmc.disasterrecovery.model.UpdateFileSystemUnmountDetails$Builder mountTargetId(java.lang.String)
		case 1:
			return ReflectionUtils.getRequiredMethod(UpdateFileSystemUnmountDetails.Builder.class, "mountTargetId", String.class);

		// com.oracle.bmc.disasterrecovery.model.UpdateFileSystemUnmountDetails$Builder copy(com.oracle.bmc.disasterrecovery.model.UpdateFileSystemUnmountDetails)
		case 2:
			return ReflectionUtils.getRequiredMethod(UpdateFileSystemUnmountDetails.Builder.class, "copy", UpdateFileSystemUnmountDetails.class);

		default:throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	/**
	 * Does the bean type declare a constructor.
	 */
	@Override
	protected boolean hasConstructor() {
		return true;
	}

	/**
	 * Instantiate the underlying class.
	 *
	 * @return The instantiated object
	 */
	@Override
	public Object instantiate() {
		return new UpdateFileSystemUnmountDetails.Builder();
	}

	/**
	 * Instantiate the class with the provided arguments. The arguments values should match the argument order and
	 * types defined by {@link #getConstructorArguments},
	 *
	 * @param argumentValues The argument values
	 * @return The instantiated object
	 */
	@Override
	protected Object instantiateInternal(Object[] argumentValues) {
		return new UpdateFileSystemUnmountDetails.Builder();
	}

	/**
	 * Is the created type of the introspection a builder.
	 *
	 * @return boolean value
	 */
	@Override
	public boolean isBuildable() {
		return true;
	}

	/**
	 * Does the bean type contain builder methods.
	 */
	@Override
	public boolean hasBuilder() {
		return false;
	}

	/**
	 * The AnnotationClassValue for com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.
	 *
	 * @return The AnnotationClassValue to the annotation class if on a class path. or a String to identify the class
	 */
	private static final AnnotationClassValue jsonPojoBuilderClass() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	/**
	 * The AnnotationClassValue for com.fasterxml.jackson.annotation.JacksonAnnotation.
	 *
	 * @return The AnnotationClassValue to the annotation class if on a class path. or a String to identify the class
	 */
	private static final AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	/**
	 * The AnnotationClassValue for io.micronaut.serde.config.annotation.SerdeConfig.
	 *
	 * @return The AnnotationClassValue to the annotation class if on a class path. or a String to identify the class
	 */
	private static final AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	/**
	 * The AnnotationClassValue for com.fasterxml.jackson.annotation.JsonIgnore.
	 *
	 * @return The AnnotationClassValue to the annotation class if on a class path. or a String to identify the class
	 */
	private static final AnnotationClassValue jsonIgnoreClass() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
