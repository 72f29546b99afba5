package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.UpdateHttpScriptFileDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.stackmonitoring.model.introspection.$UpdateHttpScriptFileDetails$Introspection"
)
public final class $UpdateHttpScriptFileDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "content"}), "java.lang.Deprecated", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "content"}), "java.lang.Deprecated", Map.of()),
			Map.of(),
			false,
			false);

	private static final Argument[] constructorArguments = new Argument[] {Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false,
			false), null), 
				Argument.of(String.class, "content", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			false,
			false), null)};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updateHttpScriptFileDetailsBuilderClass()), 
			"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {updateHttpScriptFileDetailsBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {updateHttpScriptFileDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), 
			"io.micronaut.serde.annotation.Serdeable", Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
			"io.micronaut.core.annotation.Internal", Map.of(), 
			"io.micronaut.core.annotation.Introspected", Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
			"io.micronaut.core.annotation.Internal", Map.of(), 
			"io.micronaut.core.annotation.Introspected", Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updateHttpScriptFileDetailsBuilderClass()), 
			"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {updateHttpScriptFileDetailsBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {updateHttpScriptFileDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), 
			"io.micronaut.serde.annotation.Serdeable", Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
			"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
			"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
			"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
			false,
			false);

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	static {
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {namePropertyMetadata(), 
				contentPropertyMetadata()};
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), 
				"builder", voidClass(), 
				"contentAs", voidClass(), 
				"contentConverter", converterNoneClass(), 
				"contentUsing", jsonDeserializerNoneClass(), 
				"converter", converterNoneClass(), 
				"keyAs", voidClass(), 
				"keyUsing", keyDeserializerNoneClass(), 
				"using", jsonDeserializerNoneClass()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), 
				"using", deserializerClass(), 
				"validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), 
				"validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), 
				"using", serializerClass(), 
				"validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", 
				"index", Integer.valueOf(-1), 
				"required", Boolean.valueOf(false)));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
		Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), 
				"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
				"io.micronaut.core.annotation.Internal", Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
				"io.micronaut.core.annotation.Internal", Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), 
				"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef contentPropertyMetadata() {
		Argument contentArg = Argument.of(String.class, "content", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "content"), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "content"), 
				"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
				"io.micronaut.core.annotation.Internal", Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
				"io.micronaut.core.annotation.Internal", Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "content"), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "content"), 
				"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentArg, contentArg, null, 2, -1, 3, true, true);
	}

	/**
	 * Default constructor.
	 */
	public $UpdateHttpScriptFileDetails$Introspection() {
		super(UpdateHttpScriptFileDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments,
				propertiesReferences,
				null);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected final Object dispatchOne(
			int index,
			Object bean,
			Object value) {
		switch (index) {
			case 0: {
				UpdateHttpScriptFileDetails target = (UpdateHttpScriptFileDetails) bean;
				return target.getName();
			}
			case 1: {
				// with method for property: name
				UpdateHttpScriptFileDetails prevBean = (UpdateHttpScriptFileDetails) bean;
				return new UpdateHttpScriptFileDetails((String) value, prevBean.getContent());
			}
			case 2: {
				UpdateHttpScriptFileDetails target = (UpdateHttpScriptFileDetails) bean;
				return target.getContent();
			}
			case 3: {
				// with method for property: content
				UpdateHttpScriptFileDetails prevBean = (UpdateHttpScriptFileDetails) bean;
				return new UpdateHttpScriptFileDetails(prevBean.getName(), (String) value);
			}
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(UpdateHttpScriptFileDetails.class, "getName", new Class[0]);
			case 2: return ReflectionUtils.getRequiredMethod(UpdateHttpScriptFileDetails.class, "getContent", new Class[0]);
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] args) {
		return new UpdateHttpScriptFileDetails((String) args[0], (String) args[1]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue jsonDeserializeClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue voidClass() {
		try {
			return new AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue converterNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue serdeableSerializableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue constructorPropertiesClass() {
		try {
			return new AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue updateHttpScriptFileDetailsBuilderClass() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.stackmonitoring.model.UpdateHttpScriptFileDetails.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.UpdateHttpScriptFileDetails$Builder");
		}
	}
}
