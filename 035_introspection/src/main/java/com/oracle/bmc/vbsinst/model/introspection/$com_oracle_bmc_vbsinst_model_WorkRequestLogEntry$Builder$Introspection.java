package com.oracle.bmc.vbsinst.model.introspection;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.vbsinst.model.WorkRequestLogEntry.Builder}.
 */
@Generated(
		service = "com.oracle.bmc.vbsinst.model.introspection.$com_oracle_bmc_vbsinst_model_WorkRequestLogEntry$Builder$Introspection")
public final class $com_oracle_bmc_vbsinst_model_WorkRequestLogEntry$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {
	private static final BeanMethodRef[] METHOD_REFERENCES = {buildMethodMetadata(), messageMethodMetadata(),
			timestampMethodMetadata(), copyMethodMetadata(), };

	/** The [AnnotationMetadata] instance. */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
		"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
		"withPrefix", "")), Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		"io.micronaut.core.annotation.Internal", Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		"io.micronaut.core.annotation.Internal", Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
		"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
		"withPrefix", "")), Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
		    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal", List.of(
		    "io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
		    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
			"buildMethodName", "build", 
			"withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
			"value", true));
	}


	private static BeanMethodRef buildMethodMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.vbsinst.model.WorkRequestLogEntry.class, "com.oracle.bmc.vbsinst.model.WorkRequestLogEntry"),
			"build",
			new DefaultAnnotationMetadata(
          Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of(
	"io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false)
			,
			null,
			0);
	}

	private static BeanMethodRef messageMethodMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.vbsinst.model.WorkRequestLogEntry.Builder.class, "com.oracle.bmc.vbsinst.model.WorkRequestLogEntry$Builder"),
			"message",
			new DefaultAnnotationMetadata(
          Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of(
	"io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false)
			,
			new Argument<?>[]{Argument.of(String.class, "message")},
			1);
	}

	private static BeanMethodRef timestampMethodMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.vbsinst.model.WorkRequestLogEntry.Builder.class, "com.oracle.bmc.vbsinst.model.WorkRequestLogEntry$Builder"),
			"timestamp",
			new DefaultAnnotationMetadata(
          Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of(
	"io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false)
			,
			new Argument<?>[]{Argument.of(Date.class, "timestamp")},
			2);
	}

	private static BeanMethodRef copyMethodMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.vbsinst.model.WorkRequestLogEntry.Builder.class, "com.oracle.bmc.vbsinst.model.WorkRequestLogEntry$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
          Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of(
	"io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false)
			,
				new DefaultAnnotationMetadata(
          Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"ignored", true)), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"ignored", true)), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
	"com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", List.of(
	"io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
	"com.fasterxml.jackson.annotation.JsonIgnore")),
          false, false))
			,
			new Argument<?>[]{Argument.of(com.oracle.bmc.vbsinst.model.WorkRequestLogEntry.class, "model")},
			3);
	}


	/**
	 * Default constructor.
	 */
	public $com_oracle_bmc_vbsinst_model_WorkRequestLogEntry$Builder$Introspection() {
		super(
			com.oracle.bmc.vbsinst.model.WorkRequestLogEntry.Builder.class,
			$com_oracle_bmc_vbsinst_model_WorkRequestLogEntry$Builder$Introspection.$ANNOTATION_METADATA,
			null,
			null,
			null,
			METHOD_REFERENCES
			);
	}

	@Override
	protected Object dispatch(int methodIndex, Object obj, Object[] args) {
		switch (methodIndex) {
			case 0:
				return (Object) ((com.oracle.bmc.vbsinst.model.WorkRequestLogEntry.Builder)obj).build();
			case 1:
				return ((com.oracle.bmc.vbsinst.model.WorkRequestLogEntry.Builder)obj).message((String) args[0]);
			case 2:
				return ((com.oracle.bmc.vbsinst.model.WorkRequestLogEntry.Builder)obj).timestamp((Date) args[0]);
			case 3:
				return ((com.oracle.bmc.vbsinst.model.WorkRequestLogEntry.Builder)obj).copy((com.oracle.bmc.vbsinst.model.WorkRequestLogEntry) args[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int i) {
		switch (i) {
			case 0:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vbsinst.model.WorkRequestLogEntry.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vbsinst.model.WorkRequestLogEntry.Builder.class, "message",
					String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vbsinst.model.WorkRequestLogEntry.Builder.class, "timestamp",
					Date.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vbsinst.model.WorkRequestLogEntry.Builder.class, "copy",
					com.oracle.bmc.vbsinst.model.WorkRequestLogEntry.class);
			default:
				throw unknownDispatchAtIndexException(i);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new com.oracle.bmc.vbsinst.model.WorkRequestLogEntry.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] args) {
		return new com.oracle.bmc.vbsinst.model.WorkRequestLogEntry.Builder();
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
	 * Obtains the AnnotationClassValue for {@link com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder},
	 * falling back to the class name if the class cannot be loaded.
	 *
	 * @return AnnotationClassValue for com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
	 */
	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	/**
	 * Obtains the AnnotationClassValue for {@link com.fasterxml.jackson.annotation.JacksonAnnotation},
	 * falling back to the class name if the class cannot be loaded.
	 *
	 * @return AnnotationClassValue for com.fasterxml.jackson.annotation.JacksonAnnotation
	 */
	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	/**
	 * Obtains the AnnotationClassValue for {@link io.micronaut.serde.config.annotation.SerdeConfig},
	 * falling back to the class name if the class cannot be loaded.
	 *
	 * @return AnnotationClassValue for io.micronaut.serde.config.annotation.SerdeConfig
	 */
	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	/**
	 * Obtains the AnnotationClassValue for {@link com.fasterxml.jackson.annotation.JsonIgnore},
	 * falling back to the class name if the class cannot be loaded.
	 *
	 * @return AnnotationClassValue for com.fasterxml.jackson.annotation.JsonIgnore
	 */
	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

}
