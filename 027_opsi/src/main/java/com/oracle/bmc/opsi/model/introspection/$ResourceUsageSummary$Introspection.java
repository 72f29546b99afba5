package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.ResourceUsageSummary;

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

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$ResourceUsageSummary$Introspection")
public final class $ResourceUsageSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"exadataInsightId","exadataDisplayName","usage","capacity","utilizationPercent","usageChangePercent","totalHostCapacity"}), 
			 
			"java.lang.Deprecated", Map.of()), 
			 
			Map.of(), 
			Map.of(), 
			Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"exadataInsightId","exadataDisplayName","usage","capacity","utilizationPercent","usageChangePercent","totalHostCapacity"}), 
			 
			"java.lang.Deprecated", Map.of()), 
			Map.of(), false, false);

	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
			Argument.of(String.class, "exadataInsightId", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()), 
			Map.of(), 
			Map.of(), 
			Map.of("jakarta.annotation.Nullable", Map.of()), 
			Map.of(), false, false), null),
			Argument.of(String.class, "exadataDisplayName", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()), 
			Map.of(), 
			Map.of(), 
			Map.of("jakarta.annotation.Nullable", Map.of()), 
			Map.of(), false, false), null),
			Argument.of(Double.class, "usage", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()), 
			Map.of(), 
			Map.of(), 
			Map.of("jakarta.annotation.Nullable", Map.of()), 
			Map.of(), false, false), null),
			Argument.of(Double.class, "capacity", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()), 
			Map.of(), 
			Map.of(), 
			Map.of("jakarta.annotation.Nullable", Map.of()), 
			Map.of(), false, false), null),
			Argument.of(Double.class, "utilizationPercent", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()), 
			Map.of(), 
			Map.of(), 
			Map.of("jakarta.annotation.Nullable", Map.of()), 
			Map.of(), false, false), null),
			Argument.of(Double.class, "usageChangePercent", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()), 
			Map.of(), 
			Map.of(), 
			Map.of("jakarta.annotation.Nullable", Map.of()), 
			Map.of(), false, false), null),
			Argument.of(Double.class, "totalHostCapacity", new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nullable", Map.of()), 
			Map.of(), 
			Map.of(), 
			Map.of("jakarta.annotation.Nullable", Map.of()), 
			Map.of(), false, false), null) };
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			$property$exadataInsightId$metadata(),
			$property$exadataDisplayName$metadata(),
			$property$usage$metadata(),
			$property$capacity$metadata(),
			$property$utilizationPercent$metadata(),
			$property$usageChangePercent$metadata(),
			$property$totalHostCapacity$metadata() };
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
	 
	"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), 
	 
	"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
	"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, 
	"targetPackage", "com.oracle.bmc.opsi.model.introspection"), 
	"io.micronaut.serde.annotation.Serdeable", Map.of(), 
	"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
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
	 
	"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), 
	 
	"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
	"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, 
	"targetPackage", "com.oracle.bmc.opsi.model.introspection"), 
	"io.micronaut.serde.annotation.Serdeable", Map.of(), 
	"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
	"com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
	"com.fasterxml.jackson.annotation.JsonFilter"), 
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
	"io.micronaut.core.annotation.Introspected", List.of(
	"io.micronaut.serde.annotation.Serdeable$Deserializable", 
	"io.micronaut.serde.annotation.Serdeable", 
	"io.micronaut.serde.annotation.Serdeable$Serializable"), 
	"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
	"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
	"com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
	"io.micronaut.serde.annotation.Serdeable$Deserializable", 
	"com.fasterxml.jackson.annotation.JsonFilter", 
	"io.micronaut.serde.annotation.Serdeable", 
	"io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

	// Registers the default values and types of the annotations referenced by the metadata above
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exadataInsightId$metadata() {
		final Argument exadataInsightIdArg = Argument.of(String.class, "exadataInsightId", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataInsightId"), 
				 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataInsightId"), 
				 
				"jakarta.annotation.Nullable", Map.of()), 
				 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
				"io.micronaut.core.annotation.Internal", Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
				"io.micronaut.core.annotation.Internal", Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataInsightId"), 
				 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataInsightId"), 
				 
				"jakarta.annotation.Nullable", Map.of()), 
				 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			exadataInsightIdArg, 
			exadataInsightIdArg, 
			null, 
			0, 
			-1, 
			1, 
			true, 
			true
			);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exadataDisplayName$metadata() {
		final Argument exadataDisplayNameArg = Argument.of(String.class, "exadataDisplayName", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataDisplayName"), 
				 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataDisplayName"), 
				 
				"jakarta.annotation.Nullable", Map.of()), 
				 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
				"io.micronaut.core.annotation.Internal", Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
				"io.micronaut.core.annotation.Internal", Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataDisplayName"), 
				 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataDisplayName"), 
				 
				"jakarta.annotation.Nullable", Map.of()), 
				 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			exadataDisplayNameArg, 
			exadataDisplayNameArg, 
			null, 
			2, 
			-1, 
			3, 
			true, 
			true
			);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$usage$metadata() {
		final Argument usageArg = Argument.of(Double.class, "usage", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usage"), 
				 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usage"), 
				 
				"jakarta.annotation.Nullable", Map.of()), 
				 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
				"io.micronaut.core.annotation.Internal", Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
				"io.micronaut.core.annotation.Internal", Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usage"), 
				 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usage"), 
				 
				"jakarta.annotation.Nullable", Map.of()), 
				 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			usageArg, 
			usageArg, 
			null, 
			4, 
			-1, 
			5, 
			true, 
			true
			);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$capacity$metadata() {
		final Argument capacityArg = Argument.of(Double.class, "capacity", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacity"), 
				 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capacity"), 
				 
				"jakarta.annotation.Nullable", Map.of()), 
				 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
				"io.micronaut.core.annotation.Internal", Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
				"io.micronaut.core.annotation.Internal", Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacity"), 
				 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capacity"), 
				 
				"jakarta.annotation.Nullable", Map.of()), 
				 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			capacityArg, 
			capacityArg, 
			null, 
			6, 
			-1, 
			7, 
			true, 
			true
			);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$utilizationPercent$metadata() {
		final Argument utilizationPercentArg = Argument.of(Double.class, "utilizationPercent", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "utilizationPercent"), 
				 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "utilizationPercent"), 
				 
				"jakarta.annotation.Nullable", Map.of()), 
				 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
				"io.micronaut.core.annotation.Internal", Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
				"io.micronaut.core.annotation.Internal", Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "utilizationPercent"), 
				 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "utilizationPercent"), 
				 
				"jakarta.annotation.Nullable", Map.of()), 
				 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			utilizationPercentArg, 
			utilizationPercentArg, 
			null, 
			8, 
			-1, 
			9, 
			true, 
			true
			);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$usageChangePercent$metadata() {
		final Argument usageChangePercentArg = Argument.of(Double.class, "usageChangePercent", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usageChangePercent"), 
				 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usageChangePercent"), 
				 
				"jakarta.annotation.Nullable", Map.of()), 
				 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
				"io.micronaut.core.annotation.Internal", Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
				"io.micronaut.core.annotation.Internal", Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usageChangePercent"), 
				 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usageChangePercent"), 
				 
				"jakarta.annotation.Nullable", Map.of()), 
				 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			usageChangePercentArg, 
			usageChangePercentArg, 
			null, 
			10, 
			-1, 
			11, 
			true, 
			true
			);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$totalHostCapacity$metadata() {
		final Argument totalHostCapacityArg = Argument.of(Double.class, "totalHostCapacity", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalHostCapacity"), 
				 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalHostCapacity"), 
				 
				"jakarta.annotation.Nullable", Map.of()), 
				 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
				"io.micronaut.core.annotation.Internal", Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
				"io.micronaut.core.annotation.Internal", Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalHostCapacity"), 
				 
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalHostCapacity"), 
				 
				"jakarta.annotation.Nullable", Map.of()), 
				 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			totalHostCapacityArg, 
			totalHostCapacityArg, 
			null, 
			12, 
			-1, 
			13, 
			true, 
			true
			);
	}

	/**
	* Default constructor.
	*/
	public $ResourceUsageSummary$Introspection() {
		super(ResourceUsageSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	@Override
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch (index) {
			case 0 -> {
				return ((com.oracle.bmc.opsi.model.ResourceUsageSummary)target).getExadataInsightId();
			}
			case 1 -> {
				com.oracle.bmc.opsi.model.ResourceUsageSummary prevBean = (com.oracle.bmc.opsi.model.ResourceUsageSummary)target;
				return new com.oracle.bmc.opsi.model.ResourceUsageSummary((java.lang.String )value, prevBean.getExadataDisplayName(), prevBean.getUsage(), prevBean.getCapacity(), prevBean.getUtilizationPercent(), prevBean.getUsageChangePercent(), prevBean.getTotalHostCapacity());
			}
			case 2 -> {
				return ((com.oracle.bmc.opsi.model.ResourceUsageSummary)target).getExadataDisplayName();
			}
			case 3 -> {
				com.oracle.bmc.opsi.model.ResourceUsageSummary prevBean = (com.oracle.bmc.opsi.model.ResourceUsageSummary)target;
				return new com.oracle.bmc.opsi.model.ResourceUsageSummary(prevBean.getExadataInsightId(), (java.lang.String )value, prevBean.getUsage(), prevBean.getCapacity(), prevBean.getUtilizationPercent(), prevBean.getUsageChangePercent(), prevBean.getTotalHostCapacity());
			}
			case 4 -> {
				return ((com.oracle.bmc.opsi.model.ResourceUsageSummary)target).getUsage();
			}
			case 5 -> {
				com.oracle.bmc.opsi.model.ResourceUsageSummary prevBean = (com.oracle.bmc.opsi.model.ResourceUsageSummary)target;
				return new com.oracle.bmc.opsi.model.ResourceUsageSummary(prevBean.getExadataInsightId(), prevBean.getExadataDisplayName(), (java.lang.Double )value, prevBean.getCapacity(), prevBean.getUtilizationPercent(), prevBean.getUsageChangePercent(), prevBean.getTotalHostCapacity());
			}
			case 6 -> {
				return ((com.oracle.bmc.opsi.model.ResourceUsageSummary)target).getCapacity();
			}
			case 7 -> {
				com.oracle.bmc.opsi.model.ResourceUsageSummary prevBean = (com.oracle.bmc.opsi.model.ResourceUsageSummary)target;
				return new com.oracle.bmc.opsi.model.ResourceUsageSummary(prevBean.getExadataInsightId(), prevBean.getExadataDisplayName(), prevBean.getUsage(), (java.lang.Double )value, prevBean.getUtilizationPercent(), prevBean.getUsageChangePercent(), prevBean.getTotalHostCapacity());
			}
			case 8 -> {
				return ((com.oracle.bmc.opsi.model.ResourceUsageSummary)target).getUtilizationPercent();
			}
			case 9 -> {
				com.oracle.bmc.opsi.model.ResourceUsageSummary prevBean = (com.oracle.bmc.opsi.model.ResourceUsageSummary)target;
				return new com.oracle.bmc.opsi.model.ResourceUsageSummary(prevBean.getExadataInsightId(), prevBean.getExadataDisplayName(), prevBean.getUsage(), prevBean.getCapacity(), (java.lang.Double )value, prevBean.getUsageChangePercent(), prevBean.getTotalHostCapacity());
			}
			case 10 -> {
				return ((com.oracle.bmc.opsi.model.ResourceUsageSummary)target).getUsageChangePercent();
			}
			case 11 -> {
				com.oracle.bmc.opsi.model.ResourceUsageSummary prevBean = (com.oracle.bmc.opsi.model.ResourceUsageSummary)target;
				return new com.oracle.bmc.opsi.model.ResourceUsageSummary(prevBean.getExadataInsightId(), prevBean.getExadataDisplayName(), prevBean.getUsage(), prevBean.getCapacity(), prevBean.getUtilizationPercent(), (java.lang.Double )value, prevBean.getTotalHostCapacity());
			}
			case 12 -> {
				return ((com.oracle.bmc.opsi.model.ResourceUsageSummary)target).getTotalHostCapacity();
			}
			case 13 -> {
				com.oracle.bmc.opsi.model.ResourceUsageSummary prevBean = (com.oracle.bmc.opsi.model.ResourceUsageSummary)target;
				return new com.oracle.bmc.opsi.model.ResourceUsageSummary(prevBean.getExadataInsightId(), prevBean.getExadataDisplayName(), prevBean.getUsage(), prevBean.getCapacity(), prevBean.getUtilizationPercent(), prevBean.getUsageChangePercent(), (java.lang.Double )value);
			}
			default -> throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		return switch (methodIndex) {
			case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ResourceUsageSummary.class, "getExadataInsightId");
			case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ResourceUsageSummary.class, "getExadataDisplayName");
			case 4 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ResourceUsageSummary.class, "getUsage");
			case 6 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ResourceUsageSummary.class, "getCapacity");
			case 8 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ResourceUsageSummary.class, "getUtilizationPercent");
			case 10 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ResourceUsageSummary.class, "getUsageChangePercent");
			case 12 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ResourceUsageSummary.class, "getTotalHostCapacity");
			default -> throw unknownDispatchAtIndexException(methodIndex);
		};
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] args) {
		return new com.oracle.bmc.opsi.model.ResourceUsageSummary((java.lang.String )args[0], (java.lang.String )args[1], (java.lang.Double )args[2], (java.lang.Double )args[3], (java.lang.Double )args[4], (java.lang.Double )args[5], (java.lang.Double )args[6]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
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
			return new AnnotationClassValue(java.lang.Void.class);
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
			return new AnnotationClassValue(ResourceUsageSummary.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.opsi.model.ResourceUsageSummary$Builder");
		}
	}
}
