package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.ExadataInsightLifecycleState;
import com.oracle.bmc.opsi.model.ExadataInsightSummary;
import com.oracle.bmc.opsi.model.ExadataRackType;
import com.oracle.bmc.opsi.model.ExadataResourceType;
import com.oracle.bmc.opsi.model.ExadataType;
import com.oracle.bmc.opsi.model.MacsManagedCloudExadataInsightSummary;
import com.oracle.bmc.opsi.model.ResourceStatus;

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
		service =
				"com.oracle.bmc.opsi.model.introspection.$MacsManagedCloudExadataInsightSummary$Introspection")
public final class $MacsManagedCloudExadataInsightSummary$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
			new DefaultAnnotationMetadata(
					Map.of("java.lang.Deprecated", Map.of()),
					Map.of(),
					Map.of(),
					Map.of("java.lang.Deprecated", Map.of()),
					Map.of(),
					false,
					false);

	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
		Argument.of(
				String.class,
				"id",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
				null),
		Argument.of(
				String.class,
				"compartmentId",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
				null),
		Argument.of(
				String.class,
				"exadataName",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
				null),
		Argument.of(
				String.class,
				"exadataDisplayName",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
				null),
		Argument.of(
				ExadataType.class,
				"exadataType",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
				null),
		Argument.of(
				ExadataRackType.class,
				"exadataRackType",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
				null),
		Argument.of(
				Map.class,
				"freeformTags",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
				new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
		Argument.of(
				Map.class,
				"definedTags",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
				new Argument[] {
					Argument.of(String.class, "K"),
					Argument.of(
							Map.class,
							"V",
							null,
							new Argument[] {
								Argument.of(String.class, "K"), Argument.of(Object.class, "V")
							})
				}),
		Argument.of(
				Map.class,
				"systemTags",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
				new Argument[] {
					Argument.of(String.class, "K"),
					Argument.of(
							Map.class,
							"V",
							null,
							new Argument[] {
								Argument.of(String.class, "K"), Argument.of(Object.class, "V")
							})
				}),
		Argument.of(
				ResourceStatus.class,
				"status",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
				null),
		Argument.of(
				Date.class,
				"timeCreated",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
				null),
		Argument.of(
				Date.class,
				"timeUpdated",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
				null),
		Argument.of(
				ExadataInsightLifecycleState.class,
				"lifecycleState",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
				null),
		Argument.of(
				String.class,
				"lifecycleDetails",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
				null),
		Argument.of(
				String.class,
				"exadataInfraId",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
				null),
		Argument.of(
				ExadataResourceType.class,
				"exadataInfraResourceType",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
				null),
		Argument.of(
				String.class,
				"exadataShape",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
				null)
	};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
			$PROPERTIES_REFERENCES;

	public static final AnnotationMetadata $ANNOTATION_METADATA =
			new DefaultAnnotationMetadata(
					Map.of(
							"com.fasterxml.jackson.annotation.JsonFilter",
							Map.of("value", "explicitlySetFilter"),
							"com.fasterxml.jackson.annotation.JsonTypeInfo",
							Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"),
							"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
							Map.of("builder", $micronaut_load_class_value_17()),
							"io.micronaut.core.annotation.Introspected",
							Map.of(
									"builder",
									new AnnotationValue(
											"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
											Map.of(
													"builderClass",
													new AnnotationClassValue[] {
														$micronaut_load_class_value_17()
													}),
											AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
									"builderClass",
									new AnnotationClassValue[] {$micronaut_load_class_value_17()},
									"targetPackage",
									"com.oracle.bmc.opsi.model.introspection"),
							"io.micronaut.serde.annotation.Serdeable",
							Map.of(),
							"io.micronaut.serde.annotation.Serdeable$Deserializable",
							Map.of(),
							"io.micronaut.serde.annotation.Serdeable$Serializable",
							Map.of(),
							"io.micronaut.serde.config.annotation.SerdeConfig",
							Map.of(
									"filter", "explicitlySetFilter",
									"typeName", "MACS_MANAGED_CLOUD_EXADATA",
									"typeNames", new String[] {"MACS_MANAGED_CLOUD_EXADATA"},
									"typeProperty", "entitySource",
									"validate", Boolean.valueOf(false)),
							"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
							Map.of(
									"discriminatorVisible", Boolean.valueOf(false),
									"dp", "entitySource",
									"dt", "PROPERTY",
									"dv", "NAME")),
					Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
							"io.micronaut.core.annotation.Internal", Map.of(),
							"io.micronaut.core.annotation.Introspected", Map.of(),
							"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
							"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
							"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
							"io.micronaut.core.annotation.Internal", Map.of(),
							"io.micronaut.core.annotation.Introspected", Map.of(),
							"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
							"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
							"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of(
							"com.fasterxml.jackson.annotation.JsonFilter",
							Map.of("value", "explicitlySetFilter"),
							"com.fasterxml.jackson.annotation.JsonTypeInfo",
							Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"),
							"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
							Map.of("builder", $micronaut_load_class_value_17()),
							"io.micronaut.context.annotation.DefaultImplementation",
							Map.of(
									"name",
									new AnnotationClassValue[] {$micronaut_load_class_value_18()},
									"value",
									new AnnotationClassValue[] {$micronaut_load_class_value_18()}),
							"io.micronaut.core.annotation.Introspected",
							Map.of(
									"builder",
									new AnnotationValue(
											"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
											Map.of(
													"builderClass",
													new AnnotationClassValue[] {
														$micronaut_load_class_value_17()
													}),
											AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
									"builderClass",
									new AnnotationClassValue[] {$micronaut_load_class_value_17()},
									"targetPackage",
									"com.oracle.bmc.opsi.model.introspection"),
							"io.micronaut.serde.annotation.Serdeable",
							Map.of(),
							"io.micronaut.serde.annotation.Serdeable$Deserializable",
							Map.of(),
							"io.micronaut.serde.annotation.Serdeable$Serializable",
							Map.of(),
							"io.micronaut.serde.config.annotation.SerdeConfig",
							Map.of(
									"filter", "explicitlySetFilter",
									"typeName", "MACS_MANAGED_CLOUD_EXADATA",
									"typeNames", new String[] {"MACS_MANAGED_CLOUD_EXADATA"},
									"typeProperty", "entitySource",
									"validate", Boolean.valueOf(false)),
							"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
							Map.of(
									"discriminatorVisible", Boolean.valueOf(false),
									"dp", "entitySource",
									"dt", "PROPERTY",
									"dv", "NAME")),
					Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation",
							List.of(
									"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
									"com.fasterxml.jackson.annotation.JsonTypeInfo",
									"com.fasterxml.jackson.annotation.JsonFilter"),
							"io.micronaut.core.annotation.Internal",
							List.of(
									"io.micronaut.serde.config.annotation.SerdeConfig",
									"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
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
									"com.fasterxml.jackson.annotation.JsonTypeInfo",
									"com.fasterxml.jackson.annotation.JsonFilter",
									"io.micronaut.serde.annotation.Serdeable",
									"io.micronaut.serde.annotation.Serdeable$Serializable")),
					false,
					false);

	static {
		$PROPERTIES_REFERENCES =
				new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
					$property$id$metadata(), $property$compartmentId$metadata(),
					$property$exadataName$metadata(), $property$exadataDisplayName$metadata(),
					$property$exadataType$metadata(), $property$exadataRackType$metadata(),
					$property$freeformTags$metadata(), $property$definedTags$metadata(),
					$property$systemTags$metadata(), $property$status$metadata(),
					$property$timeCreated$metadata(), $property$timeUpdated$metadata(),
					$property$lifecycleState$metadata(), $property$lifecycleDetails$metadata(),
					$property$exadataInfraId$metadata(),
					$property$exadataInfraResourceType$metadata(), $property$exadataShape$metadata()
				};
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_0(),
				Map.of(
						"as", $micronaut_load_class_value_1(),
						"builder", $micronaut_load_class_value_1(),
						"contentAs", $micronaut_load_class_value_1(),
						"contentConverter", $micronaut_load_class_value_2(),
						"contentUsing", $micronaut_load_class_value_3(),
						"converter", $micronaut_load_class_value_2(),
						"keyAs", $micronaut_load_class_value_1(),
						"keyUsing", $micronaut_load_class_value_4(),
						"using", $micronaut_load_class_value_3()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_5(),
				Map.of(
						"naming", $micronaut_load_class_value_6(),
						"using", $micronaut_load_class_value_7(),
						"validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_9(),
				Map.of(
						"defaultImpl", $micronaut_load_class_value_9(),
						"include", "PROPERTY",
						"requireTypeIdForSubtypes", "DEFAULT",
						"visible", Boolean.valueOf(false)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[0]));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_13(),
				Map.of(
						"naming", $micronaut_load_class_value_6(),
						"validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_14(),
				Map.of(
						"naming", $micronaut_load_class_value_6(),
						"using", $micronaut_load_class_value_15(),
						"validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_16(),
				Map.of(
						"access", "AUTO",
						"index", Integer.valueOf(-1),
						"isRequired", "DEFAULT",
						"required", Boolean.valueOf(false)));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
		Argument idArg =
				Argument.of(
						String.class,
						"id",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "id"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "id"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "id"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "id"),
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
				idArg, idArg, null, 0, -1, 1, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$property$compartmentId$metadata() {
		Argument compartmentIdArg =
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
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$property$exadataName$metadata() {
		Argument exadataNameArg =
				Argument.of(
						String.class,
						"exadataName",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "exadataName"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "exadataName"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "exadataName"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "exadataName"),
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
				exadataNameArg, exadataNameArg, null, 4, -1, 5, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$property$exadataDisplayName$metadata() {
		Argument exadataDisplayNameArg =
				Argument.of(
						String.class,
						"exadataDisplayName",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "exadataDisplayName"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "exadataDisplayName"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "exadataDisplayName"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "exadataDisplayName"),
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
				exadataDisplayNameArg, exadataDisplayNameArg, null, 6, -1, 7, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$property$exadataType$metadata() {
		Argument exadataTypeArg =
				Argument.of(
						ExadataType.class,
						"exadataType",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "exadataType"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "exadataType"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "exadataType"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "exadataType"),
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
				exadataTypeArg, exadataTypeArg, null, 8, -1, 9, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$property$exadataRackType$metadata() {
		Argument exadataRackTypeArg =
				Argument.of(
						ExadataRackType.class,
						"exadataRackType",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "exadataRackType"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "exadataRackType"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "exadataRackType"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "exadataRackType"),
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
				exadataRackTypeArg, exadataRackTypeArg, null, 10, -1, 11, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$property$freeformTags$metadata() {
		Argument freeformTagsArg =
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
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
				freeformTagsArg, freeformTagsArg, null, 12, -1, 13, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$property$definedTags$metadata() {
		Argument definedTagsArg =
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
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
										Argument.of(String.class, "K"), Argument.of(Object.class, "V")
									})
						});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				definedTagsArg, definedTagsArg, null, 14, -1, 15, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$property$systemTags$metadata() {
		Argument systemTagsArg =
				Argument.of(
						Map.class,
						"systemTags",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "systemTags"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "systemTags"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "systemTags"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "systemTags"),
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
										Argument.of(String.class, "K"), Argument.of(Object.class, "V")
									})
						});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				systemTagsArg, systemTagsArg, null, 16, -1, 17, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$property$status$metadata() {
		Argument statusArg =
				Argument.of(
						ResourceStatus.class,
						"status",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "status"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "status"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "status"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "status"),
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
				statusArg, statusArg, null, 18, -1, 19, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$property$timeCreated$metadata() {
		Argument timeCreatedArg =
				Argument.of(
						Date.class,
						"timeCreated",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "timeCreated"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "timeCreated"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "timeCreated"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "timeCreated"),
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
				timeCreatedArg, timeCreatedArg, null, 20, -1, 21, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$property$timeUpdated$metadata() {
		Argument timeUpdatedArg =
				Argument.of(
						Date.class,
						"timeUpdated",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "timeUpdated"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "timeUpdated"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "timeUpdated"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "timeUpdated"),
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
				timeUpdatedArg, timeUpdatedArg, null, 22, -1, 23, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$property$lifecycleState$metadata() {
		Argument lifecycleStateArg =
				Argument.of(
						ExadataInsightLifecycleState.class,
						"lifecycleState",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "lifecycleState"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "lifecycleState"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "lifecycleState"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "lifecycleState"),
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
				lifecycleStateArg, lifecycleStateArg, null, 24, -1, 25, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$property$lifecycleDetails$metadata() {
		Argument lifecycleDetailsArg =
				Argument.of(
						String.class,
						"lifecycleDetails",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "lifecycleDetails"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "lifecycleDetails"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "lifecycleDetails"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "lifecycleDetails"),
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
				lifecycleDetailsArg, lifecycleDetailsArg, null, 26, -1, 27, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$property$exadataInfraId$metadata() {
		Argument exadataInfraIdArg =
				Argument.of(
						String.class,
						"exadataInfraId",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "exadataInfraId"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "exadataInfraId"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "exadataInfraId"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "exadataInfraId"),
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
				exadataInfraIdArg, exadataInfraIdArg, null, 28, -1, 29, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$property$exadataInfraResourceType$metadata() {
		Argument exadataInfraResourceTypeArg =
				Argument.of(
						ExadataResourceType.class,
						"exadataInfraResourceType",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "exadataInfraResourceType"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "exadataInfraResourceType"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "exadataInfraResourceType"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "exadataInfraResourceType"),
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
				exadataInfraResourceTypeArg, exadataInfraResourceTypeArg, null, 30, -1, 31, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$property$exadataShape$metadata() {
		Argument exadataShapeArg =
				Argument.of(
						String.class,
						"exadataShape",
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "exadataShape"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "exadataShape"),
										"jakarta.annotation.Nullable",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonProperty",
										Map.of("value", "exadataShape"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("property", "exadataShape"),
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
				exadataShapeArg, exadataShapeArg, null, 32, -1, 33, true, true);
	}

	public $MacsManagedCloudExadataInsightSummary$Introspection() {
		super(
				MacsManagedCloudExadataInsightSummary.class,
				$ANNOTATION_METADATA,
				$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
				$CONSTRUCTOR_ARGUMENTS,
				$PROPERTIES_REFERENCES,
				null);
	}

	protected final Object dispatchOne(int index, Object target, Object arg) {
		switch (index) {
			case 0:
				return ((MacsManagedCloudExadataInsightSummary) target).getId();
			// odd indices return a copy of the bean with that one property replaced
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
			case 27:
			case 29:
			case 31:
			case 33:
				{
					MacsManagedCloudExadataInsightSummary $withBeanProperty =
							(MacsManagedCloudExadataInsightSummary) target;
					return new MacsManagedCloudExadataInsightSummary(
							index == 1 ? (String) arg : $withBeanProperty.getId(),
							index == 3 ? (String) arg : $withBeanProperty.getCompartmentId(),
							index == 5 ? (String) arg : $withBeanProperty.getExadataName(),
							index == 7 ? (String) arg : $withBeanProperty.getExadataDisplayName(),
							index == 9 ? (ExadataType) arg : $withBeanProperty.getExadataType(),
							index == 11
									? (ExadataRackType) arg
									: $withBeanProperty.getExadataRackType(),
							index == 13 ? (Map) arg : $withBeanProperty.getFreeformTags(),
							index == 15 ? (Map) arg : $withBeanProperty.getDefinedTags(),
							index == 17 ? (Map) arg : $withBeanProperty.getSystemTags(),
							index == 19 ? (ResourceStatus) arg : $withBeanProperty.getStatus(),
							$withBeanProperty.getChargebackPlanDetails(),
							index == 21 ? (Date) arg : $withBeanProperty.getTimeCreated(),
							index == 23 ? (Date) arg : $withBeanProperty.getTimeUpdated(),
							index == 25
									? (ExadataInsightLifecycleState) arg
									: $withBeanProperty.getLifecycleState(),
							index == 27 ? (String) arg : $withBeanProperty.getLifecycleDetails(),
							$withBeanProperty.getStatusDetails(),
							index == 29 ? (String) arg : $withBeanProperty.getExadataInfraId(),
							index == 31
									? (ExadataResourceType) arg
									: $withBeanProperty.getExadataInfraResourceType(),
							index == 33 ? (String) arg : $withBeanProperty.getExadataShape());
				}
			case 2:
				return ((MacsManagedCloudExadataInsightSummary) target).getCompartmentId();
			case 4:
				return ((MacsManagedCloudExadataInsightSummary) target).getExadataName();
			case 6:
				return ((MacsManagedCloudExadataInsightSummary) target).getExadataDisplayName();
			case 8:
				return ((MacsManagedCloudExadataInsightSummary) target).getExadataType();
			case 10:
				return ((MacsManagedCloudExadataInsightSummary) target).getExadataRackType();
			case 12:
				return ((MacsManagedCloudExadataInsightSummary) target).getFreeformTags();
			case 14:
				return ((MacsManagedCloudExadataInsightSummary) target).getDefinedTags();
			case 16:
				return ((MacsManagedCloudExadataInsightSummary) target).getSystemTags();
			case 18:
				return ((MacsManagedCloudExadataInsightSummary) target).getStatus();
			case 20:
				return ((MacsManagedCloudExadataInsightSummary) target).getTimeCreated();
			case 22:
				return ((MacsManagedCloudExadataInsightSummary) target).getTimeUpdated();
			case 24:
				return ((MacsManagedCloudExadataInsightSummary) target).getLifecycleState();
			case 26:
				return ((MacsManagedCloudExadataInsightSummary) target).getLifecycleDetails();
			case 28:
				return ((MacsManagedCloudExadataInsightSummary) target).getExadataInfraId();
			case 30:
				return ((MacsManagedCloudExadataInsightSummary) target)
						.getExadataInfraResourceType();
			case 32:
				return ((MacsManagedCloudExadataInsightSummary) target).getExadataShape();
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(
						ExadataInsightSummary.class, "getId", new Class[0]);
			case 2:
				return ReflectionUtils.getRequiredMethod(
						ExadataInsightSummary.class, "getCompartmentId", new Class[0]);
			case 4:
				return ReflectionUtils.getRequiredMethod(
						ExadataInsightSummary.class, "getExadataName", new Class[0]);
			case 6:
				return ReflectionUtils.getRequiredMethod(
						ExadataInsightSummary.class, "getExadataDisplayName", new Class[0]);
			case 8:
				return ReflectionUtils.getRequiredMethod(
						ExadataInsightSummary.class, "getExadataType", new Class[0]);
			case 10:
				return ReflectionUtils.getRequiredMethod(
						ExadataInsightSummary.class, "getExadataRackType", new Class[0]);
			case 12:
				return ReflectionUtils.getRequiredMethod(
						ExadataInsightSummary.class, "getFreeformTags", new Class[0]);
			case 14:
				return ReflectionUtils.getRequiredMethod(
						ExadataInsightSummary.class, "getDefinedTags", new Class[0]);
			case 16:
				return ReflectionUtils.getRequiredMethod(
						ExadataInsightSummary.class, "getSystemTags", new Class[0]);
			case 18:
				return ReflectionUtils.getRequiredMethod(
						ExadataInsightSummary.class, "getStatus", new Class[0]);
			case 20:
				return ReflectionUtils.getRequiredMethod(
						ExadataInsightSummary.class, "getTimeCreated", new Class[0]);
			case 22:
				return ReflectionUtils.getRequiredMethod(
						ExadataInsightSummary.class, "getTimeUpdated", new Class[0]);
			case 24:
				return ReflectionUtils.getRequiredMethod(
						ExadataInsightSummary.class, "getLifecycleState", new Class[0]);
			case 26:
				return ReflectionUtils.getRequiredMethod(
						ExadataInsightSummary.class, "getLifecycleDetails", new Class[0]);
			case 28:
				return ReflectionUtils.getRequiredMethod(
						MacsManagedCloudExadataInsightSummary.class, "getExadataInfraId", new Class[0]);
			case 30:
				return ReflectionUtils.getRequiredMethod(
						MacsManagedCloudExadataInsightSummary.class,
						"getExadataInfraResourceType",
						new Class[0]);
			case 32:
				return ReflectionUtils.getRequiredMethod(
						MacsManagedCloudExadataInsightSummary.class, "getExadataShape", new Class[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	protected boolean hasConstructor() {
		return true;
	}

	protected Object instantiateInternal(Object[] args) {
		return new MacsManagedCloudExadataInsightSummary(
				(String) args[0],
				(String) args[1],
				(String) args[2],
				(String) args[3],
				(ExadataType) args[4],
				(ExadataRackType) args[5],
				(Map) args[6],
				(Map) args[7],
				(Map) args[8],
				(ResourceStatus) args[9],
				null,
				(Date) args[10],
				(Date) args[11],
				(ExadataInsightLifecycleState) args[12],
				(String) args[13],
				null,
				(String) args[14],
				(ExadataResourceType) args[15],
				(String) args[16]);
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_6() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_7() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_8() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_9() {
		try {
			return new AnnotationClassValue(JsonTypeInfo.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_10() {
		try {
			return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_11() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_12() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_13() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_14() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_15() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_16() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_17() {
		try {
			return new AnnotationClassValue(MacsManagedCloudExadataInsightSummary.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.oracle.bmc.opsi.model.MacsManagedCloudExadataInsightSummary$Builder");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_18() {
		try {
			return new AnnotationClassValue(ExadataInsightSummary.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataInsightSummary");
		}
	}
}
