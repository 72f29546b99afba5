package com.oracle.bmc.monitoring.model.introspection;

import com.oracle.bmc.monitoring.model.Alarm;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/** 
 Bean introspection for {@link com.oracle.bmc.monitoring.model.AlarmOverride}.
*/
@Generated(
		service = "com.oracle.bmc.monitoring.model.introspection.$AlarmOverride$Introspection"
)
@SuppressWarnings({
	"unchecked",
	"rawtypes"
})
public final class $AlarmOverride$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
		Map.of(
			"java.beans.ConstructorProperties", Map.of("value", new String[] {
				"pendingDuration",
				"severity",
				"body",
				"ruleName",
				"query"
			}),
			"java.lang.Deprecated", Map.of()
		),
		Map.of(),
		Map.of(),
		Map.of(
			"java.beans.ConstructorProperties", Map.of("value", new String[] {
				"pendingDuration",
				"severity",
				"body",
				"ruleName",
				"query"
			}),
			"java.lang.Deprecated", Map.of()
		),
		Map.of(),
		false,
		false
	);
	@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	private static final Argument[] constructorArguments = {
		Argument.of(String.class, "pendingDuration", new DefaultAnnotationMetadata(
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
		Argument.of(Alarm.Severity.class, "severity", new DefaultAnnotationMetadata(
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
		Argument.of(String.class, "body", new DefaultAnnotationMetadata(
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
		Argument.of(String.class, "ruleName", new DefaultAnnotationMetadata(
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
		Argument.of(String.class, "query", new DefaultAnnotationMetadata(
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
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef pendingDurationPropertyMetadata() {
		Argument pendingDurationArg = Argument.of(String.class, "pendingDuration", new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pendingDuration"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pendingDuration"),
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
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pendingDuration"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pendingDuration"),
					"jakarta.annotation.Nullable", Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pendingDurationArg, pendingDurationArg, null, 0, -1, 1, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef severityPropertyMetadata() {
		Argument severityArg = Argument.of(Alarm.Severity.class, "severity", new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "severity"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "severity"),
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
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "severity"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "severity"),
					"jakarta.annotation.Nullable", Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(severityArg, severityArg, null, 2, -1, 3, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef bodyPropertyMetadata() {
		Argument bodyArg = Argument.of(String.class, "body", new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "body"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "body"),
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
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "body"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "body"),
					"jakarta.annotation.Nullable", Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bodyArg, bodyArg, null, 4, -1, 5, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef ruleNamePropertyMetadata() {
		Argument ruleNameArg = Argument.of(String.class, "ruleName", new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ruleName"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ruleName"),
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
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ruleName"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ruleName"),
					"jakarta.annotation.Nullable", Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ruleNameArg, ruleNameArg, null, 6, -1, 7, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef queryPropertyMetadata() {
		Argument queryArg = Argument.of(String.class, "query", new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "query"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "query"),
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
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "query"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "query"),
					"jakarta.annotation.Nullable", Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryArg, queryArg, null, 8, -1, 9, true, true);
	}
	
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
		pendingDurationPropertyMetadata(),
		severityPropertyMetadata(),
		bodyPropertyMetadata(),
		ruleNamePropertyMetadata(),
		queryPropertyMetadata()
	};
	
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
			"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", alarmOverrideBuilderClassValue()),
			"io.micronaut.core.annotation.Introspected", Map.of(
				"builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
					Map.of(
						"accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
							Map.of(
								"writePrefixes", ""
							),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					),
					"builderClass", new AnnotationClassValue[] {
						alarmOverrideBuilderClassValue()
					}
				),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
				"builderClass", new AnnotationClassValue[] {
					alarmOverrideBuilderClassValue()
				},
					"targetPackage", "com.oracle.bmc.monitoring.model.introspection"
				),
				"io.micronaut.serde.annotation.Serdeable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
					"filter", "explicitlySetFilter",
						"validate", false
				)
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.core.annotation.Introspected", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.core.annotation.Introspected", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", alarmOverrideBuilderClassValue()),
				"io.micronaut.core.annotation.Introspected", Map.of(
					"builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
						Map.of(
							"accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
								Map.of(
									"writePrefixes", ""
								),
								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						),
						"builderClass", new AnnotationClassValue[] {
							alarmOverrideBuilderClassValue()
						}
					),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				),
				"builderClass", new AnnotationClassValue[] {
					alarmOverrideBuilderClassValue()
				},
					"targetPackage", "com.oracle.bmc.monitoring.model.introspection"
				),
				"io.micronaut.serde.annotation.Serdeable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
					"filter", "explicitlySetFilter",
						"validate", false
				)
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
					"com.fasterxml.jackson.annotation.JsonFilter"
				),
				"io.micronaut.core.annotation.Internal", List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				),
				"io.micronaut.core.annotation.Introspected", List.of(
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					"io.micronaut.serde.annotation.Serdeable",
					"io.micronaut.serde.annotation.Serdeable$Serializable"
				),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
					"io.micronaut.serde.annotation.Serdeable"
				),
				"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
					"io.micronaut.serde.annotation.Serdeable"
				),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					"com.fasterxml.jackson.annotation.JsonFilter",
					"io.micronaut.serde.annotation.Serdeable",
					"io.micronaut.serde.annotation.Serdeable$Serializable"
				)
			),
			false,
			false
		);
	
	// Default attribute values and annotation types the metadata above refers to
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
			Map.of(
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
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
			Map.of(
				"naming", identityStrategyClassValue(),
				"using", deserializerClassValue(),
				"validate", true
			));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
			Map.of(
				"naming", identityStrategyClassValue(),
				"validate", true
			));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
			Map.of(
				"naming", identityStrategyClassValue(),
				"using", serializerClassValue(),
				"validate", true
			));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
			Map.of(
				"access", "AUTO",
				"index", -1,
				"required", false
			));
	}
		
		protected final Object dispatchOne(final int dispatchIndex,
				final Object bean,
				final Object value) {
			switch (dispatchIndex) {
				case 0:
					return ((com.oracle.bmc.monitoring.model.AlarmOverride)bean).getPendingDuration();
				case 1:
				case 3:
				case 5:
				case 7:
				case 9:
					var prevBean = (com.oracle.bmc.monitoring.model.AlarmOverride)bean;
					return new com.oracle.bmc.monitoring.model.AlarmOverride(dispatchIndex == 1 ? (java.lang.String)value : prevBean.getPendingDuration()
					, dispatchIndex == 3 ? (com.oracle.bmc.monitoring.model.Alarm.Severity)value : prevBean.getSeverity()
					, dispatchIndex == 5 ? (java.lang.String)value : prevBean.getBody()
					, dispatchIndex == 7 ? (java.lang.String)value : prevBean.getRuleName()
					, dispatchIndex == 9 ? (java.lang.String)value : prevBean.getQuery());
				case 2:
					return ((com.oracle.bmc.monitoring.model.AlarmOverride)bean).getSeverity();
				case 4:
					return ((com.oracle.bmc.monitoring.model.AlarmOverride)bean).getBody();
				case 6:
					return ((com.oracle.bmc.monitoring.model.AlarmOverride)bean).getRuleName();
				case 8:
					return ((com.oracle.bmc.monitoring.model.AlarmOverride)bean).getQuery();
			}
			throw unknownDispatchAtIndexException(dispatchIndex);
		}
		
		protected java.lang.reflect.Method getTargetMethodByIndex(final int methodIndex) {
			switch (methodIndex) {
				case 0:
					return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmOverride.class, "getPendingDuration");
				case 2:
					return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmOverride.class, "getSeverity");
				case 4:
					return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmOverride.class, "getBody");
				case 6:
					return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmOverride.class, "getRuleName");
				case 8:
					return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmOverride.class, "getQuery");
			}
			throw unknownDispatchAtIndexException(methodIndex);
		}
		
		/**
		 * Default constructor.
		 */
		public $AlarmOverride$Introspection() {
			super(
				com.oracle.bmc.monitoring.model.AlarmOverride.class,
				$ANNOTATION_METADATA,
				fieldConstructorAnnotationMetadata,
				constructorArguments,
				propertiesReferences,
				null
			);
		}
		
		protected boolean hasConstructor() {
			return true;
		}
		
		protected Object instantiateInternal(final Object[] arguments) {
			return new com.oracle.bmc.monitoring.model.AlarmOverride((java.lang.String)arguments[0]
			, (com.oracle.bmc.monitoring.model.Alarm.Severity)arguments[1]
			, (java.lang.String)arguments[2]
			, (java.lang.String)arguments[3]
			, (java.lang.String)arguments[4]);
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
				return new AnnotationClassValue(java.lang.Void.class);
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
		
		private static final AnnotationClassValue constructorPropertiesClassValue() {
			try {
				return new AnnotationClassValue(java.beans.ConstructorProperties.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("java.beans.ConstructorProperties");
			}
		}
		
		private static final AnnotationClassValue jsonPropertyClassValue() {
			try {
				return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
			}
		}
		
		private static final AnnotationClassValue alarmOverrideBuilderClassValue() {
			try {
				return new AnnotationClassValue(com.oracle.bmc.monitoring.model.AlarmOverride.Builder.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.oracle.bmc.monitoring.model.AlarmOverride$Builder");
			}
		}
}
