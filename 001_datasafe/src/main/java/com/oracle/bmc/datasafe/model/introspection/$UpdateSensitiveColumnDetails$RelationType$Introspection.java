package com.oracle.bmc.datasafe.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails.RelationType;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerValue;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * BeanIntrospection for {@link com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails.RelationType
 * RelationType}.
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$UpdateSensitiveColumnDetails$RelationType$Introspection")
public final class $UpdateSensitiveColumnDetails$RelationType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
					 Map.ofEntries(
				entry("io.micronaut.core.annotation.Introspected", Map.of(
				"targetPackage", "com.oracle.bmc.datasafe.model.introspection")),
				entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
				entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
				entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
				entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
					),
				
					 Map.ofEntries(
				entry("io.micronaut.core.annotation.Internal", Map.of()),
				entry("io.micronaut.core.annotation.Introspected", Map.of()),
				entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
				entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
				entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
					),
				
					 Map.ofEntries(
				entry("io.micronaut.core.annotation.Internal", Map.of()),
				entry("io.micronaut.core.annotation.Introspected", Map.of()),
				entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
				entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
				entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
					),
				
					 Map.ofEntries(
				entry("io.micronaut.core.annotation.Introspected", Map.of(
				"targetPackage", "com.oracle.bmc.datasafe.model.introspection")),
				entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
				entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
				entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
				entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
					),
				
					 Map.ofEntries(
				entry("io.micronaut.core.annotation.Internal", List.of(
					 "io.micronaut.serde.config.annotation.SerdeConfig"
					)),
				entry("io.micronaut.core.annotation.Introspected", List.of(
					 "io.micronaut.serde.annotation.Serdeable",
					 "io.micronaut.serde.annotation.Serdeable$Serializable",
					 "io.micronaut.serde.annotation.Serdeable$Deserializable"
					)),
				entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
					 "io.micronaut.serde.annotation.Serdeable"
					)),
				entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
					 "io.micronaut.serde.annotation.Serdeable"
					)),
				entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
					 "io.micronaut.serde.annotation.Serdeable",
					 "io.micronaut.serde.annotation.Serdeable$Serializable",
					 "io.micronaut.serde.annotation.Serdeable$Deserializable"
					))
					),
					false,
					false
	);

	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
			new DefaultAnnotationMetadata(
			
					 Map.ofEntries(
				entry("io.micronaut.core.annotation.Introspected", Map.of(
				"targetPackage", "com.oracle.bmc.datasafe.model.introspection")),
				entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
				entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
				entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
				entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
					),
				
					 Map.ofEntries(
				entry("io.micronaut.core.annotation.Internal", Map.of()),
				entry("io.micronaut.core.annotation.Introspected", Map.of()),
				entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
				entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
				entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
					),
				
					 Map.ofEntries(
				entry("io.micronaut.core.annotation.Internal", Map.of()),
				entry("io.micronaut.core.annotation.Introspected", Map.of()),
				entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
				entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
				entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
					),
				
					 Map.ofEntries(
				entry("io.micronaut.core.annotation.Introspected", Map.of(
				"targetPackage", "com.oracle.bmc.datasafe.model.introspection")),
				entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
				entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
				entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
				entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
					),
				
					 Map.ofEntries(
				entry("io.micronaut.core.annotation.Internal", List.of(
					 "io.micronaut.serde.config.annotation.SerdeConfig"
					)),
				entry("io.micronaut.core.annotation.Introspected", List.of(
					 "io.micronaut.serde.annotation.Serdeable",
					 "io.micronaut.serde.annotation.Serdeable$Serializable",
					 "io.micronaut.serde.annotation.Serdeable$Deserializable"
					)),
				entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
					 "io.micronaut.serde.annotation.Serdeable"
					)),
				entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
					 "io.micronaut.serde.annotation.Serdeable"
					)),
				entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
					 "io.micronaut.serde.annotation.Serdeable",
					 "io.micronaut.serde.annotation.Serdeable$Serializable",
					 "io.micronaut.serde.annotation.Serdeable$Deserializable"
					))
					),
					false,
					false
			),
			new DefaultAnnotationMetadata(
			
					 Map.ofEntries(
				entry("com.fasterxml.jackson.annotation.JsonCreator", Map.of()),
				entry("io.micronaut.core.annotation.Creator", Map.of())
					),
				
					 Map.ofEntries(
				entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				entry("io.micronaut.core.annotation.Internal", Map.of()),
				entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
					),
				
					 Map.ofEntries(
				entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				entry("io.micronaut.core.annotation.Internal", Map.of()),
				entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
					),
				
					 Map.ofEntries(
				entry("com.fasterxml.jackson.annotation.JsonCreator", Map.of()),
				entry("io.micronaut.core.annotation.Creator", Map.of())
					),
				
					 Map.ofEntries(
				entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
					 "com.fasterxml.jackson.annotation.JsonCreator"
					)),
				entry("io.micronaut.core.annotation.Internal", List.of(
					 "io.micronaut.serde.config.annotation.SerdeConfig"
					)),
				entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
					 "com.fasterxml.jackson.annotation.JsonCreator"
					))
					),
					false,
					false
			)
	);

	private static final BeanPropertyRef[] propertiesReferences;

	static {
		propertiesReferences = new BeanPropertyRef[1];
		final AnnotationMetadata propertyMetadata$valuePropertyMetadata = new DefaultAnnotationMetadata(
			
					 Map.ofEntries(
				entry("com.fasterxml.jackson.annotation.JsonValue",  Map.of() ),
				entry("io.micronaut.context.annotation.Executable",  Map.of() ),
				entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",  Map.of() )
					),
				
					 Map.ofEntries(
				entry("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() ),
				entry("io.micronaut.core.annotation.Internal",  Map.of() ),
				entry("io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() )
					),
					
					 Map.ofEntries(
				entry("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() ),
				entry("io.micronaut.core.annotation.Internal",  Map.of() ),
				entry("io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() )
					),
					
					 Map.ofEntries(
				entry("com.fasterxml.jackson.annotation.JsonValue",  Map.of() ),
				entry("io.micronaut.context.annotation.Executable",  Map.of() ),
				entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",  Map.of() )
					),
					
					 Map.ofEntries(
				entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
					 "com.fasterxml.jackson.annotation.JsonValue"
					)),
				entry("io.micronaut.core.annotation.Internal", List.of(
					 "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
					 "io.micronaut.serde.config.annotation.SerdeConfig"
					)),
				entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
					 "com.fasterxml.jackson.annotation.JsonValue"
					))
					),
					false,
					false
			);

		final Argument valueArgument = Argument.of(String.class, "value", propertyMetadata$valuePropertyMetadata, null);
		propertiesReferences[0] = new BeanPropertyRef(
				valueArgument,
				valueArgument,
				null,
				0,
				-1,
				1,
				true,
				false
			);
	}

	private static final Argument[] constructorArguments = new Argument[1];

