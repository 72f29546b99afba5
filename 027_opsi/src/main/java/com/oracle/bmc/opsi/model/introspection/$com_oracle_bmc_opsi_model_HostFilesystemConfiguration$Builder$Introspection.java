package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.HostFilesystemConfiguration;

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

@Generated(
		service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_HostFilesystemConfiguration$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_HostFilesystemConfiguration$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
			new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
					buildMethodRef(),
					timeCollectedMethodRef(),
					fileSystemNameMethodRef(),
					mountPointMethodRef(),
					fileSystemSizeInGBMethodRef(),
					copyMethodRef()
					};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
				)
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
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
				)
			),
					Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
									"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				),
					"io.micronaut.core.annotation.Internal", List.of(
									"io.micronaut.serde.config.annotation.SerdeConfig"
				),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
									"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				)
				),
					false,
					false
				);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPojoBuilderClassValue(),
				Map.of(
					"buildMethodName", "build",
					"withPrefix", "with"
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				jacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				serdeConfigClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonIgnoreClassValue(),
				Map.of(
					"value", true
				)
		);
	}

	// Metadata of the builder class (JsonPOJOBuilder with an empty prefix), built anew for each method
	private static AnnotationMetadata builderMethodMetadata() {
		return new DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
								"withPrefix", ""
					)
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
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
								"withPrefix", ""
					)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					),
						"io.micronaut.core.annotation.Internal", List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig"
					),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					)
					),
				false,
				false
			);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				// return type
				Argument.of(HostFilesystemConfiguration.class, "com.oracle.bmc.opsi.model.HostFilesystemConfiguration"),
				// Method name
				"build",
				// annotation metadata
				builderMethodMetadata(),
				// No Arguments
				null,
				0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCollectedMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				// return type
				Argument.of(HostFilesystemConfiguration.Builder.class, "com.oracle.bmc.opsi.model.HostFilesystemConfiguration$Builder"),
				// Method name
				"timeCollected",
				// annotation metadata
				builderMethodMetadata(),
				// Arguments
				new Argument[] {Argument.of(Date.class, "timeCollected")}
				,1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef fileSystemNameMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				// return type
				Argument.of(HostFilesystemConfiguration.Builder.class, "com.oracle.bmc.opsi.model.HostFilesystemConfiguration$Builder"),
				// Method name
				"fileSystemName",
				// annotation metadata
				builderMethodMetadata(),
				// Arguments
				new Argument[] {Argument.of(String.class, "fileSystemName")}
				,2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef mountPointMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				// return type
				Argument.of(HostFilesystemConfiguration.Builder.class, "com.oracle.bmc.opsi.model.HostFilesystemConfiguration$Builder"),
				// Method name
				"mountPoint",
				// annotation metadata
				builderMethodMetadata(),
				// Arguments
				new Argument[] {Argument.of(String.class, "mountPoint")}
				,3);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef fileSystemSizeInGBMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				// return type
				Argument.of(HostFilesystemConfiguration.Builder.class, "com.oracle.bmc.opsi.model.HostFilesystemConfiguration$Builder"),
				// Method name
				"fileSystemSizeInGB",
				// annotation metadata
				builderMethodMetadata(),
				// Arguments
				new Argument[] {Argument.of(Double.class, "fileSystemSizeInGB")}
				,4);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				// return type
				Argument.of(HostFilesystemConfiguration.Builder.class, "com.oracle.bmc.opsi.model.HostFilesystemConfiguration$Builder"),
				// Method name
				"copy",
				// annotation metadata: builder class metadata plus the method's own JsonIgnore
				new AnnotationMetadataHierarchy(
						builderMethodMetadata(),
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
										"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
												"com.fasterxml.jackson.annotation.JsonIgnore"
									),
										"io.micronaut.core.annotation.Internal", List.of(
												"io.micronaut.serde.config.annotation.SerdeConfig"
									),
										"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
												"com.fasterxml.jackson.annotation.JsonIgnore"
									)
									),
								false,
								false
							)),
				// Arguments
				new Argument[] {Argument.of(HostFilesystemConfiguration.class, "model")}
				,5);
	}

	public $com_oracle_bmc_opsi_model_HostFilesystemConfiguration$Builder$Introspection() {
		super(
				HostFilesystemConfiguration.Builder.class,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int methodIndex, Object instance, Object[] args) {
		switch (methodIndex) {

			case 0:
				// invocation of build method
				return ((HostFilesystemConfiguration.Builder)instance).build();
			case 1:
				// invocation of timeCollected method
				return ((HostFilesystemConfiguration.Builder)instance).timeCollected((Date) (args[0]));
			case 2:
				// invocation of fileSystemName method
				return ((HostFilesystemConfiguration.Builder)instance).fileSystemName((String) (args[0]));
			case 3:
				// invocation of mountPoint method
				return ((HostFilesystemConfiguration.Builder)instance).mountPoint((String) (args[0]));
			case 4:
				// invocation of fileSystemSizeInGB method
				return ((HostFilesystemConfiguration.Builder)instance).fileSystemSizeInGB((Double) (args[0]));
			case 5:
				// invocation of copy method
				return ((HostFilesystemConfiguration.Builder)instance).copy((HostFilesystemConfiguration) (args[0]));
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
		
			case 0:
				// reflective retrieval of build method
				return ReflectionUtils.getRequiredMethod(HostFilesystemConfiguration.Builder.class, "build"
				);
			case 1:
				// reflective retrieval of timeCollected method
				return ReflectionUtils.getRequiredMethod(HostFilesystemConfiguration.Builder.class, "timeCollected"
				, Date.class
				);
			case 2:
				// reflective retrieval of fileSystemName method
				return ReflectionUtils.getRequiredMethod(HostFilesystemConfiguration.Builder.class, "fileSystemName"
				, String.class
				);
			case 3:
				// reflective retrieval of mountPoint method
				return ReflectionUtils.getRequiredMethod(HostFilesystemConfiguration.Builder.class, "mountPoint"
				, String.class
				);
			case 4:
				// reflective retrieval of fileSystemSizeInGB method
				return ReflectionUtils.getRequiredMethod(HostFilesystemConfiguration.Builder.class, "fileSystemSizeInGB"
				, Double.class
				);
			case 5:
				// reflective retrieval of copy method
				return ReflectionUtils.getRequiredMethod(HostFilesystemConfiguration.Builder.class, "copy"
				, HostFilesystemConfiguration.class
				);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new HostFilesystemConfiguration.Builder();
	}

		@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new HostFilesystemConfiguration.Builder();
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
		}
		catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

}
