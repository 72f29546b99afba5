package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datascience.model.JobLifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.datascience.model.introspection.$JobLifecycleState$Introspection")
public final class $JobLifecycleState$Introspection extends AbstractEnumBeanIntrospectionAndReference {
	private static final Argument[] constructorArguments;

	private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

	private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

	static {
		fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
						new DefaultAnnotationMetadata(
								Map.of("io.micronaut.core.annotation.Introspected", Map.of(
										"targetPackage", "com.oracle.bmc.datascience.model.introspection"),
										"io.micronaut.serde.annotation.Serdeable", Map.of(),
										"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
										"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.core.annotation.Introspected", Map.of(),
										"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
										"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.core.annotation.Introspected", Map.of(),
										"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
										"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("io.micronaut.core.annotation.Introspected", Map.of(
										"targetPackage", "com.oracle.bmc.datascience.model.introspection"),
										"io.micronaut.serde.annotation.Serdeable", Map.of(),
										"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
										"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.core.annotation.Introspected",
										List.of("io.micronaut.serde.annotation.Serdeable",
												"io.micronaut.serde.annotation.Serdeable$Serializable",
												"io.micronaut.serde.annotation.Serdeable$Deserializable"),
										"io.micronaut.serde.annotation.Serdeable$Deserializable",
										List.of("io.micronaut.serde.annotation.Serdeable"),
										"io.micronaut.serde.annotation.Serdeable$Serializable",
										List.of("io.micronaut.serde.annotation.Serdeable"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("io.micronaut.serde.annotation.Serdeable",
												"io.micronaut.serde.annotation.Serdeable$Serializable",
												"io.micronaut.serde.annotation.Serdeable$Deserializable")),
								false, false),
						new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
										"io.micronaut.core.annotation.Creator", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
										"io.micronaut.core.annotation.Creator", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
										.of("com.fasterxml.jackson.annotation.JsonCreator"),
										"io.micronaut.core.annotation.Internal", List.of(
												"io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonCreator")),
								false, false)
				});
		constructorArguments = new Argument[] {
				Argument.of((Class) String.class, "key",
						new DefaultAnnotationMetadata(
								Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
								Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
								false),
						null)
		};
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyValueMetadata()};
		methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
				methodGetValueMetadata()
		};
		enumConstantsReferences =
				new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
						new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
								classValueJobLifecycleState(), "Creating",
								AnnotationMetadata.EMPTY_METADATA),
						new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
								classValueJobLifecycleState(), "Active",
								AnnotationMetadata.EMPTY_METADATA),
						new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
								classValueJobLifecycleState(), "Deleting",
								AnnotationMetadata.EMPTY_METADATA),
						new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
								classValueJobLifecycleState(), "Failed",
								AnnotationMetadata.EMPTY_METADATA),
						new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
								classValueJobLifecycleState(), "Deleted",
								AnnotationMetadata.EMPTY_METADATA),
						new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
								classValueJobLifecycleState(), "UnknownEnumValue",
								AnnotationMetadata.EMPTY_METADATA)
				};
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage",
						"com.oracle.bmc.datascience.model.introspection"),
						"io.micronaut.serde.annotation.Serdeable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.core.annotation.Introspected", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.core.annotation.Introspected", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage",
						"com.oracle.bmc.datascience.model.introspection"),
						"io.micronaut.serde.annotation.Serdeable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.core.annotation.Introspected",
						List.of("io.micronaut.serde.annotation.Serdeable",
								"io.micronaut.serde.annotation.Serdeable$Serializable",
								"io.micronaut.serde.annotation.Serdeable$Deserializable"),
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						List.of("io.micronaut.serde.annotation.Serdeable"),
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						List.of("io.micronaut.serde.annotation.Serdeable"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("io.micronaut.serde.annotation.Serdeable",
								"io.micronaut.serde.annotation.Serdeable$Serializable",
								"io.micronaut.serde.annotation.Serdeable$Deserializable")),
				false, false);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				(AnnotationClassValue<?>) classValueSerdeable(),
				Map.of("naming", classValueIdentityStrategy(),
						"validate", true));
		DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue<?>) classValueSerdeConfig());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				(AnnotationClassValue<?>) classValueSerdeableSerializable(),
				Map.of("naming", classValueIdentityStrategy(), "using",
						classValueSerializer(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				(AnnotationClassValue<?>) classValueSerdeableDeserializable(),
				Map.of("naming", classValueIdentityStrategy(), "using",
						classValueDeserializer(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonCreator(),
				Map.of("mode", "DEFAULT"));
		DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue<?>) classValueCreator());
		DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue<?>) classValueJacksonAnnotation());
		DefaultAnnotationMetadata.registerAnnotationDefaults((AnnotationClassValue<?>) classValueJsonValue(),
				Map.of("value", true));
		DefaultAnnotationMetadata.registerAnnotationType(classValueSerValue());
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
		Argument<String> value = Argument.of(String.class, "value",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
								"io.micronaut.context.annotation.Executable", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
								"io.micronaut.context.annotation.Executable", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
								.of("com.fasterxml.jackson.annotation.JsonValue"),
								"io.micronaut.core.annotation.Internal", List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonValue")),
						false, false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, null, 0, -1, 1, true,
				false);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING,
				"getValue", new AnnotationMetadataHierarchy(
						new AnnotationMetadata[] {
								new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
										Map.of("targetPackage",
												"com.oracle.bmc.datascience.model.introspection"),
										"io.micronaut.serde.annotation.Serdeable", Map.of(),
										"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
										"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.core.annotation.Introspected", Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.core.annotation.Introspected", Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage",
												"com.oracle.bmc.datascience.model.introspection"),
												"io.micronaut.serde.annotation.Serdeable", Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("io.micronaut.core.annotation.Internal",
												List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.core.annotation.Introspected",
												List.of("io.micronaut.serde.annotation.Serdeable",
														"io.micronaut.serde.annotation.Serdeable$Serializable",
														"io.micronaut.serde.annotation.Serdeable$Deserializable"),
												"io.micronaut.serde.annotation.Serdeable$Deserializable",
												List.of("io.micronaut.serde.annotation.Serdeable"),
												"io.micronaut.serde.annotation.Serdeable$Serializable",
												List.of("io.micronaut.serde.annotation.Serdeable"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of("io.micronaut.serde.annotation.Serdeable",
														"io.micronaut.serde.annotation.Serdeable$Serializable",
														"io.micronaut.serde.annotation.Serdeable$Deserializable")),
										false, false),
								new DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
												"io.micronaut.context.annotation.Executable", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
												Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
												"io.micronaut.context.annotation.Executable", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
												Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
												.of("com.fasterxml.jackson.annotation.JsonValue"),
												"io.micronaut.core.annotation.Internal", List.of(
														"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
														"io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of("com.fasterxml.jackson.annotation.JsonValue")),
										false, false) }),
				null, 2);
	}

	public $JobLifecycleState$Introspection() {
		super((Class) JobLifecycleState.class, $ANNOTATION_METADATA,
				fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,
				methodsReferences, enumConstantsReferences);
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	protected boolean hasConstructor() {
		return true;
	}

	// Index 0 reads the "value" property; index 1 is its (unsupported) write.
	protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
		switch (propertyIndex) {
			case 0:
				return ((JobLifecycleState) bean).getValue();
			case 1:
				throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datascience.model.JobLifecycleState");
		}
		throw unknownDispatchAtIndexException(propertyIndex);
	}

	protected Object dispatch(int methodIndex, Object target, Object[] args) {
		switch (methodIndex) {
			case 2:
				return ((JobLifecycleState) target).getValue();
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	protected Object instantiateInternal(Object[] args) {
		return JobLifecycleState.create((String) args[0]);
	}

	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(JobLifecycleState.class, "getValue");
			case 2:
				return ReflectionUtils.getRequiredMethod(JobLifecycleState.class, "getValue");
		}
		throw unknownDispatchAtIndexException(index);
	}

	private static final AnnotationClassValue<?> classValueJobLifecycleState() {
		try {
			return new AnnotationClassValue<JobLifecycleState>(JobLifecycleState.class);
		} catch (Throwable throwable) {
			return new AnnotationClassValue<Object>("com.oracle.bmc.datascience.model.JobLifecycleState");
		}
	}

	private static final AnnotationClassValue<?> classValueSerdeable() {
		try {
			return new AnnotationClassValue<Serdeable>(Serdeable.class);
		} catch (Throwable throwable) {
			return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue<?> classValueIdentityStrategy() {
		try {
			return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(IdentityStrategy.class);
		} catch (Throwable throwable) {
			return new AnnotationClassValue<Object>("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue<?> classValueSerdeConfig() {
		try {
			return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(SerdeConfig.class);
		} catch (Throwable throwable) {
			return new AnnotationClassValue<Object>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue<?> classValueSerdeableSerializable() {
		try {
			return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(Serdeable.Serializable.class);
		} catch (Throwable throwable) {
			return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue<?> classValueSerializer() {
		try {
			return new AnnotationClassValue<io.micronaut.serde.Serializer>(Serializer.class);
		} catch (Throwable throwable) {
			return new AnnotationClassValue<Object>("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue<?> classValueSerdeableDeserializable() {
		try {
			return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(Serdeable.Deserializable.class);
		} catch (Throwable throwable) {
			return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue<?> classValueDeserializer() {
		try {
			return new AnnotationClassValue<io.micronaut.serde.Deserializer>(Deserializer.class);
		} catch (Throwable throwable) {
			return new AnnotationClassValue<Object>("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue<?> classValueJsonCreator() {
		try {
			return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonCreator>(JsonCreator.class);
		} catch (Throwable throwable) {
			return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonCreator");
		}
	}

	private static final AnnotationClassValue<?> classValueCreator() {
		try {
			return new AnnotationClassValue<io.micronaut.core.annotation.Creator>(Creator.class);
		} catch (Throwable throwable) {
			return new AnnotationClassValue<Object>("io.micronaut.core.annotation.Creator");
		}
	}

	private static final AnnotationClassValue<?> classValueJacksonAnnotation() {
		try {
			return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(JacksonAnnotation.class);
		} catch (Throwable throwable) {
			return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue<?> classValueJsonValue() {
		try {
			return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonValue>(JsonValue.class);
		} catch (Throwable throwable) {
			return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonValue");
		}
	}

	private static final AnnotationClassValue<?> classValueSerValue() {
		try {
			return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig.SerValue>(SerdeConfig.SerValue.class);
		} catch (Throwable throwable) {
			return new AnnotationClassValue<Object>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
		}
	}
}
