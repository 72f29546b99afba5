package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.SensitiveColumnAnalyticsDimensions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * AUTO-GENERATED CLASS!
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_SensitiveColumnAnalyticsDimensions$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_SensitiveColumnAnalyticsDimensions$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final BeanMethodRef[] $METHODS_REFERENCES = {
		$com_oracle_bmc_datasafe_model_SensitiveColumnAnalyticsDimensions$Builder$Introspection.$method$build$metadata(), // [0]
		$com_oracle_bmc_datasafe_model_SensitiveColumnAnalyticsDimensions$Builder$Introspection.$method$targetId$metadata(), // [1]
		$com_oracle_bmc_datasafe_model_SensitiveColumnAnalyticsDimensions$Builder$Introspection.$method$schemaName$metadata(), // [2]
		$com_oracle_bmc_datasafe_model_SensitiveColumnAnalyticsDimensions$Builder$Introspection.$method$objectName$metadata(), // [3]
		$com_oracle_bmc_datasafe_model_SensitiveColumnAnalyticsDimensions$Builder$Introspection.$method$columnName$metadata(), // [4]
		$com_oracle_bmc_datasafe_model_SensitiveColumnAnalyticsDimensions$Builder$Introspection.$method$sensitiveTypeId$metadata(), // [5]
		$com_oracle_bmc_datasafe_model_SensitiveColumnAnalyticsDimensions$Builder$Introspection.$method$sensitiveDataModelId$metadata(), // [6]
		$com_oracle_bmc_datasafe_model_SensitiveColumnAnalyticsDimensions$Builder$Introspection.$method$copy$metadata() // [7]
	};

	/**
	 * This bean's annotation metadata exposed publicly. For internal use only.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
		"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
	),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
		"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
	),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
		"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
		"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
	),
		Map.of(
		"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
	),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
	),
		false,
		false
	);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_0(),
				Map.of(
			"buildMethodName", "build",
			"withPrefix", "with"
		)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_1()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_2()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_3(),
				Map.of(
			"value", true
		)
		);
	}

	// BeanMethodRefs

	private static BeanMethodRef $method$build$metadata() {
		return new BeanMethodRef(
			Argument.of(SensitiveColumnAnalyticsDimensions.class, "com.oracle.bmc.datasafe.model.SensitiveColumnAnalyticsDimensions"),
			"build",
			new DefaultAnnotationMetadata(
				Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
				Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			),
				false,
				false
			),
			null
		,
			0
		);
	}

	private static BeanMethodRef $method$targetId$metadata() {
		return new BeanMethodRef(
			Argument.of(SensitiveColumnAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumnAnalyticsDimensions$Builder"),
			"targetId",
			new DefaultAnnotationMetadata(
				Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
				Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			),
				false,
				false
			),
			new Argument[] {
				Argument.of(String.class, "targetId")
			}
		,
			1
		);
	}

	private static BeanMethodRef $method$schemaName$metadata() {
		return new BeanMethodRef(
			Argument.of(SensitiveColumnAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumnAnalyticsDimensions$Builder"),
			"schemaName",
			new DefaultAnnotationMetadata(
				Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
				Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			),
				false,
				false
			),
			new Argument[] {
				Argument.of(String.class, "schemaName")
			}
		,
			2
		);
	}

	private static BeanMethodRef $method$objectName$metadata() {
		return new BeanMethodRef(
			Argument.of(SensitiveColumnAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumnAnalyticsDimensions$Builder"),
			"objectName",
			new DefaultAnnotationMetadata(
				Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
				Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			),
				false,
				false
			),
			new Argument[] {
				Argument.of(String.class, "objectName")
			}
		,
			3
		);
	}

	private static BeanMethodRef $method$columnName$metadata() {
		return new BeanMethodRef(
			Argument.of(SensitiveColumnAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumnAnalyticsDimensions$Builder"),
			"columnName",
			new DefaultAnnotationMetadata(
				Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
				Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			),
				false,
				false
			),
			new Argument[] {
				Argument.of(String.class, "columnName")
			}
		,
			4
		);
	}

	private static BeanMethodRef $method$sensitiveTypeId$metadata() {
		return new BeanMethodRef(
			Argument.of(SensitiveColumnAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumnAnalyticsDimensions$Builder"),
			"sensitiveTypeId",
			new DefaultAnnotationMetadata(
				Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
				Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			),
				false,
				false
			),
			new Argument[] {
				Argument.of(String.class, "sensitiveTypeId")
			}
		,
			5
		);
	}

	private static BeanMethodRef $method$sensitiveDataModelId$metadata() {
		return new BeanMethodRef(
			Argument.of(SensitiveColumnAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumnAnalyticsDimensions$Builder"),
			"sensitiveDataModelId",
			new DefaultAnnotationMetadata(
				Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
				Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
			),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			),
				false,
				false
			),
			new Argument[] {
				Argument.of(String.class, "sensitiveDataModelId")
			}
		,
			6
		);
	}

	private static BeanMethodRef $method$copy$metadata() {
		return new BeanMethodRef(
			Argument.of(SensitiveColumnAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumnAnalyticsDimensions$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
					Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
				),
					Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
					"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
				),
					Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
					"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
				),
					Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
				),
					Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
					false,
					false
				),
				new DefaultAnnotationMetadata(
					Map.of(
					"com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)
				),
					Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
					"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
				),
					Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
					"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
				),
					Map.of(
					"com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)
				),
					Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
				),
					false,
					false
				)
			),
			new Argument[] {
				Argument.of(SensitiveColumnAnalyticsDimensions.class, "model")
			}
		,
			7
		);
	}

	public $com_oracle_bmc_datasafe_model_SensitiveColumnAnalyticsDimensions$Builder$Introspection() {
		super(SensitiveColumnAnalyticsDimensions.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}

	/**
	 * Dispatch target method invocation.
	 * @param target The target object
	 * @param args The method arguments
	 */
	@Override
	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
			case 0: return  ( (SensitiveColumnAnalyticsDimensions.Builder) target).build();
			case 1: return  ( (SensitiveColumnAnalyticsDimensions.Builder) target).targetId( (String) args[0]);
			case 2: return  ( (SensitiveColumnAnalyticsDimensions.Builder) target).schemaName( (String) args[0]);
			case 3: return  ( (SensitiveColumnAnalyticsDimensions.Builder) target).objectName( (String) args[0]);
			case 4: return  ( (SensitiveColumnAnalyticsDimensions.Builder) target).columnName( (String) args[0]);
			case 5: return  ( (SensitiveColumnAnalyticsDimensions.Builder) target).sensitiveTypeId( (String) args[0]);
			case 6: return  ( (SensitiveColumnAnalyticsDimensions.Builder) target).sensitiveDataModelId( (String) args[0]);
			case 7: return  ( (SensitiveColumnAnalyticsDimensions.Builder) target).copy( (SensitiveColumnAnalyticsDimensions)  args[0]);
		}
		throw unknownDispatchAtIndexException(index);	
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: //method: build
				return ReflectionUtils.getRequiredMethod(SensitiveColumnAnalyticsDimensions.Builder.class, "build" , new Class[] { 
				});

			case 1: //method: targetId
				return ReflectionUtils.getRequiredMethod(SensitiveColumnAnalyticsDimensions.Builder.class, "targetId" , new Class[] { 
				 String.class 				});

			case 2: //method: schemaName
				return ReflectionUtils.getRequiredMethod(SensitiveColumnAnalyticsDimensions.Builder.class, "schemaName" , new Class[] { 
				 String.class 				});

			case 3: //method: objectName
				return ReflectionUtils.getRequiredMethod(SensitiveColumnAnalyticsDimensions.Builder.class, "objectName" , new Class[] { 
				 String.class 				});

			case 4: //method: columnName
				return ReflectionUtils.getRequiredMethod(SensitiveColumnAnalyticsDimensions.Builder.class, "columnName" , new Class[] { 
				 String.class 				});

			case 5: //method: sensitiveTypeId
				return ReflectionUtils.getRequiredMethod(SensitiveColumnAnalyticsDimensions.Builder.class, "sensitiveTypeId" , new Class[] { 
				 String.class 				});

			case 6: //method: sensitiveDataModelId
				return ReflectionUtils.getRequiredMethod(SensitiveColumnAnalyticsDimensions.Builder.class, "sensitiveDataModelId" , new Class[] { 
				 String.class 				});

			case 7: //method: copy
				return ReflectionUtils.getRequiredMethod(SensitiveColumnAnalyticsDimensions.Builder.class, "copy" , new Class[] { 
				 SensitiveColumnAnalyticsDimensions.class 				});

		}
		throw unknownDispatchAtIndexException(index);	
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new SensitiveColumnAnalyticsDimensions.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] args) {
		return new SensitiveColumnAnalyticsDimensions.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
		  return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		} catch (Throwable e) {
		  return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
		  return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
		  return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
		  return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
		  return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
		  return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
		} catch (Throwable e) {
		  return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
