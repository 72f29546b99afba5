package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.FormatEntry;
import com.oracle.bmc.datasafe.model.RandomDateFormatEntry;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.datasafe.model.introspection.$RandomDateFormatEntry$Introspection"
)
public final class $RandomDateFormatEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
			"java.lang.Deprecated", Map.of()
		),
		Map.of(),
		Map.of(),
		Map.of(
			"java.lang.Deprecated", Map.of()
		),
		Map.of(),
		false,
		false
	);

	private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
		Argument.of(
			String.class,
			"description",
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
			),
			null
		),
		Argument.of(
			Date.class,
			"startDate",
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
			),
			null
		),
		Argument.of(
			Date.class,
			"endDate",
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
			),
			null
		)
	};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
		descriptionPropertyMetadata(),
		startDatePropertyMetadata(),
		endDatePropertyMetadata()
	};

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
		Argument argument = Argument.of(
			String.class,
			"description",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
						"value", "description"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						"property", "description"
					),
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
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
						"value", "description"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						"property", "description"
					),
					"jakarta.annotation.Nullable", Map.of()
				),
				Map.<String, List<String>>of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				),
				false,
				false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
				argument,
				argument,
				null,
				0,
				-1,
				1,
				true,
				true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef startDatePropertyMetadata() {
		Argument argument = Argument.of(
			Date.class,
			"startDate",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
						"value", "startDate"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						"property", "startDate"
					),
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
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
						"value", "startDate"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						"property", "startDate"
					),
					"jakarta.annotation.Nullable", Map.of()
				),
				Map.<String, List<String>>of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				),
				false,
				false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
				argument,
				argument,
				null,
				2,
				-1,
				3,
				true,
				true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef endDatePropertyMetadata() {
		Argument argument = Argument.of(
			Date.class,
			"endDate",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
						"value", "endDate"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						"property", "endDate"
					),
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
					"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
						"value", "endDate"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						"property", "endDate"
					),
					"jakarta.annotation.Nullable", Map.of()
				),
				Map.<String, List<String>>of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
				),
				false,
				false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
				argument,
				argument,
				null,
				4,
				-1,
				5,
				true,
				true
		);
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
			"com.fasterxml.jackson.annotation.JsonFilter", Map.of(
				"value", "explicitlySetFilter"
			),
			"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
				"include", "PROPERTY",
				"property", "type",
				"use", "NAME"
			),
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
				"builder", builderClass()
			),
			"io.micronaut.core.annotation.Introspected", Map.of(
				"builder", new AnnotationValue<>(
					"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
					Map.of(
						"builderClass", new AnnotationClassValue[] {
							builderClass()
						}
					),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				),
				"builderClass", new AnnotationClassValue[] {
					builderClass()
				},
				"targetPackage", "com.oracle.bmc.datasafe.model.introspection"
			),
			"io.micronaut.serde.annotation.Serdeable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"filter", "explicitlySetFilter",
				"typeName", "RANDOM_DATE",
				"typeNames", new String[] {
					"RANDOM_DATE"
				},
				"typeProperty", "type",
				"validate", false
			),
			"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
				"discriminatorVisible", false,
				"dp", "type",
				"dt", "PROPERTY",
				"dv", "NAME"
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
			"com.fasterxml.jackson.annotation.JsonFilter", Map.of(
				"value", "explicitlySetFilter"
			),
			"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
				"include", "PROPERTY",
				"property", "type",
				"use", "NAME"
			),
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
				"builder", builderClass()
			),
			"io.micronaut.context.annotation.DefaultImplementation", Map.of(
				"name", new AnnotationClassValue[] {
					formatEntryClass()
				},
				"value", new AnnotationClassValue[] {
					formatEntryClass()
				}
			),
			"io.micronaut.core.annotation.Introspected", Map.of(
				"builder", new AnnotationValue<>(
					"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
					Map.of(
						"builderClass", new AnnotationClassValue[] {
							builderClass()
						}
					),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				),
				"builderClass", new AnnotationClassValue[] {
					builderClass()
				},
				"targetPackage", "com.oracle.bmc.datasafe.model.introspection"
			),
			"io.micronaut.serde.annotation.Serdeable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"filter", "explicitlySetFilter",
				"typeName", "RANDOM_DATE",
				"typeNames", new String[] {
					"RANDOM_DATE"
				},
				"typeProperty", "type",
				"validate", false
			),
			"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
				"discriminatorVisible", false,
				"dp", "type",
				"dt", "PROPERTY",
				"dv", "NAME"
			)
		),
		Map.<String, List<String>>of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
			"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
			"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
		),
		false,
		false
	);

	public $RandomDateFormatEntry$Introspection() {
		super(
				RandomDateFormatEntry.class,
				$ANNOTATION_METADATA,
				FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
				CONSTRUCTOR_ARGUMENTS,
				PROPERTIES_REFERENCES,
				null);
	}

	@Override
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch (index) {
			case 0:
				return ((RandomDateFormatEntry) target).getDescription();
			case 1:
				return new RandomDateFormatEntry((((String) value)), ((RandomDateFormatEntry) target).getStartDate(), ((RandomDateFormatEntry) target).getEndDate());
			case 2:
				return ((RandomDateFormatEntry) target).getStartDate();
			case 3:
				return new RandomDateFormatEntry(((RandomDateFormatEntry) target).getDescription(), (((Date) value)), ((RandomDateFormatEntry) target).getEndDate());
			case 4:
				return ((RandomDateFormatEntry) target).getEndDate();
			case 5:
				return new RandomDateFormatEntry(((RandomDateFormatEntry) target).getDescription(), ((RandomDateFormatEntry) target).getStartDate(), (((Date) value)));
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(FormatEntry.class, "getDescription");
			case 2:
				return ReflectionUtils.getRequiredMethod(RandomDateFormatEntry.class, "getStartDate");
			case 4:
				return ReflectionUtils.getRequiredMethod(RandomDateFormatEntry.class, "getEndDate");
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
		return new RandomDateFormatEntry(((String) args[0]), ((Date) args[1]), ((Date) args[2]));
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
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue voidClass() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue converterNoneClass() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue deserializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonTypeInfoClass() {
		try {
			return new AnnotationClassValue(JsonTypeInfo.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}

	private static final AnnotationClassValue serSubtypedClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}

	private static final AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue serializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue builderClass() {
		try {
			return new AnnotationClassValue(RandomDateFormatEntry.Builder.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.oracle.bmc.datasafe.model.RandomDateFormatEntry$Builder");
		}
	}

	private static final AnnotationClassValue formatEntryClass() {
		try {
			return new AnnotationClassValue(FormatEntry.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.oracle.bmc.datasafe.model.FormatEntry");
		}
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonDeserializeClass(),
			Map.of(
				"as", voidClass(),
				"builder", voidClass(),
				"contentAs", voidClass(),
				"contentConverter", converterNoneClass(),
				"contentUsing", jsonDeserializerNoneClass(),
				"converter", converterNoneClass(),
				"keyAs", voidClass(),
				"keyUsing", keyDeserializerNoneClass(),
				"using", jsonDeserializerNoneClass()
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			deserializableClass(),
			Map.of(
				"naming", identityStrategyClass(),
				"using", deserializerClass(),
				"validate", true
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonTypeInfoClass(),
			Map.of(
				"defaultImpl", jsonTypeInfoClass(),
				"include", "PROPERTY",
				"requireTypeIdForSubtypes", "DEFAULT",
				"visible", false
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serSubtypedClass(),
			Map.of(
				"value", new AnnotationValue[] {
				}
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableClass(),
			Map.of(
				"naming", identityStrategyClass(),
				"validate", true
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serializableClass(),
			Map.of(
				"naming", identityStrategyClass(),
				"using", serializerClass(),
				"validate", true
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPropertyClass(),
			Map.of(
				"access", "AUTO",
				"index", -1,
				"isRequired", "DEFAULT",
				"required", false
			)
		);
	}
}
