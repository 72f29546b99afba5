package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.ApplicationComponent;
import com.oracle.bmc.datascience.model.DataFlowApplicationApplicationComponent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.datascience.model.introspection.$DataFlowApplicationApplicationComponent$Introspection")
final public class $DataFlowApplicationApplicationComponent$Introspection
	extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
		Map.of("java.lang.Deprecated", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("java.lang.Deprecated", Map.of()),
		Map.of(),
		false,
		false
	);

	private static final Argument[] constructorArguments=new Argument[] {
		Argument.of(String.class, "name", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false,
			false
		), null),
		Argument.of(String.class, "componentName", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false,
			false
		), null),
		Argument.of(String.class, "applicationId", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false,
			false
		), null)
		};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
		createNamePropertyRef(),
		createComponentNamePropertyRef(),
		createApplicationIdPropertyRef()
	};
	/**
	 * The annotation metadata of the introspected type.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include", "PROPERTY","property", "type","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","typeName", "DATA_FLOW_APPLICATION","typeNames", new String[]{"DATA_FLOW_APPLICATION"},"typeProperty", "type","validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible", Boolean.valueOf(false),"dp", "type","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include", "PROPERTY","property", "type","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{applicationComponentClassValue()},"value",new AnnotationClassValue[]{applicationComponentClassValue()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","typeName", "DATA_FLOW_APPLICATION","typeNames", new String[]{"DATA_FLOW_APPLICATION"},"typeProperty", "type","validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible", Boolean.valueOf(false),"dp", "type","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNamePropertyRef() {
		final io.micronaut.core.type.Argument nameArg = io.micronaut.core.type.Argument.of(String.class, "name", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
		nameArg,
		nameArg,
			null,
			0,
			-1,
			1,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef createComponentNamePropertyRef() {
		final io.micronaut.core.type.Argument componentNameArg = io.micronaut.core.type.Argument.of(String.class, "componentName", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "componentName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "componentName"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "componentName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "componentName"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
		componentNameArg,
		componentNameArg,
			null,
			2,
			-1,
			3,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef createApplicationIdPropertyRef() {
		final io.micronaut.core.type.Argument applicationIdArg = io.micronaut.core.type.Argument.of(String.class, "applicationId", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationId"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationId"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
		applicationIdArg,
		applicationIdArg,
			null,
			4,
			-1,
			5,
			true,
			true
		);
	}

	public $DataFlowApplicationApplicationComponent$Introspection() {
		super(DataFlowApplicationApplicationComponent.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
	}

	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0:
				return ((DataFlowApplicationApplicationComponent) bean).getName();
			case 1:
				DataFlowApplicationApplicationComponent prevBean = ((DataFlowApplicationApplicationComponent) bean);
				return new DataFlowApplicationApplicationComponent(
					(String) value,
					prevBean.getComponentName(),
					prevBean.getApplicationId()
				);
			case 2:
				return ((DataFlowApplicationApplicationComponent) bean).getComponentName();
			case 3:
				DataFlowApplicationApplicationComponent prevBean0 = ((DataFlowApplicationApplicationComponent) bean);
				return new DataFlowApplicationApplicationComponent(
					prevBean0.getName(),
					(String) value,
					prevBean0.getApplicationId()
				);
			case 4:
				return ((DataFlowApplicationApplicationComponent) bean).getApplicationId();
			case 5:
				DataFlowApplicationApplicationComponent prevBean1 = ((DataFlowApplicationApplicationComponent) bean);
				return new DataFlowApplicationApplicationComponent(
					prevBean1.getName(),
					prevBean1.getComponentName(),
					(String) value
				);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(ApplicationComponent.class, "getName");
			case 2:
				return ReflectionUtils.getRequiredMethod(ApplicationComponent.class, "getComponentName");
			case 4:
				return ReflectionUtils.getRequiredMethod(DataFlowApplicationApplicationComponent.class, "getApplicationId");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new DataFlowApplicationApplicationComponent(
			(String) arguments[0],
			(String) arguments[1],
			(String) arguments[2]
		);
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue jsonDeserializeClassValue() {
			try {
				return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
			}
		}

	private static final AnnotationClassValue voidClassValue() {
			try {
				return new AnnotationClassValue(Void.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("java.lang.Void");
			}
		}

	private static final AnnotationClassValue converterNoneClassValue() {
			try {
				return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
			}
		}

	private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
			try {
				return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
			}
		}

	private static final AnnotationClassValue keyDeserializerNoneClassValue() {
			try {
				return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
			}
		}

	private static final AnnotationClassValue serdeableDeserializableClassValue() {
			try {
				return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
			}
		}

	private static final AnnotationClassValue identityStrategyClassValue() {
			try {
				return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
			}
		}

	private static final AnnotationClassValue deserializerClassValue() {
			try {
				return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.serde.Deserializer");
			}
		}

	private static final AnnotationClassValue serdeConfigClassValue() {
			try {
				return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
			}
		}

	private static final AnnotationClassValue jsonTypeInfoClassValue() {
			try {
				return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
			}
		}

	private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
			try {
				return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
			}
		}

	private static final AnnotationClassValue jsonFilterClassValue() {
			try {
				return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
			}
		}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
			try {
				return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
			}
		}

	private static final AnnotationClassValue serdeableClassValue() {
			try {
				return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
			}
		}

	private static final AnnotationClassValue serdeableSerializableClassValue() {
			try {
				return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
			}
		}

	private static final AnnotationClassValue serializerClassValue() {
			try {
				return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.serde.Serializer");
			}
		}

	private static final AnnotationClassValue jsonPropertyClassValue() {
			try {
				return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
			}
		}

	private static final AnnotationClassValue builderClassValue() {
			try {
				return new AnnotationClassValue(DataFlowApplicationApplicationComponent.Builder.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.oracle.bmc.datascience.model.DataFlowApplicationApplicationComponent$Builder");
			}
		}

	private static final AnnotationClassValue applicationComponentClassValue() {
			try {
				return new AnnotationClassValue(ApplicationComponent.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.oracle.bmc.datascience.model.ApplicationComponent");
			}
		}

	static {
	DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
	DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
	DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
	DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
	DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[]{}));
	DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
	DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
	DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
	DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
	DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
	}
}
