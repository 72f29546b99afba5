package com.oracle.bmc.monitoring.model.introspection;

import com.oracle.bmc.monitoring.model.CreateAlarmDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.monitoring.model.introspection.$CreateAlarmDetails$MessageFormat$Introspection") public final class $CreateAlarmDetails$MessageFormat$Introspection extends AbstractEnumBeanIntrospectionAndReference {

	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(

		new DefaultAnnotationMetadata(

			Map.of(

				"io.micronaut.core.annotation.Introspected",

				Map.of(

					"targetPackage", "com.oracle.bmc.monitoring.model.introspection"),

				"io.micronaut.serde.annotation.Serdeable",

				Map.of(),

				"io.micronaut.serde.annotation.Serdeable$Deserializable",

				Map.of(),

				"io.micronaut.serde.annotation.Serdeable$Serializable",

				Map.of(),

				"io.micronaut.serde.config.annotation.SerdeConfig",

				Map.of()),

			Map.of(

				"io.micronaut.core.annotation.Internal",

				Map.of(),

				"io.micronaut.core.annotation.Introspected",

				Map.of(),

				"io.micronaut.serde.annotation.Serdeable$Deserializable",

				Map.of(),

				"io.micronaut.serde.annotation.Serdeable$Serializable",

				Map.of(),

				"io.micronaut.serde.config.annotation.SerdeConfig",

				Map.of()),

			Map.of(

				"io.micronaut.core.annotation.Internal",

				Map.of(),

				"io.micronaut.core.annotation.Introspected",

				Map.of(),

				"io.micronaut.serde.annotation.Serdeable$Deserializable",

				Map.of(),

				"io.micronaut.serde.annotation.Serdeable$Serializable",

				Map.of(),

				"io.micronaut.serde.config.annotation.SerdeConfig",

				Map.of()),

			Map.of(

				"io.micronaut.core.annotation.Introspected",

				Map.of(

					"targetPackage", "com.oracle.bmc.monitoring.model.introspection"),

				"io.micronaut.serde.annotation.Serdeable",

				Map.of(),

				"io.micronaut.serde.annotation.Serdeable$Deserializable",

				Map.of(),

				"io.micronaut.serde.annotation.Serdeable$Serializable",

				Map.of(),

				"io.micronaut.serde.config.annotation.SerdeConfig",

				Map.of()),

			Map.of(

				"io.micronaut.core.annotation.Internal",

				List.of(

					"io.micronaut.serde.config.annotation.SerdeConfig"),

				"io.micronaut.core.annotation.Introspected",

				List.of(

					"io.micronaut.serde.annotation.Serdeable",

					"io.micronaut.serde.annotation.Serdeable$Serializable",

					"io.micronaut.serde.annotation.Serdeable$Deserializable"),

				"io.micronaut.serde.annotation.Serdeable$Deserializable",

				List.of(

					"io.micronaut.serde.annotation.Serdeable"),

				"io.micronaut.serde.annotation.Serdeable$Serializable",

				List.of(

					"io.micronaut.serde.annotation.Serdeable"),

				"io.micronaut.serde.config.annotation.SerdeConfig",

				List.of(

					"io.micronaut.serde.annotation.Serdeable",

					"io.micronaut.serde.annotation.Serdeable$Serializable",

					"io.micronaut.serde.annotation.Serdeable$Deserializable")),

			false,

			false),

		new DefaultAnnotationMetadata(

			Map.of(

				"com.fasterxml.jackson.annotation.JsonCreator",

				Map.of(),

				"io.micronaut.core.annotation.Creator",

				Map.of()),

			Map.of(

				"com.fasterxml.jackson.annotation.JacksonAnnotation",

				Map.of(),

				"io.micronaut.core.annotation.Internal",

				Map.of(),

				"io.micronaut.serde.config.annotation.SerdeConfig",

				Map.of()),

			Map.of(

				"com.fasterxml.jackson.annotation.JacksonAnnotation",

				Map.of(),

				"io.micronaut.core.annotation.Internal",

				Map.of(),

				"io.micronaut.serde.config.annotation.SerdeConfig",

				Map.of()),

			Map.of(

				"com.fasterxml.jackson.annotation.JsonCreator",

				Map.of(),

				"io.micronaut.core.annotation.Creator",

				Map.of()),

			Map.of(

				"com.fasterxml.jackson.annotation.JacksonAnnotation",

				List.of(

					"com.fasterxml.jackson.annotation.JsonCreator"),

				"io.micronaut.core.annotation.Internal",

				List.of(

					"io.micronaut.serde.config.annotation.SerdeConfig"),

				"io.micronaut.serde.config.annotation.SerdeConfig",

				List.of(

					"com.fasterxml.jackson.annotation.JsonCreator")),

			false,

			false));



	private static final Argument[] constructorArguments = new Argument[] {

		Argument.of(String.class, "key",

			new DefaultAnnotationMetadata(

				Map.of(

					"jakarta.annotation.Nullable",

					Map.of()),

				Map.of(),

				Map.of(),

				Map.of(

					"jakarta.annotation.Nullable",

					Map.of()),

				Map.of(),

				false,

				false),

			null),

	};

	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	private static final BeanMethodRef[] methodsReferences = new BeanMethodRef[] {

		$methodGetValueMetadata(),

	};

	private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {

		new EnumConstantDynamicRef(

			$loadClassValue0(),

			"Raw",

			AnnotationMetadata.EMPTY_METADATA),

		new EnumConstantDynamicRef(

			$loadClassValue0(),

			"PrettyJson",

			AnnotationMetadata.EMPTY_METADATA),

		new EnumConstantDynamicRef(

			$loadClassValue0(),

			"OnsOptimized",

			AnnotationMetadata.EMPTY_METADATA),

	};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

		Map.of(

			"io.micronaut.core.annotation.Introspected",

			Map.of(

				"targetPackage", "com.oracle.bmc.monitoring.model.introspection"),

			"io.micronaut.serde.annotation.Serdeable",

			Map.of(),

			"io.micronaut.serde.annotation.Serdeable$Deserializable",

			Map.of(),

			"io.micronaut.serde.annotation.Serdeable$Serializable",

			Map.of(),

			"io.micronaut.serde.config.annotation.SerdeConfig",

			Map.of()),

		Map.of(

			"io.micronaut.core.annotation.Internal",

			Map.of(),

			"io.micronaut.core.annotation.Introspected",

			Map.of(),

			"io.micronaut.serde.annotation.Serdeable$Deserializable",

			Map.of(),

			"io.micronaut.serde.annotation.Serdeable$Serializable",

			Map.of(),

			"io.micronaut.serde.config.annotation.SerdeConfig",

			Map.of()),

		Map.of(

			"io.micronaut.core.annotation.Internal",

			Map.of(),

			"io.micronaut.core.annotation.Introspected",

			Map.of(),

			"io.micronaut.serde.annotation.Serdeable$Deserializable",

			Map.of(),

			"io.micronaut.serde.annotation.Serdeable$Serializable",

			Map.of(),

			"io.micronaut.serde.config.annotation.SerdeConfig",

			Map.of()),

		Map.of(

			"io.micronaut.core.annotation.Introspected",

			Map.of(

				"targetPackage", "com.oracle.bmc.monitoring.model.introspection"),

			"io.micronaut.serde.annotation.Serdeable",

			Map.of(),

			"io.micronaut.serde.annotation.Serdeable$Deserializable",

			Map.of(),

			"io.micronaut.serde.annotation.Serdeable$Serializable",

			Map.of(),

			"io.micronaut.serde.config.annotation.SerdeConfig",

			Map.of()),

		Map.of(

			"io.micronaut.core.annotation.Internal",

			List.of(

				"io.micronaut.serde.config.annotation.SerdeConfig"),

			"io.micronaut.core.annotation.Introspected",

			List.of(

				"io.micronaut.serde.annotation.Serdeable",

				"io.micronaut.serde.annotation.Serdeable$Serializable",

				"io.micronaut.serde.annotation.Serdeable$Deserializable"),

			"io.micronaut.serde.annotation.Serdeable$Deserializable",

			List.of(

				"io.micronaut.serde.annotation.Serdeable"),

			"io.micronaut.serde.annotation.Serdeable$Serializable",

			List.of(

				"io.micronaut.serde.annotation.Serdeable"),

			"io.micronaut.serde.config.annotation.SerdeConfig",

			List.of(

				"io.micronaut.serde.annotation.Serdeable",

				"io.micronaut.serde.annotation.Serdeable$Serializable",

				"io.micronaut.serde.annotation.Serdeable$Deserializable")),

		false,

		false);



	static {

		propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {

			$propertyValueMetadata(),

		};

		DefaultAnnotationMetadata.registerAnnotationDefaults(

			$loadClassValue1(),

			Map.of(

				"naming",

				$loadClassValue2(),

				"validate",

				true));

		DefaultAnnotationMetadata.registerAnnotationType($loadClassValue3());

		DefaultAnnotationMetadata.registerAnnotationDefaults(

			$loadClassValue4(),

			Map.of(

				"naming",

				$loadClassValue2(),

				"using",

				$loadClassValue5(),

				"validate",

				true));

		DefaultAnnotationMetadata.registerAnnotationDefaults(

			$loadClassValue6(),

			Map.of(

				"naming",

				$loadClassValue2(),

				"using",

				$loadClassValue7(),

				"validate",

				true));

		DefaultAnnotationMetadata.registerAnnotationDefaults(

			$loadClassValue8(),

			Map.of(

				"mode",

				"DEFAULT"));

		DefaultAnnotationMetadata.registerAnnotationType($loadClassValue9());

		DefaultAnnotationMetadata.registerAnnotationType($loadClassValue10());

		DefaultAnnotationMetadata.registerAnnotationDefaults(

			$loadClassValue11(),

			Map.of(

				"value",

				true));

		DefaultAnnotationMetadata.registerAnnotationType($loadClassValue12());

	}



	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyValueMetadata() {

	    final Argument<String> value = Argument.of(String.class, "value",

		new DefaultAnnotationMetadata(

			Map.of(

				"com.fasterxml.jackson.annotation.JsonValue",

				Map.of(),

				"io.micronaut.context.annotation.Executable",

				Map.of(),

				"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",

				Map.of()),

			Map.of(

				"com.fasterxml.jackson.annotation.JacksonAnnotation",

				Map.of(),

				"io.micronaut.core.annotation.Internal",

				Map.of(),

				"io.micronaut.serde.config.annotation.SerdeConfig",

				Map.of()),

			Map.of(

				"com.fasterxml.jackson.annotation.JacksonAnnotation",

				Map.of(),

				"io.micronaut.core.annotation.Internal",

				Map.of(),

				"io.micronaut.serde.config.annotation.SerdeConfig",

				Map.of()),

			Map.of(

				"com.fasterxml.jackson.annotation.JsonValue",

				Map.of(),

				"io.micronaut.context.annotation.Executable",

				Map.of(),

				"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",

				Map.of()),

			Map.of(

				"com.fasterxml.jackson.annotation.JacksonAnnotation",

				List.of(

					"com.fasterxml.jackson.annotation.JsonValue"),

				"io.micronaut.core.annotation.Internal",

				List.of(

					"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",

					"io.micronaut.serde.config.annotation.SerdeConfig"),

				"io.micronaut.serde.config.annotation.SerdeConfig",

				List.of(

					"com.fasterxml.jackson.annotation.JsonValue")),

			false,

			false),

			null);

	    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, null, 0, -1, 1, true, false);

	}



	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $methodGetValueMetadata() {

	    Argument<String> returnType = Argument.STRING;



	    return new AbstractInitializableBeanIntrospection.BeanMethodRef(

		returnType,

		"getValue",

		new AnnotationMetadataHierarchy(

			new DefaultAnnotationMetadata(

				Map.of(

					"io.micronaut.core.annotation.Introspected",

					Map.of(

						"targetPackage", "com.oracle.bmc.monitoring.model.introspection"),

					"io.micronaut.serde.annotation.Serdeable",

					Map.of(),

					"io.micronaut.serde.annotation.Serdeable$Deserializable",

					Map.of(),

					"io.micronaut.serde.annotation.Serdeable$Serializable",

					Map.of(),

					"io.micronaut.serde.config.annotation.SerdeConfig",

					Map.of()),

				Map.of(

					"io.micronaut.core.annotation.Internal",

					Map.of(),

					"io.micronaut.core.annotation.Introspected",

					Map.of(),

					"io.micronaut.serde.annotation.Serdeable$Deserializable",

					Map.of(),

					"io.micronaut.serde.annotation.Serdeable$Serializable",

					Map.of(),

					"io.micronaut.serde.config.annotation.SerdeConfig",

					Map.of()),

				Map.of(

					"io.micronaut.core.annotation.Internal",

					Map.of(),

					"io.micronaut.core.annotation.Introspected",

					Map.of(),

					"io.micronaut.serde.annotation.Serdeable$Deserializable",

					Map.of(),

					"io.micronaut.serde.annotation.Serdeable$Serializable",

					Map.of(),

					"io.micronaut.serde.config.annotation.SerdeConfig",

					Map.of()),

				Map.of(

					"io.micronaut.core.annotation.Introspected",

					Map.of(

						"targetPackage", "com.oracle.bmc.monitoring.model.introspection"),

					"io.micronaut.serde.annotation.Serdeable",

					Map.of(),

					"io.micronaut.serde.annotation.Serdeable$Deserializable",

					Map.of(),

					"io.micronaut.serde.annotation.Serdeable$Serializable",

					Map.of(),

					"io.micronaut.serde.config.annotation.SerdeConfig",

					Map.of()),

				Map.of(

					"io.micronaut.core.annotation.Internal",

					List.of(

						"io.micronaut.serde.config.annotation.SerdeConfig"),

					"io.micronaut.core.annotation.Introspected",

					List.of(

						"io.micronaut.serde.annotation.Serdeable",

						"io.micronaut.serde.annotation.Serdeable$Serializable",

						"io.micronaut.serde.annotation.Serdeable$Deserializable"),

					"io.micronaut.serde.annotation.Serdeable$Deserializable",

					List.of(

						"io.micronaut.serde.annotation.Serdeable"),

					"io.micronaut.serde.annotation.Serdeable$Serializable",

					List.of(

						"io.micronaut.serde.annotation.Serdeable"),

					"io.micronaut.serde.config.annotation.SerdeConfig",

					List.of(

						"io.micronaut.serde.annotation.Serdeable",

						"io.micronaut.serde.annotation.Serdeable$Serializable",

						"io.micronaut.serde.annotation.Serdeable$Deserializable")),

				false,

				false),

			new DefaultAnnotationMetadata(

				Map.of(

					"com.fasterxml.jackson.annotation.JsonValue",

					Map.of(),

					"io.micronaut.context.annotation.Executable",

					Map.of(),

					"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",

					Map.of()),

				Map.of(

					"com.fasterxml.jackson.annotation.JacksonAnnotation",

					Map.of(),

					"io.micronaut.core.annotation.Internal",

					Map.of(),

					"io.micronaut.serde.config.annotation.SerdeConfig",

					Map.of()),

				Map.of(

					"com.fasterxml.jackson.annotation.JacksonAnnotation",

					Map.of(),

					"io.micronaut.core.annotation.Internal",

					Map.of(),

					"io.micronaut.serde.config.annotation.SerdeConfig",

					Map.of()),

				Map.of(

					"com.fasterxml.jackson.annotation.JsonValue",

					Map.of(),

					"io.micronaut.context.annotation.Executable",

					Map.of(),

					"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",

					Map.of()),

				Map.of(

					"com.fasterxml.jackson.annotation.JacksonAnnotation",

					List.of(

						"com.fasterxml.jackson.annotation.JsonValue"),

					"io.micronaut.core.annotation.Internal",

					List.of(

						"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",

						"io.micronaut.serde.config.annotation.SerdeConfig"),

					"io.micronaut.serde.config.annotation.SerdeConfig",

					List.of(

						"com.fasterxml.jackson.annotation.JsonValue")),

				false,

				false)),

			null,

			2);

	}



	public $CreateAlarmDetails$MessageFormat$Introspection() {

		super(CreateAlarmDetails.MessageFormat.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);

	}



	@Override

	protected final Object dispatchOne(int index, Object target, Object value) {

		switch (index) {

		case 0:

			return ((CreateAlarmDetails.MessageFormat) target).getValue();

		case 1:

			throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.monitoring.model.CreateAlarmDetails$MessageFormat" );

		default:

			throw unknownDispatchAtIndexException(index);

		}

	}



	@Override

	protected Object dispatch(int index, Object target, Object[] args
	) {

		switch (index) {

		case 2:

			return ((CreateAlarmDetails.MessageFormat) target).getValue();

		default:

			throw unknownDispatchAtIndexException(index);

		}

	}



	@Override

	protected Method getTargetMethodByIndex(int dispatchIndex) {

		switch (dispatchIndex) {

		case 0:

			return ReflectionUtils.getRequiredMethod(CreateAlarmDetails.MessageFormat.class, "getValue"

			);

		case 2:

			return ReflectionUtils.getRequiredMethod(CreateAlarmDetails.MessageFormat.class, "getValue"

			);

		default:

			throw unknownDispatchAtIndexException(dispatchIndex);

		}

	}



	@Override

	protected boolean hasConstructor() {

		return true;

	}



	@Override

	protected Object instantiateInternal(Object[] args
	) {

		return CreateAlarmDetails.MessageFormat.create(

					(String) args[0]

		);

	}

	@Override

	public boolean isBuildable() {

		return true;

	}

	@Override

	public boolean hasBuilder() {

		return false;

	}



	// Each loader falls back to the class name when the class cannot be loaded.

	private static final AnnotationClassValue $loadClassValue0() {

	    try {

		return new AnnotationClassValue<>(com.oracle.bmc.monitoring.model.CreateAlarmDetails.MessageFormat.class);

		} catch (Throwable e) {

		return new AnnotationClassValue<>("com.oracle.bmc.monitoring.model.CreateAlarmDetails$MessageFormat");

	    }

	}



	private static final AnnotationClassValue $loadClassValue1() {

	    try {

		return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);

		} catch (Throwable e) {

		return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");

	    }

	}



	private static final AnnotationClassValue $loadClassValue2() {

	    try {

		return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);

		} catch (Throwable e) {

		return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");

	    }

	}



	private static final AnnotationClassValue $loadClassValue3() {

	    try {

		return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);

		} catch (Throwable e) {

		return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");

	    }

	}



	private static final AnnotationClassValue $loadClassValue4() {

	    try {

		return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);

		} catch (Throwable e) {

		return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");

	    }

	}



	private static final AnnotationClassValue $loadClassValue5() {

	    try {

		return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);

		} catch (Throwable e) {

		return new AnnotationClassValue<>("io.micronaut.serde.Serializer");

	    }

	}



	private static final AnnotationClassValue $loadClassValue6() {

	    try {

		return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);

		} catch (Throwable e) {

		return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");

	    }

	}



	private static final AnnotationClassValue $loadClassValue7() {

	    try {

		return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);

		} catch (Throwable e) {

		return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");

	    }

	}



	private static final AnnotationClassValue $loadClassValue8() {

	    try {

		return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);

		} catch (Throwable e) {

		return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");

	    }

	}



	private static final AnnotationClassValue $loadClassValue9() {

	    try {

		return new AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);

		} catch (Throwable e) {

		return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");

	    }

	}



	private static final AnnotationClassValue $loadClassValue10() {

	    try {

		return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);

		} catch (Throwable e) {

		return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");

	    }

	}



	private static final AnnotationClassValue $loadClassValue11() {

	    try {

		return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);

		} catch (Throwable e) {

		return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");

	    }

	}



	private static final AnnotationClassValue $loadClassValue12() {

	    try {

		return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);

		} catch (Throwable e) {

		return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");

	    }

	}



}
