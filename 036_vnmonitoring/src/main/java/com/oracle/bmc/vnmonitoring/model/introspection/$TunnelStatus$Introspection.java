package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.vnmonitoring.model.TunnelStatus}.
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$TunnelStatus$Introspection")
public final class $TunnelStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "ipAddress", "lifecycleState", "timeCreated", "timeStateModified" }), "java.lang.Deprecated", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "ipAddress", "lifecycleState", "timeCreated", "timeStateModified" }), "java.lang.Deprecated", Map.of()),
			Map.of(),
			false,
			false);
	private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
			Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of()),
					Map.of(),
					false,
					false), null),
			Argument.of(com.oracle.bmc.vnmonitoring.model.TunnelStatus.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of()),
					Map.of(),
					false,
					false), null),
			Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of()),
					Map.of(),
					false,
					false), null),
			Argument.of(java.util.Date.class, "timeStateModified", new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of()),
					Map.of(),
					false,
					false), null)
	};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			ipAddressMetadata(),
			lifecycleStateMetadata(),
			timeCreatedMetadata(),
			timeStateModifiedMetadata()
	};
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $TunnelStatus$Introspection.tunnelStatusBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
																																										"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
																																										Map.of("accessorStyle", new AnnotationValue(
																																												"io.micronaut.core.annotation.AccessorsStyle",
																																												Map.of("writePrefixes", ""),
																																												AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $TunnelStatus$Introspection.tunnelStatusBuilderClass() }),
																																										AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
					new AnnotationClassValue[] { $TunnelStatus$Introspection.tunnelStatusBuilderClass() }, "targetPackage",
					"com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $TunnelStatus$Introspection.tunnelStatusBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
							"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
							Map.of("accessorStyle", new AnnotationValue(
									"io.micronaut.core.annotation.AccessorsStyle",
									Map.of("writePrefixes", ""),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $TunnelStatus$Introspection.tunnelStatusBuilderClass() }),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
					new AnnotationClassValue[] { $TunnelStatus$Introspection.tunnelStatusBuilderClass() }, "targetPackage",
					"com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of(
								"io.micronaut.serde.annotation.Serdeable$Deserializable",
								"io.micronaut.serde.annotation.Serdeable",
								"io.micronaut.serde.annotation.Serdeable$Serializable"),
							"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
														"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
														"io.micronaut.serde.annotation.Serdeable$Deserializable",
														"com.fasterxml.jackson.annotation.JsonFilter",
														"io.micronaut.serde.annotation.Serdeable",
														"io.micronaut.serde.annotation.Serdeable$Serializable")),
			false,
			false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> ipAddressMetadata() {

		final Argument<String> $ipAddress = Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddress"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddress"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
				$ipAddress,
				$ipAddress,
				null,
				0,
				-1,
				1,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.vnmonitoring.model.TunnelStatus.LifecycleState> lifecycleStateMetadata() {

		final Argument<com.oracle.bmc.vnmonitoring.model.TunnelStatus.LifecycleState> $lifecycleState = Argument.of(com.oracle.bmc.vnmonitoring.model.TunnelStatus.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.vnmonitoring.model.TunnelStatus.LifecycleState>(
				$lifecycleState,
				$lifecycleState,
				null,
				2,
				-1,
				3,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date> timeCreatedMetadata() {

		final Argument<java.util.Date> $timeCreated = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date>(
				$timeCreated,
				$timeCreated,
				null,
				4,
				-1,
				5,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date> timeStateModifiedMetadata() {

		final Argument<java.util.Date> $timeStateModified = Argument.of(java.util.Date.class, "timeStateModified", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStateModified"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStateModified"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStateModified"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStateModified"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date>(
				$timeStateModified,
				$timeStateModified,
				null,
				6,
				-1,
				7,
				true,
				true);
	}

	public $TunnelStatus$Introspection() {
		super(com.oracle.bmc.vnmonitoring.model.TunnelStatus.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}

	protected final Object dispatchOne(int index, Object bean, Object value) {
		return switch (index) {
			case 0:
				yield ((com.oracle.bmc.vnmonitoring.model.TunnelStatus) bean).getIpAddress();
			case 2:
				yield ((com.oracle.bmc.vnmonitoring.model.TunnelStatus) bean).getLifecycleState();
			case 4:
				yield ((com.oracle.bmc.vnmonitoring.model.TunnelStatus) bean).getTimeCreated();
			case 6:
				yield ((com.oracle.bmc.vnmonitoring.model.TunnelStatus) bean).getTimeStateModified();
			case 1, 3, 5, 7:
				yield dispatchOne0(index, (com.oracle.bmc.vnmonitoring.model.TunnelStatus) bean, value);
			default:
				throw unknownDispatchAtIndexException(index);
		};
	}

	// Builds a copy of the bean with the property at the given write index replaced by the value.
	private Object dispatchOne0(
			int index,
			com.oracle.bmc.vnmonitoring.model.TunnelStatus bean,
			Object value) {
		return new com.oracle.bmc.vnmonitoring.model.TunnelStatus(
			index == 1 ? (String) value : bean.getIpAddress(),
			index == 3 ? (com.oracle.bmc.vnmonitoring.model.TunnelStatus.LifecycleState) value : bean.getLifecycleState(),
			index == 5 ? (java.util.Date) value : bean.getTimeCreated(),
			index == 7 ? (java.util.Date) value : bean.getTimeStateModified()
		);
	}

	protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
		return switch (index) {
			case 0:
				yield ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TunnelStatus.class,"getIpAddress");
			case 2:
				yield ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TunnelStatus.class,"getLifecycleState");
			case 4:
				yield ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TunnelStatus.class,"getTimeCreated");
			case 6:
				yield ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TunnelStatus.class,"getTimeStateModified");
			default:
				throw unknownDispatchAtIndexException(index);
		};
	}

	protected boolean hasConstructor() {
		return true;
	}

	protected Object instantiateInternal(Object[] arguments) {
		return new com.oracle.bmc.vnmonitoring.model.TunnelStatus((String)arguments[0],(com.oracle.bmc.vnmonitoring.model.TunnelStatus.LifecycleState)arguments[1],(java.util.Date)arguments[2],(java.util.Date)arguments[3]);
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue jsonDeserializeClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue voidClass() {
		try {
			return new AnnotationClassValue(java.lang.Void.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue converterNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue serdeableSerializableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue constructorPropertiesClass() {
		try {
			return new AnnotationClassValue(java.beans.ConstructorProperties.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue tunnelStatusBuilderClass() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.TunnelStatus.Builder.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.TunnelStatus$Builder");
		}
	}
}
