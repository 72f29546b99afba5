package com.oracle.bmc.monitoring.model.introspection;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
		service =
				"com.oracle.bmc.monitoring.model.introspection.$AlarmHistoryEntry$Introspection")
public final class $AlarmHistoryEntry$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference<
				com.oracle.bmc.monitoring.model.AlarmHistoryEntry> {

	/** Field Constructor.*/
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
		Map.of(
				"java.beans.ConstructorProperties", Map.of("value", new String[]{"alarmSummary", "summary", "timestamp", "timestampTriggered"}),
				"java.lang.Deprecated", Map.of()
		),
		Map.of(),
		Map.of(),
		Map.of(
				"java.beans.ConstructorProperties", Map.of("value", new String[]{"alarmSummary", "summary", "timestamp", "timestampTriggered"}),
				"java.lang.Deprecated", Map.of()
		),
		Map.of(),
		false,
		false
	);

	/** Constructor Arguments.*/
	private static final Argument[] constructorArguments = {
		Argument.of(String.class, "alarmSummary", 
			new DefaultAnnotationMetadata(
				Map.of(
						"jakarta.annotation.Nullable", Map.of()
				),
		 		Map.of(),
		 		Map.of(),
		 		Map.of(
						"jakarta.annotation.Nullable", Map.of()
				), 
				Map.of(),
		 		false,
		 		false
			), null),
		Argument.of(String.class, "summary", 
			new DefaultAnnotationMetadata(
				Map.of(
						"jakarta.annotation.Nullable", Map.of()
				),
		 		Map.of(),
		 		Map.of(),
		 		Map.of(
						"jakarta.annotation.Nullable", Map.of()
				), 
				Map.of(),
		 		false,
		 		false
			), null),
		Argument.of(Date.class, "timestamp", 
			new DefaultAnnotationMetadata(
				Map.of(
						"jakarta.annotation.Nullable", Map.of()
				),
		 		Map.of(),
		 		Map.of(),
		 		Map.of(
						"jakarta.annotation.Nullable", Map.of()
				), 
				Map.of(),
		 		false,
		 		false
			), null),
		Argument.of(Date.class, "timestampTriggered", 
			new DefaultAnnotationMetadata(
				Map.of(
						"jakarta.annotation.Nullable", Map.of()
				),
		 		Map.of(),
		 		Map.of(),
		 		Map.of(
						"jakarta.annotation.Nullable", Map.of()
				), 
				Map.of(),
		 		false,
		 		false
			), null)
	};

	/** Bean Properties.*/
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	static {
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
			alarmSummaryPropertyMetadata(),
			summaryPropertyMetadata(),
			timestampPropertyMetadata(),
			timestampTriggeredPropertyMetadata()
		};
	}

	/** AnnotationMetadata.*/
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", alarmHistoryEntryBuilderClassValue()),
					"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{alarmHistoryEntryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{alarmHistoryEntryBuilderClassValue()},"targetPackage", "com.oracle.bmc.monitoring.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
			), Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.core.annotation.Introspected", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			), Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.core.annotation.Introspected", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			), Map.of(
					"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", alarmHistoryEntryBuilderClassValue()),
					"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{alarmHistoryEntryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{alarmHistoryEntryBuilderClassValue()},"targetPackage", "com.oracle.bmc.monitoring.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
			), Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
			),
			false,
			false
	);

	public $AlarmHistoryEntry$Introspection() {
		super(com.oracle.bmc.monitoring.model.AlarmHistoryEntry.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
	}

	/**
	 * @param index The index of the property
	 * @param bean The bean
	 * @param value The value to dispatch
	 *
	 * @return The result
	 */
	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
			switch(index) {
			case 0:
				return ((com.oracle.bmc.monitoring.model.AlarmHistoryEntry) bean).getAlarmSummary();
			case 2:
				return ((com.oracle.bmc.monitoring.model.AlarmHistoryEntry) bean).getSummary();
			case 4:
				return ((com.oracle.bmc.monitoring.model.AlarmHistoryEntry) bean).getTimestamp();
			case 6:
				return ((com.oracle.bmc.monitoring.model.AlarmHistoryEntry) bean).getTimestampTriggered();
			case 1:
			case 3:
			case 5:
			case 7: {
				com.oracle.bmc.monitoring.model.AlarmHistoryEntry prevBean = (com.oracle.bmc.monitoring.model.AlarmHistoryEntry) bean;
				return new com.oracle.bmc.monitoring.model.AlarmHistoryEntry(
					index == 1 ? (String) value : prevBean.getAlarmSummary(),
					index == 3 ? (String) value : prevBean.getSummary(),
					index == 5 ? (Date) value : prevBean.getTimestamp(),
					index == 7 ? (Date) value : prevBean.getTimestampTriggered()
				);
			}
			default:
				throw unknownDispatchAtIndexException(index);
			}
	}

	/**
	 * @param index The index of the field
	 *
	 * @return The corresponding reflective representation of the method
	 */
	protected Method getTargetMethodByIndex(int index) {
		switch(index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmHistoryEntry.class, "getAlarmSummary");
			case 2:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmHistoryEntry.class, "getSummary");
			case 4:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmHistoryEntry.class, "getTimestamp");
			case 6:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmHistoryEntry.class, "getTimestampTriggered");
			default:
				throw unknownDispatchAtIndexException(index);
			}
	}

	/**
	 * @return True if the bean has a constructor
	 */
	@Override
	protected boolean hasConstructor() {
		return true;
	}

	/**
	 * @param arguments The arguments
	 *
	 * @return The instantiated bean
	 */
	@Override
	protected com.oracle.bmc.monitoring.model.AlarmHistoryEntry instantiateInternal(Object[] arguments) {
			return new com.oracle.bmc.monitoring.model.AlarmHistoryEntry((String) arguments[0], (String) arguments[1], (Date) arguments[2], (Date) arguments[3]);
	}

	/**
	 * @return Whether the bean type is buildable
	 */
	@Override
	public boolean isBuildable() {
		return true;
	}

	/**
	 * @return Whether the bean type has a builder
	 */
	@Override
	public boolean hasBuilder() {
		return true;
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef alarmSummaryPropertyMetadata() {
			final Argument alarmSummaryArg = Argument.of(String.class, "alarmSummary",
					new DefaultAnnotationMetadata(
						Map.of(
							"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "alarmSummary"),
							"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alarmSummary"),
							"jakarta.annotation.Nullable", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
							"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "alarmSummary"),
							"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alarmSummary"),
							"jakarta.annotation.Nullable", Map.of()
						), 
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
						),
						false, 
						false
					), null);
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef(alarmSummaryArg, alarmSummaryArg, null, 0, -1, 1, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef summaryPropertyMetadata() {
			final Argument summaryArg = Argument.of(String.class, "summary",
					new DefaultAnnotationMetadata(
						Map.of(
							"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "summary"),
							"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "summary"),
							"jakarta.annotation.Nullable", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
							"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "summary"),
							"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "summary"),
							"jakarta.annotation.Nullable", Map.of()
						), 
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
						),
						false, 
						false
					), null);
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef(summaryArg, summaryArg, null, 2, -1, 3, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef timestampPropertyMetadata() {
			final Argument timestampArg = Argument.of(Date.class, "timestamp",
					new DefaultAnnotationMetadata(
						Map.of(
							"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestamp"),
							"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timestamp"),
							"jakarta.annotation.Nullable", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
							"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestamp"),
							"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timestamp"),
							"jakarta.annotation.Nullable", Map.of()
						), 
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
						),
						false, 
						false
					), null);
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timestampArg, timestampArg, null, 4, -1, 5, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef timestampTriggeredPropertyMetadata() {
			final Argument timestampTriggeredArg = Argument.of(Date.class, "timestampTriggered",
					new DefaultAnnotationMetadata(
						Map.of(
							"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestampTriggered"),
							"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timestampTriggered"),
							"jakarta.annotation.Nullable", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
							"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestampTriggered"),
							"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timestampTriggered"),
							"jakarta.annotation.Nullable", Map.of()
						), 
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
						),
						false, 
						false
					), null);
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timestampTriggeredArg, timestampTriggeredArg, null, 6, -1, 7, true, true);
	}

		static {
			DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
				"as", voidClassValue(),
				"builder", voidClassValue(),
				"contentAs", voidClassValue(),
				"contentConverter", converterNoneClassValue(),
				"contentUsing", jsonDeserializerNoneClassValue(),
				"converter", converterNoneClassValue(),
				"keyAs", voidClassValue(),
				"keyUsing", keyDeserializerNoneClassValue(),
				"using", jsonDeserializerNoneClassValue()
			));
			DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
				"naming", identityStrategyClassValue(),
				"using", deserializerClassValue(),
				"validate", true
			));
			DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
			DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
			DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
			DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
				"naming", identityStrategyClassValue(),
				"validate", true
			));
			DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
				"naming", identityStrategyClassValue(),
				"using", serializerClassValue(),
				"validate", true
			));
			DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
			DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
				"access", "AUTO",
				"index", -1,
				"required", false
			));
	}

	 private static AnnotationClassValue jsonDeserializeClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	 private static AnnotationClassValue voidClassValue() {
		try {
			return new AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}
	 private static AnnotationClassValue converterNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	 private static AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	 private static AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	 private static AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	 private static AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	 private static AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	 private static AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	 private static AnnotationClassValue jsonFilterClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	 private static AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	 private static AnnotationClassValue serdeableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	 private static AnnotationClassValue serdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	 private static AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	 private static AnnotationClassValue constructorPropertiesClassValue() {
		try {
			return new AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}
	 private static AnnotationClassValue jsonPropertyClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	 private static AnnotationClassValue alarmHistoryEntryBuilderClassValue() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.monitoring.model.AlarmHistoryEntry.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.monitoring.model.AlarmHistoryEntry$Builder");
		}
	}
}