static {
	constructorArguments[0] = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
			 Map.ofEntries(
				entry("jakarta.annotation.Nullable", Map.of()
					)),
			 Map.of(),
			 Map.of(),
			 Map.ofEntries(
				entry("jakarta.annotation.Nullable", Map.of()
					)),
			 Map.of(),
			 false,
			 false
		), null);
}

	private static final BeanMethodRef[] methodsReferences;

	static {
		methodsReferences = new BeanMethodRef[1];
		methodsReferences[0] = new BeanMethodRef(
				Argument.STRING,
				"getValue",
				new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
				
						 Map.ofEntries(
					entry("io.micronaut.core.annotation.Introspected", Map.of(
					"targetPackage", "com.oracle.bmc.datasafe.model.introspection")),
					entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
					entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
					entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
					entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
						),
					
						 Map.ofEntries(
					entry("io.micronaut.core.annotation.Internal", Map.of()),
					entry("io.micronaut.core.annotation.Introspected", Map.of()),
					entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
					entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
					entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
						),
					
						 Map.ofEntries(
					entry("io.micronaut.core.annotation.Internal", Map.of()),
					entry("io.micronaut.core.annotation.Introspected", Map.of()),
					entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
					entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
					entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
						),
					
						 Map.ofEntries(
					entry("io.micronaut.core.annotation.Introspected", Map.of(
					"targetPackage", "com.oracle.bmc.datasafe.model.introspection")),
					entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
					entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
					entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
					entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
						),
					
						 Map.ofEntries(
					entry("io.micronaut.core.annotation.Internal", List.of(
						 "io.micronaut.serde.config.annotation.SerdeConfig"
						)),
					entry("io.micronaut.core.annotation.Introspected", List.of(
						 "io.micronaut.serde.annotation.Serdeable",
						 "io.micronaut.serde.annotation.Serdeable$Serializable",
						 "io.micronaut.serde.annotation.Serdeable$Deserializable"
						)),
					entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
						 "io.micronaut.serde.annotation.Serdeable"
						)),
					entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
						 "io.micronaut.serde.annotation.Serdeable"
						)),
					entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						 "io.micronaut.serde.annotation.Serdeable",
						 "io.micronaut.serde.annotation.Serdeable$Serializable",
						 "io.micronaut.serde.annotation.Serdeable$Deserializable"
						))
						),
						false,
						false
				),
				new DefaultAnnotationMetadata(
				
						 Map.ofEntries(
					entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()),
					entry("io.micronaut.context.annotation.Executable", Map.of()),
					entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
						),
					
						 Map.ofEntries(
					entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					entry("io.micronaut.core.annotation.Internal", Map.of()),
					entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
						),
					
						 Map.ofEntries(
					entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					entry("io.micronaut.core.annotation.Internal", Map.of()),
					entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
						),
					
						 Map.ofEntries(
					entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()),
					entry("io.micronaut.context.annotation.Executable", Map.of()),
					entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
						),
					
						 Map.ofEntries(
					entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						 "com.fasterxml.jackson.annotation.JsonValue"
						)),
					entry("io.micronaut.core.annotation.Internal", List.of(
						 "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
						 "io.micronaut.serde.config.annotation.SerdeConfig"
						)),
					entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						 "com.fasterxml.jackson.annotation.JsonValue"
						))
						),
						false,
						false
				)
				),
				null,
				2
			);
	}

	private static final EnumConstantDynamicRef[] enumConstantsReferences;

	static {
		enumConstantsReferences = new EnumConstantDynamicRef[3];
		enumConstantsReferences[0] = new EnumConstantDynamicRef(
				relationTypeClassValue(),
				"None",
				AnnotationMetadata.EMPTY_METADATA
			);
		enumConstantsReferences[1] = new EnumConstantDynamicRef(
				relationTypeClassValue(),
				"AppDefined",
				AnnotationMetadata.EMPTY_METADATA
			);
		enumConstantsReferences[2] = new EnumConstantDynamicRef(
				relationTypeClassValue(),
				"DbDefined",
				AnnotationMetadata.EMPTY_METADATA
			);
	}

	/**
	* Default constructor.
	*/
	public $UpdateSensitiveColumnDetails$RelationType$Introspection() {
		super(
			RelationType.class,
			$ANNOTATION_METADATA,
			fieldConstructorAnnotationMetadata,
			constructorArguments,
			propertiesReferences,
			methodsReferences,
			enumConstantsReferences);
	}

	/**
	 * Reads or writes the bean property with the given index.
	 *
	 * @param index The property method index
	 * @param instance The bean instance
	 * @param argument The argument
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes", "deprecation", "override"})
	protected final Object dispatchOne(int index, Object instance, Object argument) {
		switch (index) {
			case 0:
				return ((RelationType) instance).getValue();
			case 1:
				throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails$RelationType");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes", "deprecation", "override"})
	protected Object dispatch(int index, Object instance, Object[] arguments) {
		switch (index) {
			case 2:
				return ((RelationType) instance).getValue();
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	@SuppressWarnings("rawtypes")
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(RelationType.class, "getValue");
			case 2:
				return ReflectionUtils.getRequiredMethod(RelationType.class, "getValue");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes", "deprecation", "override"})
	protected Object instantiateInternal(Object[] arguments) {
		return RelationType.create((String) arguments[0]);
	}

	/**
	 * @return Whether the type is buildable
	 */
	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue relationTypeClassValue() {
		try {
			
			return new AnnotationClassValue(RelationType.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails$RelationType");

		}
	}

	
	private static final AnnotationClassValue serdeableClassValue() {
		try {
			
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");

		}
	}

	private static final AnnotationClassValue identityStrategyClassValue() {
		try {
			
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");

		}
	}

	
	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");

		}
	}

	
	private static final AnnotationClassValue serializableClassValue() {
		try {
			
			return new AnnotationClassValue(Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");

		}
	}

	private static final AnnotationClassValue serializerClassValue() {
		try {
			
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");

		}
	}

	
	private static final AnnotationClassValue deserializableClassValue() {
		try {
			
			return new AnnotationClassValue(Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");

		}
	}

	private static final AnnotationClassValue deserializerClassValue() {
		try {
			
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");

		}
	}

	
	private static final AnnotationClassValue jsonCreatorClassValue() {
		try {
			
			return new AnnotationClassValue(JsonCreator.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");

		}
	}

	
	private static final AnnotationClassValue creatorClassValue() {
		try {
			
			return new AnnotationClassValue(Creator.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Creator");

		}
	}

	
	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");

		}
	}

	
	private static final AnnotationClassValue jsonValueClassValue() {
		try {
			
			return new AnnotationClassValue(JsonValue.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");

		}
	}

	
	private static final AnnotationClassValue serValueClassValue() {
		try {
			
			return new AnnotationClassValue(SerValue.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");

		}
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode","DEFAULT"));
		DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value",true));
		DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
	}
}
