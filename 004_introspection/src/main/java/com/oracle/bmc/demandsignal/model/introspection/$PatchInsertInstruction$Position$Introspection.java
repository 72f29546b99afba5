package com.oracle.bmc.demandsignal.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.demandsignal.model.PatchInsertInstruction.Position;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerValue;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.demandsignal.model.introspection.$PatchInsertInstruction$Position$Introspection"
)
public final class $PatchInsertInstruction$Position$Introspection extends AbstractEnumBeanIntrospectionAndReference {
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
			new AnnotationMetadata[]{
					new DefaultAnnotationMetadata(
							Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.demandsignal.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.demandsignal.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of(
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.core.annotation.Introspected", List.of(
											"io.micronaut.serde.annotation.Serdeable",
											"io.micronaut.serde.annotation.Serdeable$Serializable",
											"io.micronaut.serde.annotation.Serdeable$Deserializable"
									),
									"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
									"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
											"io.micronaut.serde.annotation.Serdeable",
											"io.micronaut.serde.annotation.Serdeable$Serializable",
											"io.micronaut.serde.annotation.Serdeable$Deserializable"
									)
							),
							false,
							false
					),
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
							),
							false,
							false
					)
			}
	);

	private static final io.micronaut.core.type.Argument[] constructorArguments = new Argument[]{
			Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
	};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new BeanMethodRef[]{
			getValueMethodMetadata()
	};

	private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new EnumConstantDynamicRef[]{
			new EnumConstantDynamicRef(positionClassValue(), "Before",
					AnnotationMetadata.EMPTY_METADATA),
			new EnumConstantDynamicRef(positionClassValue(), "After",
					AnnotationMetadata.EMPTY_METADATA),
	};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.demandsignal.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.demandsignal.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of(
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
			),
			false,
			false
	);

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
		final io.micronaut.core.type.Argument<java.lang.String> valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
				), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
		return new BeanMethodRef(
				io.micronaut.core.type.Argument.STRING,
				"getValue",
				new AnnotationMetadataHierarchy(
						new AnnotationMetadata[]{
								new DefaultAnnotationMetadata(
										Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.demandsignal.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.demandsignal.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of(
												"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
												"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
												"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
												"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
										),
										false,
										false
								),
								new DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
												"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
										),
										false,
										false
								),
						}
				),
				null,
				2
		);
	}

	public $PatchInsertInstruction$Position$Introspection() {
		super(Position.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
	}

	@Override
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch(index) {
			case 0:
				return ((Position) target).getValue();
			case 1:
				throw new UnsupportedOperationException(
						"Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.demandsignal.model.PatchInsertInstruction$Position");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Object dispatch(int index, Object target, Object[] args) {
		switch(index) {
			case 2:
				return ((Position) target).getValue();
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
		switch(index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(Position.class, "getValue");
			case 2:
				return ReflectionUtils.getRequiredMethod(Position.class, "getValue");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] args) {
		return Position.create((java.lang.String) args[0]);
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
	 * @return The annotation class value
	 */
	private static final AnnotationClassValue positionClassValue() {
		try {
			return new AnnotationClassValue(Position.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.demandsignal.model.PatchInsertInstruction$Position");
		}
	}

	/**
	 * @return The annotation class value
	 */
	private static final AnnotationClassValue serdeableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	/**
	 * @return The annotation class value
	 */
	private static final AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	/**
	 * @return The annotation class value
	 */
	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	/**
	 * @return The annotation class value
	 */
	private static final AnnotationClassValue serializableClassValue() {
		try {
			return new AnnotationClassValue(Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	/**
	 * @return The annotation class value
	 */
	private static final AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	/**
	 * @return The annotation class value
	 */
	private static final AnnotationClassValue deserializableClassValue() {
		try {
			return new AnnotationClassValue(Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	/**
	 * @return The annotation class value
	 */
	private static final AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	/**
	 * @return The annotation class value
	 */
	private static final AnnotationClassValue jsonCreatorClassValue() {
		try {
			return new AnnotationClassValue(JsonCreator.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
		}
	}

	/**
	 * @return The annotation class value
	 */
	private static final AnnotationClassValue creatorClassValue() {
		try {
			return new AnnotationClassValue(Creator.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
		}
	}

	/**
	 * @return The annotation class value
	 */
	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	/**
	 * @return The annotation class value
	 */
	private static final AnnotationClassValue jsonValueClassValue() {
		try {
			return new AnnotationClassValue(JsonValue.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
		}
	}

	/**
	 * @return The annotation class value
	 */
	private static final AnnotationClassValue serValueClassValue() {
		try {
			return new AnnotationClassValue(SerValue.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
		}
	}

	static {
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
				valuePropertyMetadata()
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableClassValue(), Collections.unmodifiableMap(
						new java.util.LinkedHashMap<CharSequence, Object>(2) {{ put("naming", identityStrategyClassValue()); put("validate", true); }}
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				serdeConfigClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serializableClassValue(), Collections.unmodifiableMap(
						new java.util.LinkedHashMap<CharSequence, Object>(3) {{ put("naming", identityStrategyClassValue()); put("using", serializerClassValue()); put("validate", true); }}
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				deserializableClassValue(), Collections.unmodifiableMap(
						new java.util.LinkedHashMap<CharSequence, Object>(3) {{ put("naming", identityStrategyClassValue()); put("using", deserializerClassValue()); put("validate", true); }}
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonCreatorClassValue(), Collections.singletonMap("mode", "DEFAULT")
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				creatorClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				jacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonValueClassValue(), Collections.singletonMap("value", true)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				serValueClassValue()
		);
	}
}
