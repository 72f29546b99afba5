package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.generativeaiinference.model.Message;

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
		service = "com.oracle.bmc.generativeaiinference.model.introspection.$Message$Role$Introspection"
)
@java.lang.SuppressWarnings({
	"rawtypes",
	"unchecked",
	"deprecation",
	"this-escape"
})
/**
 * Bean introspection for {@link com.oracle.bmc.generativeaiinference.model.Message.Role}.
 * 
 * @see com.oracle.bmc.generativeaiinference.model.Message.Role
*/
public final class $Message$Role$Introspection extends AbstractEnumBeanIntrospectionAndReference {

	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
	    Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "ENUM")),
	    Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
	    Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
	    Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "ENUM")),
	    Map.<String, List<String>>of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
	    false,
	    false
	),new DefaultAnnotationMetadata(
	    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
	    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
	    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
	    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
	    Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
	    false,
	    false
	)
	);

	private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
	    Argument.<String>of(
	        String.class,
	        "key",
	        new DefaultAnnotationMetadata(
	            Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
	            Map.<String, Map<CharSequence, Object>>of(),
	            Map.<String, Map<CharSequence, Object>>of(),
	            Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
	            Map.<String, List<String>>of(),
	            false,
	            false
	        ),
	        null
	    ),
	};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

	static {
		PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
			valuePropertyMetadata(),
		};
	}

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
		getValueMethodMetadata(),
	};

	private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
			messageRoleClassValue(),
            "System",
            AnnotationMetadata.EMPTY_METADATA
        ),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
			messageRoleClassValue(),
            "Assistant",
            AnnotationMetadata.EMPTY_METADATA
        ),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
			messageRoleClassValue(),
            "User",
            AnnotationMetadata.EMPTY_METADATA
        ),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
			messageRoleClassValue(),
            "Tool",
            AnnotationMetadata.EMPTY_METADATA
        ),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
			messageRoleClassValue(),
            "Developer",
            AnnotationMetadata.EMPTY_METADATA
        ),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
			messageRoleClassValue(),
            "UnknownEnumValue",
            AnnotationMetadata.EMPTY_METADATA
        ),
	};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			
		Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Introspected",
			Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
			Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
			Map.<CharSequence, Object>of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "ENUM")),
		Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal",
			Map.of(), "io.micronaut.core.annotation.Introspected",
			Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()),
		Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal",
			Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected",
			Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig",
			Map.<CharSequence, Object>of()),
		Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Introspected",
			Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
			Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
			Map.<CharSequence, Object>of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "ENUM")),
		Map.<String, List<String>>of("io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",
			List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",
			List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
			List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
		false,
		false
	);

	// Register annotation defaults and types used by the metadata above
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
			Map.<CharSequence, Object>of("naming", identityStrategyClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),
			Map.<CharSequence, Object>of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),
			Map.<CharSequence, Object>of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.<CharSequence, Object>of("mode", "DEFAULT"));
		DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.<CharSequence, Object>of("value", true));
		DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
	}

	/**
	 * Default constructor.
	*/
	@SuppressWarnings("deprecation")
	public $Message$Role$Introspection() {
		super(Message.Role.class, $ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,METHODS_REFERENCES,ENUM_CONSTANTS_REFERENCES);
	}

	@Override
	@SuppressWarnings("unchecked")
    protected final java.lang.Object dispatchOne(int index, Object target, Object argument) {
		switch (index) {
			case 0: return ((Message.Role)target).getValue();
			case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.generativeaiinference.model.Message$Role");
			default: throw unknownDispatchAtIndexException(index);
		}
	}

    @SuppressWarnings("unchecked")
	protected Object dispatch(int index, Object target, Object[] argumentValues) {
		switch (index) {
			case 2: return ((Message.Role)target).getValue();
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0: return ReflectionUtils.getRequiredMethod(Message.Role.class, "getValue");
			case 2: return ReflectionUtils.getRequiredMethod(Message.Role.class, "getValue");
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected java.lang.Object instantiateInternal(Object[] argumentValues) {
		return (Object)Message.Role.create(((String)argumentValues[0]));
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue messageRoleClassValue() {
		try {
			return new AnnotationClassValue(Message.Role.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.Message$Role");
		}
	}

	/**
	 * Get the property reference for the value property.
	 *
	 */
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
		Argument<String> valueArgument = Argument.<String>of(
				String.class,
				"value",
				new DefaultAnnotationMetadata(
					Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
					Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
					Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
					Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
					Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
					false,
					false
				),
				null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
				valueArgument,
	        	valueArgument,
				null,
				0,
				-1,
				1
		, true, false);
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
			return new AnnotationClassValue(Serdeable.Serializable.class);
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
			return new AnnotationClassValue(Serdeable.Deserializable.class);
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
			return new AnnotationClassValue(SerdeConfig.SerValue.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
		}
	}

	/**
	 * Get the method reference for the getValue() method.
	 *
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
			Argument.STRING,
			"getValue",
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
					Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "ENUM")),
					Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
					Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "ENUM")),
					Map.<String, List<String>>of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
					false,
					false
				),new DefaultAnnotationMetadata(
					Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
					Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
					Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
					Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
					Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
					false,
					false
				))
			,
			null,
			2
		);
	}
}
