package com.oracle.bmc.generativeaiinference.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * An introspection for {@link com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder}.
 *
 * This class is automatically generated using Micronaut annotation processing and should not be modified directly.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$GroundingMetadata$Builder$Introspection")
@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
public final class $GroundingMetadata$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder> {
	
	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
		methodBuildMetadata(), methodWebSearchQueriesMetadata(), methodSearchEntryPointMetadata(), methodGroundingChunksMetadata(), methodGroundingSupportsMetadata(), methodCopyMetadata()
	};
	
	/**
	 * The introspection annotation metadata.
	 */
	public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
				"withPrefix", ""
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"sourcegenDeserializerEligible", false,
				"sourcegenSerializerEligible", false,
				"sourcegenShape", "UNSUPPORTED"
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
				"withPrefix", ""
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"sourcegenDeserializerEligible", false,
				"sourcegenSerializerEligible", false,
				"sourcegenShape", "UNSUPPORTED"
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false
	);
	static {
		
		
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
			// >> com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
			loadJsonPOJOBuilderClassValue(),
			Map.of("buildMethodName", "build",
			"withPrefix", "with")
		);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
			// >> com.fasterxml.jackson.annotation.JacksonAnnotation
			loadJacksonAnnotationClassValue()
		);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
			// >> io.micronaut.serde.config.annotation.SerdeConfig
			loadSerdeConfigClassValue()
		);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
			// >> com.fasterxml.jackson.annotation.JsonIgnore
			loadJsonIgnoreClassValue(),
			Map.of("value", true)
		);
	}
	
	/**
	 * Method reference for bean method 'build'.
	 */
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.generativeaiinference.model.GroundingMetadata> methodBuildMetadata() {
		 return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
	Argument.of(com.oracle.bmc.generativeaiinference.model.GroundingMetadata.class,"com.oracle.bmc.generativeaiinference.model.GroundingMetadata"),
	"build",
		 new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
				"withPrefix", ""
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"sourcegenDeserializerEligible", false,
				"sourcegenSerializerEligible", false,
				"sourcegenShape", "UNSUPPORTED"
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
				"withPrefix", ""
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"sourcegenDeserializerEligible", false,
				"sourcegenSerializerEligible", false,
				"sourcegenShape", "UNSUPPORTED"
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false
	),
		null,
		0
	);
	}
	/**
	 * Method reference for bean method 'webSearchQueries'.
	 */
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder> methodWebSearchQueriesMetadata() {
		 return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
	Argument.of(com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder.class,"com.oracle.bmc.generativeaiinference.model.GroundingMetadata$Builder"),
	"webSearchQueries",
		 new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
				"withPrefix", ""
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"sourcegenDeserializerEligible", false,
				"sourcegenSerializerEligible", false,
				"sourcegenShape", "UNSUPPORTED"
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
				"withPrefix", ""
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"sourcegenDeserializerEligible", false,
				"sourcegenSerializerEligible", false,
				"sourcegenShape", "UNSUPPORTED"
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false
	),
		new Argument[]{
		Argument.of(java.util.List.class,"webSearchQueries", null, new Argument[]{Argument.of(String.class, "E")})
		},
		1
	);
	}
	/**
	 * Method reference for bean method 'searchEntryPoint'.
	 */
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder> methodSearchEntryPointMetadata() {
		 return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
	Argument.of(com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder.class,"com.oracle.bmc.generativeaiinference.model.GroundingMetadata$Builder"),
	"searchEntryPoint",
		 new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
				"withPrefix", ""
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"sourcegenDeserializerEligible", false,
				"sourcegenSerializerEligible", false,
				"sourcegenShape", "UNSUPPORTED"
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
				"withPrefix", ""
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"sourcegenDeserializerEligible", false,
				"sourcegenSerializerEligible", false,
				"sourcegenShape", "UNSUPPORTED"
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false
	),
		new Argument[]{
		Argument.of(com.oracle.bmc.generativeaiinference.model.SearchEntryPoint.class,"searchEntryPoint")
		},
		2
	);
	}
	/**
	 * Method reference for bean method 'groundingChunks'.
	 */
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder> methodGroundingChunksMetadata() {
		 return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
	Argument.of(com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder.class,"com.oracle.bmc.generativeaiinference.model.GroundingMetadata$Builder"),
	"groundingChunks",
		 new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
				"withPrefix", ""
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"sourcegenDeserializerEligible", false,
				"sourcegenSerializerEligible", false,
				"sourcegenShape", "UNSUPPORTED"
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
				"withPrefix", ""
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"sourcegenDeserializerEligible", false,
				"sourcegenSerializerEligible", false,
				"sourcegenShape", "UNSUPPORTED"
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false
	),
		new Argument[]{
		Argument.of(java.util.List.class,"groundingChunks", null, new Argument[]{Argument.of(com.oracle.bmc.generativeaiinference.model.GroundingChunk.class, "E")})
		},
		3
	);
	}
	/**
	 * Method reference for bean method 'groundingSupports'.
	 */
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder> methodGroundingSupportsMetadata() {
		 return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
	Argument.of(com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder.class,"com.oracle.bmc.generativeaiinference.model.GroundingMetadata$Builder"),
	"groundingSupports",
		 new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
				"withPrefix", ""
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"sourcegenDeserializerEligible", false,
				"sourcegenSerializerEligible", false,
				"sourcegenShape", "UNSUPPORTED"
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
				"withPrefix", ""
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"sourcegenDeserializerEligible", false,
				"sourcegenSerializerEligible", false,
				"sourcegenShape", "UNSUPPORTED"
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false
	),
		new Argument[]{
		Argument.of(java.util.List.class,"groundingSupports", null, new Argument[]{Argument.of(com.oracle.bmc.generativeaiinference.model.GroundingSupport.class, "E")})
		},
		4
	);
	}
	/**
	 * Method reference for bean method 'copy'.
	 */
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder> methodCopyMetadata() {
		 return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
	Argument.of(com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder.class,"com.oracle.bmc.generativeaiinference.model.GroundingMetadata$Builder"),
	"copy",
		 new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
				"withPrefix", ""
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"sourcegenDeserializerEligible", false,
				"sourcegenSerializerEligible", false,
				"sourcegenShape", "UNSUPPORTED"
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
				"withPrefix", ""
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"sourcegenDeserializerEligible", false,
				"sourcegenSerializerEligible", false,
				"sourcegenShape", "UNSUPPORTED"
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false
	),
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"ignored", true
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"ignored", true
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
			false,
			false
	)),
		new Argument[]{
		Argument.of(com.oracle.bmc.generativeaiinference.model.GroundingMetadata.class,"model")
		},
		5
	);
	}
	
	/**
	 * Default constructor.
	 */
	public $GroundingMetadata$Builder$Introspection() {
		super(com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder .class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	protected Object dispatch(int methodIndex, com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder target, Object[] arguments) {
		switch (methodIndex) {
			case 0:
				return ((com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder)target).build();
			
			case 1:
				return ((com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder)target).webSearchQueries((
					java.util.List) arguments[0]
				);
			
			case 2:
				return ((com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder)target).searchEntryPoint((
					com.oracle.bmc.generativeaiinference.model.SearchEntryPoint) arguments[0]
				);
			
			case 3:
				return ((com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder)target).groundingChunks((
					java.util.List) arguments[0]
				);
			
			case 4:
				return ((com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder)target).groundingSupports((
					java.util.List) arguments[0]
				);
			
			case 5:
				return ((com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder)target).copy((
					com.oracle.bmc.generativeaiinference.model.GroundingMetadata) arguments[0]
				);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	
	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
							case 0:
					return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder.class,
						"build"
					);
				case 1:
					return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder.class,
						"webSearchQueries",
						java.util.List.class
					);
				case 2:
					return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder.class,
						"searchEntryPoint",
						com.oracle.bmc.generativeaiinference.model.SearchEntryPoint.class
					);
				case 3:
					return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder.class,
						"groundingChunks",
						java.util.List.class
					);
				case 4:
					return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder.class,
						"groundingSupports",
						java.util.List.class
					);
				case 5:
					return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder.class,
						"copy",
						com.oracle.bmc.generativeaiinference.model.GroundingMetadata.class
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
	public boolean isBuildable() {
		return true;
	}
	
	@Override
	public boolean hasBuilder() {
		return false;
	}
	
	/**
	 * @return Instantiate the type.
	 */
	public com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder instantiate() {
				return new com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder();
	}
	
	@Override
	protected com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder instantiateInternal(Object[] arguments) {
						return new com.oracle.bmc.generativeaiinference.model.GroundingMetadata.Builder();
			}
	private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue loadJsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
