package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.ProfileSummary;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$ProfileSummary$Introspection")
public final class $ProfileSummary$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

	private static final Argument[] constructorArguments;

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	public static final AnnotationMetadata $ANNOTATION_METADATA;
	static {
		fieldConstructorAnnotationMetadata =
				new DefaultAnnotationMetadata(
						Map.of(
								"java.beans.ConstructorProperties",
								Map.of(
										"value",
										new String[] {
											"userAssessmentId",
											"compartmentId",
											"targetId",
											"profileName",
											"userCount",
											"failedLoginAttempts",
											"passwordVerificationFunction",
											"sessionsPerUser",
											"inactiveAccountTime",
											"passwordLockTime",
											"isUserCreated",
											"freeformTags",
											"definedTags"
										}),
								"java.lang.Deprecated",
								Map.of()),
						Map.of(),
						Map.of(),
						Map.of(
								"java.beans.ConstructorProperties",
								Map.of(
										"value",
										new String[] {
											"userAssessmentId",
											"compartmentId",
											"targetId",
											"profileName",
											"userCount",
											"failedLoginAttempts",
											"passwordVerificationFunction",
											"sessionsPerUser",
											"inactiveAccountTime",
											"passwordLockTime",
											"isUserCreated",
											"freeformTags",
											"definedTags"
										}),
								"java.lang.Deprecated",
								Map.of()),
						Map.of(),
						false,
						false);
		constructorArguments =
				new Argument[] {
					Argument.of(
							String.class,
							"userAssessmentId",
							new DefaultAnnotationMetadata(
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									Map.of(),
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									false,
									false),
							null),
					Argument.of(
							String.class,
							"compartmentId",
							new DefaultAnnotationMetadata(
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									Map.of(),
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									false,
									false),
							null),
					Argument.of(
							String.class,
							"targetId",
							new DefaultAnnotationMetadata(
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									Map.of(),
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									false,
									false),
							null),
					Argument.of(
							String.class,
							"profileName",
							new DefaultAnnotationMetadata(
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									Map.of(),
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									false,
									false),
							null),
					Argument.of(
							Integer.class,
							"userCount",
							new DefaultAnnotationMetadata(
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									Map.of(),
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									false,
									false),
							null),
					Argument.of(
							String.class,
							"failedLoginAttempts",
							new DefaultAnnotationMetadata(
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									Map.of(),
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									false,
									false),
							null),
					Argument.of(
							String.class,
							"passwordVerificationFunction",
							new DefaultAnnotationMetadata(
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									Map.of(),
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									false,
									false),
							null),
					Argument.of(
							String.class,
							"sessionsPerUser",
							new DefaultAnnotationMetadata(
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									Map.of(),
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									false,
									false),
							null),
					Argument.of(
							String.class,
							"inactiveAccountTime",
							new DefaultAnnotationMetadata(
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									Map.of(),
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									false,
									false),
							null),
					Argument.of(
							String.class,
							"passwordLockTime",
							new DefaultAnnotationMetadata(
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									Map.of(),
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									false,
									false),
							null),
					Argument.of(
							Boolean.class,
							"isUserCreated",
							new DefaultAnnotationMetadata(
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									Map.of(),
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									false,
									false),
							null),
					Argument.of(
							Map.class,
							"freeformTags",
							new DefaultAnnotationMetadata(
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									Map.of(),
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									false,
									false),
							new Argument[] {
								Argument.of(String.class, "K"), Argument.of(String.class, "V")
							}),
					Argument.of(
							Map.class,
							"definedTags",
							new DefaultAnnotationMetadata(
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									Map.of(),
									Map.of("jakarta.annotation.Nullable", Map.of()),
									Map.of(),
									false,
									false),
							new Argument[] {
								Argument.of(String.class, "K"),
								Argument.of(
										Map.class,
										"V",
										null,
										new Argument[] {
											Argument.of(String.class, "K"),
											Argument.of(Object.class, "V")
										})
							})
				};
		$ANNOTATION_METADATA =
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.annotation.JsonFilter",
								Map.of("value", "explicitlySetFilter"),
								"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
								Map.of("builder", profileSummaryBuilderClassValue()),
								"io.micronaut.core.annotation.Introspected",
								Map.of(
										"builder",
										new AnnotationValue(
												"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
												Map.of(
														"builderClass",
														new AnnotationClassValue[] {
															profileSummaryBuilderClassValue()
														}),
												AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
										"builderClass",
										new AnnotationClassValue[] {
											profileSummaryBuilderClassValue()
										},
										"targetPackage",
										"com.oracle.bmc.datasafe.model.introspection"),
								"io.micronaut.serde.annotation.Serdeable",
								Map.of(),
								"io.micronaut.serde.annotation.Serdeable$Deserializable",
								Map.of(),
								"io.micronaut.serde.annotation.Serdeable$Serializable",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(
										"filter", "explicitlySetFilter",
										"validate", Boolean.valueOf(false))),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.core.annotation.Introspected",
								Map.of(),
								"io.micronaut.serde.annotation.Serdeable$Deserializable",
								Map.of(),
								"io.micronaut.serde.annotation.Serdeable$Serializable",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.core.annotation.Introspected",
								Map.of(),
								"io.micronaut.serde.annotation.Serdeable$Deserializable",
								Map.of(),
								"io.micronaut.serde.annotation.Serdeable$Serializable",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JsonFilter",
								Map.of("value", "explicitlySetFilter"),
								"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
								Map.of("builder", profileSummaryBuilderClassValue()),
								"io.micronaut.core.annotation.Introspected",
								Map.of(
										"builder",
										new AnnotationValue(
												"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
												Map.of(
														"builderClass",
														new AnnotationClassValue[] {
															profileSummaryBuilderClassValue()
														}),
												AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
										"builderClass",
										new AnnotationClassValue[] {
											profileSummaryBuilderClassValue()
										},
										"targetPackage",
										"com.oracle.bmc.datasafe.model.introspection"),
								"io.micronaut.serde.annotation.Serdeable",
								Map.of(),
								"io.micronaut.serde.annotation.Serdeable$Deserializable",
								Map.of(),
								"io.micronaut.serde.annotation.Serdeable$Serializable",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(
										"filter", "explicitlySetFilter",
										"validate", Boolean.valueOf(false))),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
										"com.fasterxml.jackson.annotation.JsonFilter"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.core.annotation.Introspected",
								List.of(
										"io.micronaut.serde.annotation.Serdeable$Deserializable",
										"io.micronaut.serde.annotation.Serdeable",
										"io.micronaut.serde.annotation.Serdeable$Serializable"),
								"io.micronaut.serde.annotation.Serdeable$Deserializable",
								List.of("io.micronaut.serde.annotation.Serdeable"),
								"io.micronaut.serde.annotation.Serdeable$Serializable",
								List.of("io.micronaut.serde.annotation.Serdeable"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
										"io.micronaut.serde.annotation.Serdeable$Deserializable",
										"com.fasterxml.jackson.annotation.JsonFilter",
										"io.micronaut.serde.annotation.Serdeable",
										"io.micronaut.serde.annotation.Serdeable$Serializable")),
						false,
						false);
		propertiesReferences =
				new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
					userAssessmentIdPropertyRef(),
					compartmentIdPropertyRef(),
					targetIdPropertyRef(),
					profileNamePropertyRef(),
					userCountPropertyRef(),
					failedLoginAttemptsPropertyRef(),
					passwordVerificationFunctionPropertyRef(),
					sessionsPerUserPropertyRef(),
					inactiveAccountTimePropertyRef(),
					passwordLockTimePropertyRef(),
					isUserCreatedPropertyRef(),
					freeformTagsPropertyRef(),
					definedTagsPropertyRef()
				};
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonDeserializeClassValue(),
				Map.of(
						"as", voidClassValue(),
						"builder", voidClassValue(),
						"contentAs", voidClassValue(),
						"contentConverter", converterNoneClassValue(),
						"contentUsing", jsonDeserializerNoneClassValue(),
						"converter", converterNoneClassValue(),
						"keyAs", voidClassValue(),
						"keyUsing", keyDeserializerNoneClassValue(),
						"using", jsonDeserializerNoneClassValue()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableDeserializableClassValue(),
				Map.of(
						"naming", identityStrategyClassValue(),
						"using", deserializerClassValue(),
						"validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableClassValue(),
				Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableSerializableClassValue(),
				Map.of(
						"naming", identityStrategyClassValue(),
						"using", serializerClassValue(),
						"validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPropertyClassValue(),
				Map.of(
						"access", "AUTO",
						"index", Integer.valueOf(-1),
						"isRequired", "DEFAULT",
						"required", Boolean.valueOf(false)));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			userAssessmentIdPropertyRef() {
		final Argument userAssessmentIdArg =
				Argument.of(
						String.class,
						"userAssessmentId",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "userAssessmentId"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "userAssessmentId"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "userAssessmentId"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "userAssessmentId"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonProperty")),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				userAssessmentIdArg,
				userAssessmentIdArg,
				null,
				0,
				-1,
				1,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			compartmentIdPropertyRef() {
		final Argument compartmentIdArg =
				Argument.of(
						String.class,
						"compartmentId",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "compartmentId"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "compartmentId"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "compartmentId"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "compartmentId"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonProperty")),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetIdPropertyRef() {
		final Argument targetIdArg =
				Argument.of(
						String.class,
						"targetId",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "targetId"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "targetId"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "targetId"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "targetId"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonProperty")),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				targetIdArg, targetIdArg, null, 4, -1, 5, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			profileNamePropertyRef() {
		final Argument profileNameArg =
				Argument.of(
						String.class,
						"profileName",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "profileName"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "profileName"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "profileName"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "profileName"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonProperty")),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				profileNameArg, profileNameArg, null, 6, -1, 7, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef userCountPropertyRef() {
		final Argument userCountArg =
				Argument.of(
						Integer.class,
						"userCount",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "userCount"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "userCount"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "userCount"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "userCount"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonProperty")),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				userCountArg, userCountArg, null, 8, -1, 9, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			failedLoginAttemptsPropertyRef() {
		final Argument failedLoginAttemptsArg =
				Argument.of(
						String.class,
						"failedLoginAttempts",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "failedLoginAttempts"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "failedLoginAttempts"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "failedLoginAttempts"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "failedLoginAttempts"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonProperty")),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				failedLoginAttemptsArg,
				failedLoginAttemptsArg,
				null,
				10,
				-1,
				11,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			passwordVerificationFunctionPropertyRef() {
		final Argument passwordVerificationFunctionArg =
				Argument.of(
						String.class,
						"passwordVerificationFunction",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "passwordVerificationFunction"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "passwordVerificationFunction"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "passwordVerificationFunction"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "passwordVerificationFunction"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonProperty")),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				passwordVerificationFunctionArg,
				passwordVerificationFunctionArg,
				null,
				12,
				-1,
				13,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			sessionsPerUserPropertyRef() {
		final Argument sessionsPerUserArg =
				Argument.of(
						String.class,
						"sessionsPerUser",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "sessionsPerUser"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "sessionsPerUser"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "sessionsPerUser"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "sessionsPerUser"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonProperty")),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				sessionsPerUserArg, sessionsPerUserArg, null, 14, -1, 15, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			inactiveAccountTimePropertyRef() {
		final Argument inactiveAccountTimeArg =
				Argument.of(
						String.class,
						"inactiveAccountTime",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "inactiveAccountTime"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "inactiveAccountTime"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "inactiveAccountTime"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "inactiveAccountTime"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonProperty")),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				inactiveAccountTimeArg, inactiveAccountTimeArg, null, 16, -1, 17, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			passwordLockTimePropertyRef() {
		final Argument passwordLockTimeArg =
				Argument.of(
						String.class,
						"passwordLockTime",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "passwordLockTime"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "passwordLockTime"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "passwordLockTime"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "passwordLockTime"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonProperty")),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				passwordLockTimeArg, passwordLockTimeArg, null, 18, -1, 19, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			isUserCreatedPropertyRef() {
		final Argument isUserCreatedArg =
				Argument.of(
						Boolean.class,
						"isUserCreated",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "isUserCreated"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "isUserCreated"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "isUserCreated"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "isUserCreated"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonProperty")),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				isUserCreatedArg, isUserCreatedArg, null, 20, -1, 21, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			freeformTagsPropertyRef() {
		final Argument freeformTagsArg =
				Argument.of(
						Map.class,
						"freeformTags",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "freeformTags"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "freeformTags"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "freeformTags"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "freeformTags"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonProperty")),
								false,
								false),
						new Argument[] {
							Argument.of(String.class, "K"), Argument.of(String.class, "V")
						});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				freeformTagsArg, freeformTagsArg, null, 22, -1, 23, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			definedTagsPropertyRef() {
		final Argument definedTagsArg =
				Argument.of(
						Map.class,
						"definedTags",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "definedTags"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "definedTags"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "definedTags"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "definedTags"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonProperty"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonProperty")),
								false,
								false),
						new Argument[] {
							Argument.of(String.class, "K"),
							Argument.of(
									Map.class,
									"V",
									null,
									new Argument[] {
										Argument.of(String.class, "K"),
										Argument.of(Object.class, "V")
									})
						});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				definedTagsArg, definedTagsArg, null, 24, -1, 25, true, true);
	}

	public $ProfileSummary$Introspection() {
		super(
				ProfileSummary.class,
				$ANNOTATION_METADATA,
				fieldConstructorAnnotationMetadata,
				constructorArguments,
				propertiesReferences,
				null);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected final Object dispatchOne(final int index, final Object bean, final Object value) {
		switch (index) {
			case 0:
				return ((ProfileSummary) bean).getUserAssessmentId();
			case 2:
				return ((ProfileSummary) bean).getCompartmentId();
			case 4:
				return ((ProfileSummary) bean).getTargetId();
			case 6:
				return ((ProfileSummary) bean).getProfileName();
			case 8:
				return ((ProfileSummary) bean).getUserCount();
			case 10:
				return ((ProfileSummary) bean).getFailedLoginAttempts();
			case 12:
				return ((ProfileSummary) bean).getPasswordVerificationFunction();
			case 14:
				return ((ProfileSummary) bean).getSessionsPerUser();
			case 16:
				return ((ProfileSummary) bean).getInactiveAccountTime();
			case 18:
				return ((ProfileSummary) bean).getPasswordLockTime();
			case 20:
				return ((ProfileSummary) bean).getIsUserCreated();
			case 22:
				return ((ProfileSummary) bean).getFreeformTags();
			case 24:
				return ((ProfileSummary) bean).getDefinedTags();
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
			case 11:
			case 13:
			case 15:
			case 17:
			case 19:
			case 21:
			case 23:
			case 25:
				ProfileSummary prevBean = ((ProfileSummary) bean);
				return new ProfileSummary(
						index == 1 ? (String) value : prevBean.getUserAssessmentId(),
						index == 3 ? (String) value : prevBean.getCompartmentId(),
						index == 5 ? (String) value : prevBean.getTargetId(),
						index == 7 ? (String) value : prevBean.getProfileName(),
						index == 9 ? (Integer) value : prevBean.getUserCount(),
						index == 11 ? (String) value : prevBean.getFailedLoginAttempts(),
						index == 13
								? (String) value
								: prevBean.getPasswordVerificationFunction(),
						index == 15 ? (String) value : prevBean.getSessionsPerUser(),
						index == 17 ? (String) value : prevBean.getInactiveAccountTime(),
						index == 19 ? (String) value : prevBean.getPasswordLockTime(),
						index == 21 ? (Boolean) value : prevBean.getIsUserCreated(),
						index == 23 ? (Map) value : prevBean.getFreeformTags(),
						index == 25 ? (Map) value : prevBean.getDefinedTags());
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(final int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(
						ProfileSummary.class, "getUserAssessmentId", new Class[0]);
			case 2:
				return ReflectionUtils.getRequiredMethod(
						ProfileSummary.class, "getCompartmentId", new Class[0]);
			case 4:
				return ReflectionUtils.getRequiredMethod(
						ProfileSummary.class, "getTargetId", new Class[0]);
			case 6:
				return ReflectionUtils.getRequiredMethod(
						ProfileSummary.class, "getProfileName", new Class[0]);
			case 8:
				return ReflectionUtils.getRequiredMethod(
						ProfileSummary.class, "getUserCount", new Class[0]);
			case 10:
				return ReflectionUtils.getRequiredMethod(
						ProfileSummary.class, "getFailedLoginAttempts", new Class[0]);
			case 12:
				return ReflectionUtils.getRequiredMethod(
						ProfileSummary.class, "getPasswordVerificationFunction", new Class[0]);
			case 14:
				return ReflectionUtils.getRequiredMethod(
						ProfileSummary.class, "getSessionsPerUser", new Class[0]);
			case 16:
				return ReflectionUtils.getRequiredMethod(
						ProfileSummary.class, "getInactiveAccountTime", new Class[0]);
			case 18:
				return ReflectionUtils.getRequiredMethod(
						ProfileSummary.class, "getPasswordLockTime", new Class[0]);
			case 20:
				return ReflectionUtils.getRequiredMethod(
						ProfileSummary.class, "getIsUserCreated", new Class[0]);
			case 22:
				return ReflectionUtils.getRequiredMethod(
						ProfileSummary.class, "getFreeformTags", new Class[0]);
			case 24:
				return ReflectionUtils.getRequiredMethod(
						ProfileSummary.class, "getDefinedTags", new Class[0]);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(final Object[] arguments) {
		return new ProfileSummary(
				(String) arguments[0],
				(String) arguments[1],
				(String) arguments[2],
				(String) arguments[3],
				(Integer) arguments[4],
				(String) arguments[5],
				(String) arguments[6],
				(String) arguments[7],
				(String) arguments[8],
				(String) arguments[9],
				(Boolean) arguments[10],
				(Map) arguments[11],
				(Map) arguments[12]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue jsonDeserializeClassValue() {
		try {
			// try to resolve as java class
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			// fall back to the class name if the class cannot be loaded
			return new AnnotationClassValue(
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue voidClassValue() {
		try {
			// try to resolve as java class
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			// fall back to the class name if the class cannot be loaded
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue converterNoneClassValue() {
		try {
			// try to resolve as java class
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			// fall back to the class name if the class cannot be loaded
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
			// try to resolve as java class
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			// fall back to the class name if the class cannot be loaded
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
			// try to resolve as java class
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			// fall back to the class name if the class cannot be loaded
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			// try to resolve as java class
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			// fall back to the class name if the class cannot be loaded
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue identityStrategyClassValue() {
		try {
			// try to resolve as java class
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			// fall back to the class name if the class cannot be loaded
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue deserializerClassValue() {
		try {
			// try to resolve as java class
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			// fall back to the class name if the class cannot be loaded
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			// try to resolve as java class
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			// fall back to the class name if the class cannot be loaded
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonFilterClassValue() {
		try {
			// try to resolve as java class
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			// fall back to the class name if the class cannot be loaded
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			// try to resolve as java class
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			// fall back to the class name if the class cannot be loaded
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeableClassValue() {
		try {
			// try to resolve as java class
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			// fall back to the class name if the class cannot be loaded
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue serdeableSerializableClassValue() {
		try {
			// try to resolve as java class
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			// fall back to the class name if the class cannot be loaded
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue serializerClassValue() {
		try {
			// try to resolve as java class
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			// fall back to the class name if the class cannot be loaded
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue constructorPropertiesClassValue() {
		try {
			// try to resolve as java class
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable e) {
			// fall back to the class name if the class cannot be loaded
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue jsonPropertyClassValue() {
		try {
			// try to resolve as java class
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			// fall back to the class name if the class cannot be loaded
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue profileSummaryBuilderClassValue() {
		try {
			// try to resolve as java class
			return new AnnotationClassValue(ProfileSummary.Builder.class);
		} catch (Throwable e) {
			// fall back to the class name if the class cannot be loaded
			return new AnnotationClassValue(
					"com.oracle.bmc.datasafe.model.ProfileSummary$Builder");
		}
	}
}
