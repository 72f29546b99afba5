package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.JobInfrastructureConfigurationDetails;
import com.oracle.bmc.datascience.model.StorageMountConfigurationDetails;
import com.oracle.bmc.datascience.model.UpdateJobDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
	service = "com.oracle.bmc.datascience.model.introspection.$UpdateJobDetails$Introspection"
)
public final class $UpdateJobDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
			Map.of("value",
			new String[]{"displayName", "description", "jobInfrastructureConfigurationDetails",
			"jobStorageMountConfigurationDetailsList", "freeformTags", "definedTags"}), "java.lang.Deprecated",
			Map.of()), Map.of(), Map.of(),
			Map.of("java.beans.ConstructorProperties",
			Map.of("value",
			new String[]{"displayName", "description", "jobInfrastructureConfigurationDetails",
			"jobStorageMountConfigurationDetailsList", "freeformTags", "definedTags"}), "java.lang.Deprecated",
			Map.of()), Map.of(), false, false);
	private static final Argument[] constructorArguments = {Argument.of(String.class, "displayName",
			new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(String.class, "description",
			new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(JobInfrastructureConfigurationDetails.class, "jobInfrastructureConfigurationDetails",
			new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(List.class, "jobStorageMountConfigurationDetailsList",
			new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
			new Argument[]{Argument.of(StorageMountConfigurationDetails.class, "E")}),
			Argument.of(Map.class, "freeformTags",
			new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
			new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
			Argument.of(Map.class, "definedTags",
			new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
			Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
			new Argument[]{Argument.of(String.class, "K"),
			Argument.of(Map.class, "V", null,
			new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
			Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
			Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
			Map.of("builder",
			new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
			Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
			new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage",
			"com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
			Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
			Map.of("builder",
			new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
			Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
			new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage",
			"com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
			"com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",
			List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable",
			"io.micronaut.serde.annotation.Serdeable$Serializable"),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
			List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
			"io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
			"io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false,
			false);

	static {
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$displayName$metadata(),
				$property$description$metadata(), $property$jobInfrastructureConfigurationDetails$metadata(),
				$property$jobStorageMountConfigurationDetailsList$metadata(), $property$freeformTags$metadata(),
				$property$definedTags$metadata()};
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
				Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs",
				$micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing",
				$micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs",
				$micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using",
				$micronaut_load_class_value_3()));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
				Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate",
				Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
				Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
				Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate",
				Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
				Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required",
				Boolean.valueOf(false)));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
		Argument displayNameArg = Argument.of(String.class, "displayName",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
				Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
				"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1,
				1, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
		Argument descriptionArg = Argument.of(String.class, "description",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
				Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
				"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1,
				3, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jobInfrastructureConfigurationDetails$metadata() {
		Argument jobInfrastructureConfigurationDetailsArg = Argument.of(JobInfrastructureConfigurationDetails.class,
				"jobInfrastructureConfigurationDetails",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
				Map.of("value", "jobInfrastructureConfigurationDetails"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of("property", "jobInfrastructureConfigurationDetails"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",
				Map.of("value", "jobInfrastructureConfigurationDetails"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of("property", "jobInfrastructureConfigurationDetails"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobInfrastructureConfigurationDetailsArg,
				jobInfrastructureConfigurationDetailsArg, null, 4, -1, 5, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jobStorageMountConfigurationDetailsList$metadata() {
		Argument jobStorageMountConfigurationDetailsListArg = Argument.of(List.class,
				"jobStorageMountConfigurationDetailsList",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
				Map.of("value", "jobStorageMountConfigurationDetailsList"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of("property", "jobStorageMountConfigurationDetailsList"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty",
				Map.of("value", "jobStorageMountConfigurationDetailsList"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of("property", "jobStorageMountConfigurationDetailsList"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
				new Argument[]{Argument.of(StorageMountConfigurationDetails.class, "E")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobStorageMountConfigurationDetailsListArg,
				jobStorageMountConfigurationDetailsListArg, null, 6, -1, 7, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
		Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
				Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
				"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
				new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 8, -1,
				9, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
		Argument definedTagsArg = Argument.of(Map.class, "definedTags",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
				Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
				"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
				new Argument[]{Argument.of(String.class, "K"),
				Argument.of(Map.class, "V", null,
				new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 10, -1,
				11, true, true);
	}

	public $UpdateJobDetails$Introspection() {
		super(UpdateJobDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata,
				constructorArguments, propertiesReferences, null);
	}

	// Even indices read a property; odd indices return a copy of the bean with that property replaced.
	@Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0:
				return ((UpdateJobDetails) bean).getDisplayName();
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
			case 11:
				UpdateJobDetails prevBean = (UpdateJobDetails) bean;
				return new UpdateJobDetails(index == 1 ? (java.lang.String) value : prevBean.getDisplayName(), index == 3 ? (java.lang.String) value : prevBean.getDescription(), index == 5 ? (JobInfrastructureConfigurationDetails) value : prevBean.getJobInfrastructureConfigurationDetails(), index == 7 ? (java.util.List) value : prevBean.getJobStorageMountConfigurationDetailsList(), index == 9 ? (java.util.Map) value : prevBean.getFreeformTags(), index == 11 ? (java.util.Map) value : prevBean.getDefinedTags());
			case 2:
				return ((UpdateJobDetails) bean).getDescription();
			case 4:
				return ((UpdateJobDetails) bean).getJobInfrastructureConfigurationDetails();
			case 6:
				return ((UpdateJobDetails) bean).getJobStorageMountConfigurationDetailsList();
			case 8:
				return ((UpdateJobDetails) bean).getFreeformTags();
			case 10:
				return ((UpdateJobDetails) bean).getDefinedTags();
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
	protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(UpdateJobDetails.class, "getDisplayName", new Class[0]);
			case 2:
				return ReflectionUtils.getRequiredMethod(UpdateJobDetails.class, "getDescription", new Class[0]);
			case 4:
				return ReflectionUtils.getRequiredMethod(UpdateJobDetails.class, "getJobInfrastructureConfigurationDetails", new Class[0]);
			case 6:
				return ReflectionUtils.getRequiredMethod(UpdateJobDetails.class, "getJobStorageMountConfigurationDetailsList", new Class[0]);
			case 8:
				return ReflectionUtils.getRequiredMethod(UpdateJobDetails.class, "getFreeformTags", new Class[0]);
			case 10:
				return ReflectionUtils.getRequiredMethod(UpdateJobDetails.class, "getDefinedTags", new Class[0]);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
	protected boolean hasConstructor() {
		return true;
	}

	@Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
	protected Object instantiateInternal(Object[] arguments) {
		return new UpdateJobDetails((java.lang.String) arguments[0], (java.lang.String) arguments[1], (JobInfrastructureConfigurationDetails) arguments[2], (java.util.List) arguments[3], (java.util.Map) arguments[4], (java.util.Map) arguments[5]);
	}

	@Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
	public boolean isBuildable() {
		return true;
	}

	@Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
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
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_10() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_11() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_12() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_13() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_14() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_15() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_16() {
		try {
			return new AnnotationClassValue(UpdateJobDetails.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.datascience.model.UpdateJobDetails$Builder");
		}
	}
}
