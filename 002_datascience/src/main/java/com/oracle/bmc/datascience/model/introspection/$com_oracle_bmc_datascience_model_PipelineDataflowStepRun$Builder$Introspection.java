package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.PipelineDataflowStepRun;
import com.oracle.bmc.datascience.model.PipelineStepRun;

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
 * Bean introspection for {@link PipelineDataflowStepRun.Builder}.
 */
@Generated(
		service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_PipelineDataflowStepRun$Builder$Introspection"
)
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_datascience_model_PipelineDataflowStepRun$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(), timeStartedMethodRef(), timeFinishedMethodRef(), stepNameMethodRef(), lifecycleStateMethodRef(), lifecycleDetailsMethodRef(), dataflowRunIdMethodRef(), copyMethodRef()}
	;
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(PipelineDataflowStepRun.class, "com.oracle.bmc.datascience.model.PipelineDataflowStepRun"), "build",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
				), null,
				0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(PipelineDataflowStepRun.Builder.class, "com.oracle.bmc.datascience.model.PipelineDataflowStepRun$Builder"), "timeStarted",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
				), new Argument[]{Argument.of(Date.class, "timeStarted")},
				1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(PipelineDataflowStepRun.Builder.class, "com.oracle.bmc.datascience.model.PipelineDataflowStepRun$Builder"), "timeFinished",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
				), new Argument[]{Argument.of(Date.class, "timeFinished")},
				2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef stepNameMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(PipelineDataflowStepRun.Builder.class, "com.oracle.bmc.datascience.model.PipelineDataflowStepRun$Builder"), "stepName",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
				), new Argument[]{Argument.of(String.class, "stepName")},
				3);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(PipelineDataflowStepRun.Builder.class, "com.oracle.bmc.datascience.model.PipelineDataflowStepRun$Builder"), "lifecycleState",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
				), new Argument[]{Argument.of(PipelineStepRun.LifecycleState.class, "lifecycleState")},
				4);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(PipelineDataflowStepRun.Builder.class, "com.oracle.bmc.datascience.model.PipelineDataflowStepRun$Builder"), "lifecycleDetails",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
				), new Argument[]{Argument.of(String.class, "lifecycleDetails")},
				5);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef dataflowRunIdMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(PipelineDataflowStepRun.Builder.class, "com.oracle.bmc.datascience.model.PipelineDataflowStepRun$Builder"), "dataflowRunId",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
				), new Argument[]{Argument.of(String.class, "dataflowRunId")},
				6);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				Argument.of(PipelineDataflowStepRun.Builder.class, "com.oracle.bmc.datascience.model.PipelineDataflowStepRun$Builder"), "copy",
				new AnnotationMetadataHierarchy(
						new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false,
								false
						),
						new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
								false,
								false
						)
				), new Argument[]{Argument.of(PipelineDataflowStepRun.class, "model")},
				7);
	}

	/**
	 * Default constructor.
	 */
	public $com_oracle_bmc_datascience_model_PipelineDataflowStepRun$Builder$Introspection() {super(PipelineDataflowStepRun.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);}

	@Override
	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
		case 0:
			return ((PipelineDataflowStepRun.Builder) target).build();

		case 1:
			return ((PipelineDataflowStepRun.Builder) target).timeStarted((Date) args[0]);

		case 2:
			return ((PipelineDataflowStepRun.Builder) target).timeFinished((Date) args[0]);

		case 3:
			return ((PipelineDataflowStepRun.Builder) target).stepName((String) args[0]);

		case 4:
			return ((PipelineDataflowStepRun.Builder) target).lifecycleState((PipelineStepRun.LifecycleState) args[0]);

		case 5:
			return ((PipelineDataflowStepRun.Builder) target).lifecycleDetails((String) args[0]);

		case 6:
			return ((PipelineDataflowStepRun.Builder) target).dataflowRunId((String) args[0]);

		case 7:
			return ((PipelineDataflowStepRun.Builder) target).copy((PipelineDataflowStepRun) args[0]);

		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
		case 0:
			return ReflectionUtils.getRequiredMethod(PipelineDataflowStepRun.Builder.class, "build"
			);

		case 1:
			return ReflectionUtils.getRequiredMethod(PipelineDataflowStepRun.Builder.class, "timeStarted", Date.class
			);

		case 2:
			return ReflectionUtils.getRequiredMethod(PipelineDataflowStepRun.Builder.class, "timeFinished", Date.class
			);

		case 3:
			return ReflectionUtils.getRequiredMethod(PipelineDataflowStepRun.Builder.class, "stepName", String.class
			);

		case 4:
			return ReflectionUtils.getRequiredMethod(PipelineDataflowStepRun.Builder.class, "lifecycleState", PipelineStepRun.LifecycleState.class
			);

		case 5:
			return ReflectionUtils.getRequiredMethod(PipelineDataflowStepRun.Builder.class, "lifecycleDetails", String.class
			);

		case 6:
			return ReflectionUtils.getRequiredMethod(PipelineDataflowStepRun.Builder.class, "dataflowRunId", String.class
			);

		case 7:
			return ReflectionUtils.getRequiredMethod(PipelineDataflowStepRun.Builder.class, "copy", PipelineDataflowStepRun.class
			);

		default:
			throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {return new PipelineDataflowStepRun.Builder();}

	@Override
	protected Object instantiateInternal(Object[] arguments) {return new PipelineDataflowStepRun.Builder();}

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
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
