package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.ScriptFileDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_ScriptFileDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_stackmonitoring_model_ScriptFileDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
			$com_oracle_bmc_stackmonitoring_model_ScriptFileDetails$Builder$Introspection.buildMethodMetadata(),
			$com_oracle_bmc_stackmonitoring_model_ScriptFileDetails$Builder$Introspection.nameMethodMetadata(),
			$com_oracle_bmc_stackmonitoring_model_ScriptFileDetails$Builder$Introspection.contentMethodMetadata(),
			$com_oracle_bmc_stackmonitoring_model_ScriptFileDetails$Builder$Introspection.copyMethodMetadata()
	};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			java.util.Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of(
							"withPrefix",
							""
					)
			),
			java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(),
					"io.micronaut.core.annotation.Internal",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()
			),
			java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(),
					"io.micronaut.core.annotation.Internal",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()
			),
			java.util.Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of(
							"withPrefix",
							""
					)
			),
			java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					),
					"io.micronaut.core.annotation.Internal",
					List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					)
			),
			false,
			false
	);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$com_oracle_bmc_stackmonitoring_model_ScriptFileDetails$Builder$Introspection.jsonPojoBuilderClassValue(),
				Map.of(
						"buildMethodName",
						"build",
						"withPrefix",
						"with"
				)
		);

		DefaultAnnotationMetadata.registerAnnotationType(
				$com_oracle_bmc_stackmonitoring_model_ScriptFileDetails$Builder$Introspection.jacksonAnnotationClassValue()
		);

		DefaultAnnotationMetadata.registerAnnotationType(
				$com_oracle_bmc_stackmonitoring_model_ScriptFileDetails$Builder$Introspection.serdeConfigClassValue()
		);

		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$com_oracle_bmc_stackmonitoring_model_ScriptFileDetails$Builder$Introspection.jsonIgnoreClassValue(),
				Map.of(
						"value",
						true
				)
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						ScriptFileDetails.class,
						"com.oracle.bmc.stackmonitoring.model.ScriptFileDetails"
				),
				"build",
				new DefaultAnnotationMetadata(
						java.util.Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of(
										"withPrefix",
										""
								)
						),
						java.util.Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(
								),
								"io.micronaut.core.annotation.Internal",
								Map.of(
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(
								)
						),
						java.util.Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(
								),
								"io.micronaut.core.annotation.Internal",
								Map.of(
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(
								)
						),
						java.util.Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of(
										"withPrefix",
										""
								)
						),
						java.util.Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								)
						),
						false,
						false
				),
				null,
				0
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						ScriptFileDetails.Builder.class,
						"com.oracle.bmc.stackmonitoring.model.ScriptFileDetails$Builder"
				),
				"name",
				new DefaultAnnotationMetadata(
						java.util.Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of(
										"withPrefix",
										""
								)
						),
						java.util.Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(
								),
								"io.micronaut.core.annotation.Internal",
								Map.of(
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(
								)
						),
						java.util.Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(
								),
								"io.micronaut.core.annotation.Internal",
								Map.of(
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(
								)
						),
						java.util.Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of(
										"withPrefix",
										""
								)
						),
						java.util.Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								)
						),
						false,
						false
				),
				new io.micronaut.core.type.Argument[] {
						Argument.of(
								java.lang.String.class,
								"name"
						)
				},
				1
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef contentMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						ScriptFileDetails.Builder.class,
						"com.oracle.bmc.stackmonitoring.model.ScriptFileDetails$Builder"
				),
				"content",
				new DefaultAnnotationMetadata(
						java.util.Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of(
										"withPrefix",
										""
								)
						),
						java.util.Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(
								),
								"io.micronaut.core.annotation.Internal",
								Map.of(
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(
								)
						),
						java.util.Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(
								),
								"io.micronaut.core.annotation.Internal",
								Map.of(
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(
								)
						),
						java.util.Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of(
										"withPrefix",
										""
								)
						),
						java.util.Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								)
						),
						false,
						false
				),
				new io.micronaut.core.type.Argument[] {
						Argument.of(
								java.lang.String.class,
								"content"
						)
				},
				2
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						ScriptFileDetails.Builder.class,
						"com.oracle.bmc.stackmonitoring.model.ScriptFileDetails$Builder"
				),
				"copy",
				new AnnotationMetadataHierarchy(
						new DefaultAnnotationMetadata(
								java.util.Map.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of(
												"withPrefix",
												""
										)
								),
								java.util.Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(
										),
										"io.micronaut.core.annotation.Internal",
										Map.of(
										),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of(
										)
								),
								java.util.Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(
										),
										"io.micronaut.core.annotation.Internal",
										Map.of(
										),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of(
										)
								),
								java.util.Map.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of(
												"withPrefix",
												""
										)
								),
								java.util.Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of(
												"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
										),
										"io.micronaut.core.annotation.Internal",
										List.of(
												"io.micronaut.serde.config.annotation.SerdeConfig"
										),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of(
												"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
										)
								),
								false,
								false
						),
						new DefaultAnnotationMetadata(
								java.util.Map.of(
										"com.fasterxml.jackson.annotation.JsonIgnore",
										Map.of(
										),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of(
												"ignored",
												true
										)
								),
								java.util.Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(
										),
										"io.micronaut.core.annotation.Internal",
										Map.of(
										),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of(
										)
								),
								java.util.Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(
										),
										"io.micronaut.core.annotation.Internal",
										Map.of(
										),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of(
										)
								),
								java.util.Map.of(
										"com.fasterxml.jackson.annotation.JsonIgnore",
										Map.of(
										),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of(
												"ignored",
												true
										)
								),
								java.util.Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of(
												"com.fasterxml.jackson.annotation.JsonIgnore"
										),
										"io.micronaut.core.annotation.Internal",
										List.of(
												"io.micronaut.serde.config.annotation.SerdeConfig"
										),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of(
												"com.fasterxml.jackson.annotation.JsonIgnore"
										)
								),
								false,
								false
						)
				),
				new io.micronaut.core.type.Argument[] {
						Argument.of(
								com.oracle.bmc.stackmonitoring.model.ScriptFileDetails.class,
								"model"
						)
				},
				3
		);
	}

	public $com_oracle_bmc_stackmonitoring_model_ScriptFileDetails$Builder$Introspection() {
		super(
				com.oracle.bmc.stackmonitoring.model.ScriptFileDetails.Builder.class,
				$com_oracle_bmc_stackmonitoring_model_ScriptFileDetails$Builder$Introspection.$ANNOTATION_METADATA,
				null,
				null,
				null,
				$com_oracle_bmc_stackmonitoring_model_ScriptFileDetails$Builder$Introspection.METHODS_REFERENCES
		);
	}

	@java.lang.Override
	protected java.lang.Object dispatch(int methodIndex, java.lang.Object target, java.lang.Object[] arguments) {
		switch(methodIndex) {
			case 0:
				return ((com.oracle.bmc.stackmonitoring.model.ScriptFileDetails.Builder) target).build();
			case 1:
				return ((com.oracle.bmc.stackmonitoring.model.ScriptFileDetails.Builder) target).name((java.lang.String) arguments[0]);
			case 2:
				return ((com.oracle.bmc.stackmonitoring.model.ScriptFileDetails.Builder) target).content((java.lang.String) arguments[0]);
			case 3:
				return ((com.oracle.bmc.stackmonitoring.model.ScriptFileDetails.Builder) target).copy((com.oracle.bmc.stackmonitoring.model.ScriptFileDetails) arguments[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@java.lang.Override
	protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
		switch(methodIndex) {
			case 0:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.ScriptFileDetails.Builder.class, "build");
			case 1:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.ScriptFileDetails.Builder.class, "name", java.lang.String.class);
			case 2:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.ScriptFileDetails.Builder.class, "content", java.lang.String.class);
			case 3:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.ScriptFileDetails.Builder.class, "copy", com.oracle.bmc.stackmonitoring.model.ScriptFileDetails.class);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@java.lang.Override
	protected boolean hasConstructor() {
		return true;
	}

	@java.lang.Override
	public java.lang.Object instantiate() {
		return new com.oracle.bmc.stackmonitoring.model.ScriptFileDetails.Builder();
	}

	@java.lang.Override
	protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
		return new com.oracle.bmc.stackmonitoring.model.ScriptFileDetails.Builder();
	}

	@java.lang.Override
	public boolean isBuildable() {
		return true;
	}

	@java.lang.Override
	public boolean hasBuilder() {
		return false;
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
