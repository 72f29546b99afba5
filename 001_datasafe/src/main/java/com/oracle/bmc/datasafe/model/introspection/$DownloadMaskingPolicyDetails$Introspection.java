package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.PolicyFormat;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for type: com.oracle.bmc.datasafe.model.DownloadMaskingPolicyDetails
 */
@io.micronaut.core.annotation.Generated(
		service = "com.oracle.bmc.datasafe.model.introspection.$DownloadMaskingPolicyDetails$Introspection")
public final class $DownloadMaskingPolicyDetails$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "policyFormat" }),
					"java.lang.Deprecated", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "policyFormat" }),
					"java.lang.Deprecated", Map.of()),
			Map.of(),
			false,
			false);

	private static final Argument[] CONSTRUCTOR_ARGUMENTS =
			{ Argument.of(PolicyFormat.class, "policyFormat", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()),
					Map.of(),
					false,
					false),
					null
			) };

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { propertyPolicyFormatMetadata() };

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPolicyFormatMetadata() {
		Argument policyFormatArg = Argument.of(com.oracle.bmc.datasafe.model.PolicyFormat.class,
				"policyFormat",
				new DefaultAnnotationMetadata(
					Map.of(JsonProperty.class.getName(), Map.of("value", "policyFormat"),
						SerdeConfig.class.getName(), Map.of("property", "policyFormat"),
						"jakarta.annotation.Nullable", Map.of()),
				Map.of(JacksonAnnotation.class.getName(), Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						SerdeConfig.class.getName(), Map.of()),
				Map.of(JacksonAnnotation.class.getName(), Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						SerdeConfig.class.getName(), Map.of()),
				Map.of(JsonProperty.class.getName(), Map.of("value", "policyFormat"),
						SerdeConfig.class.getName(), Map.of("property", "policyFormat"),
						"jakarta.annotation.Nullable", Map.of()),
				Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
						"io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
						SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
				false,
				false),
				null
			);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				policyFormatArg,
				policyFormatArg,
				null,
				0,
				-1,
				1,
				true,
				true
		);
	}

	/**
	 * Default constructor.
	 */
	public $DownloadMaskingPolicyDetails$Introspection() {
		super(
				com.oracle.bmc.datasafe.model.DownloadMaskingPolicyDetails.class,
				$ANNOTATION_METADATA,
				FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
				CONSTRUCTOR_ARGUMENTS,
				PROPERTIES_REFERENCES,
				null
				);
	}

	@Override
	protected final Object dispatchOne(int propertyIndex, Object object, Object value) {
		switch(propertyIndex) {
			case 0:
				return ((com.oracle.bmc.datasafe.model.DownloadMaskingPolicyDetails)object).getPolicyFormat();
			case 1:
				// the bean is immutable, so a write yields a new instance holding the given value
				final com.oracle.bmc.datasafe.model.DownloadMaskingPolicyDetails prevBean = (com.oracle.bmc.datasafe.model.DownloadMaskingPolicyDetails)object;
				return new com.oracle.bmc.datasafe.model.DownloadMaskingPolicyDetails((com.oracle.bmc.datasafe.model.PolicyFormat)value);
			default:
				throw unknownDispatchAtIndexException(propertyIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {

		switch(methodIndex) {
			case 0:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.DownloadMaskingPolicyDetails.class, "getPolicyFormat");
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}

	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] args) {
		return new com.oracle.bmc.datasafe.model.DownloadMaskingPolicyDetails((PolicyFormat)args[0]);
	}

	/**
	 *
	 * @return True if is buildable
	 */
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonFilter",
					Map.of("value", "explicitlySetFilter"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
					Map.of("builder", downloadMaskingPolicyDetailsBuilderClass()),
					"io.micronaut.core.annotation.Introspected",
					Map.of("builder",
							new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
									Map.of("builderClass", new AnnotationClassValue[] {
										downloadMaskingPolicyDetailsBuilderClass() }),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
							),
							"builderClass", new AnnotationClassValue[] { downloadMaskingPolicyDetailsBuilderClass() },
							"targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of("filter", "explicitlySetFilter", "validate", false)),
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
			Map.of("com.fasterxml.jackson.annotation.JsonFilter",
					Map.of("value", "explicitlySetFilter"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
					Map.of("builder", downloadMaskingPolicyDetailsBuilderClass()),
					"io.micronaut.core.annotation.Introspected",
					Map.of("builder",
							new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
									Map.of("builderClass", new AnnotationClassValue[] {
										downloadMaskingPolicyDetailsBuilderClass() }),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								),
							"builderClass", new AnnotationClassValue[] { downloadMaskingPolicyDetailsBuilderClass() },
							"targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of("filter", "explicitlySetFilter", "validate", false)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
							"com.fasterxml.jackson.annotation.JsonFilter"),
					"io.micronaut.core.annotation.Internal",
					List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.core.annotation.Introspected",
					List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
							"io.micronaut.serde.annotation.Serdeable",
							"io.micronaut.serde.annotation.Serdeable$Serializable"),
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.annotation.Serdeable$Serializable",
					List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
							"io.micronaut.serde.annotation.Serdeable$Deserializable",
							"com.fasterxml.jackson.annotation.JsonFilter",
							"io.micronaut.serde.annotation.Serdeable",
							"io.micronaut.serde.annotation.Serdeable$Serializable")),
			false, false);


	private static final AnnotationClassValue jsonDeserializeClass() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue voidClass() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue converterNoneClass() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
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
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue serdeableSerializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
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
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue downloadMaskingPolicyDetailsBuilderClass() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.datasafe.model.DownloadMaskingPolicyDetails.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.datasafe.model.DownloadMaskingPolicyDetails$Builder");
		}
	}
	static {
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
				"validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),
				"validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),
				"using", serializerClass(),
				"validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO",
				"index", -1,
				"isRequired", "DEFAULT",
				"required", false));
	}
}
