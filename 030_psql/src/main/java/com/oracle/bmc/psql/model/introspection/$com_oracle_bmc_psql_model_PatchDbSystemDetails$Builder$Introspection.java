package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.psql.model.PatchDbSystemDetails;
import com.oracle.bmc.psql.model.PatchInstruction;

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
 * Bean introspection data for com.oracle.bmc.psql.model.PatchDbSystemDetails$Builder.
 */
@Generated(service="com.oracle.bmc.psql.model.introspection.$com_oracle_bmc_psql_model_PatchDbSystemDetails$Builder$Introspection")
public final class $com_oracle_bmc_psql_model_PatchDbSystemDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
		buildMethodMetadata(),
		itemsMethodMetadata(),
		copyMethodMetadata()
	};
	public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false, false);

	/**
	 * Constructs a new bean introspection against the subject and the data provided.
	 */
	public $com_oracle_bmc_psql_model_PatchDbSystemDetails$Builder$Introspection() {
		super(PatchDbSystemDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int i, Object bean, Object[] args) {
		switch (i) {
			default: throw unknownDispatchAtIndexException(i);
			case 0: return ((PatchDbSystemDetails.Builder) bean).build();
			case 1: return ((PatchDbSystemDetails.Builder) bean).items((java.util.List<PatchInstruction>) args[0]);
			case 2: return ((PatchDbSystemDetails.Builder) bean).copy((PatchDbSystemDetails) args[0]);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int i) {
		switch (i) {
			default: throw unknownDispatchAtIndexException(i);
			case 0: return ReflectionUtils.getRequiredMethod(PatchDbSystemDetails.Builder.class, "build");
			case 1: return ReflectionUtils.getRequiredMethod(PatchDbSystemDetails.Builder.class, "items", List.class);
			case 2: return ReflectionUtils.getRequiredMethod(PatchDbSystemDetails.Builder.class, "copy", PatchDbSystemDetails.class);
		}
	}

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new PatchDbSystemDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new PatchDbSystemDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			io.micronaut.core.type.Argument.of(PatchDbSystemDetails.class, "com.oracle.bmc.psql.model.PatchDbSystemDetails"), "build",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			null, 0
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			io.micronaut.core.type.Argument.of(PatchDbSystemDetails.Builder.class, "com.oracle.bmc.psql.model.PatchDbSystemDetails$Builder"), "items",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{io.micronaut.core.type.Argument.of(List.class, "items", (AnnotationMetadata) null, io.micronaut.core.type.Argument.of(PatchInstruction.class, "E"))}, 1
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			io.micronaut.core.type.Argument.of(PatchDbSystemDetails.Builder.class, "com.oracle.bmc.psql.model.PatchDbSystemDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
					false, false),
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
					false, false)
        		),
			new Argument[]{io.micronaut.core.type.Argument.of(PatchDbSystemDetails.class, "model")}, 2
		);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
			"buildMethodName", "build",
			"withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
	}

	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue<>(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue<>(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue<>(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue<>(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
