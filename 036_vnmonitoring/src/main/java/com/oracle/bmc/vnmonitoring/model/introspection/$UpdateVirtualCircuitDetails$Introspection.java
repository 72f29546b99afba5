package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.CrossConnectMapping;
import com.oracle.bmc.vnmonitoring.model.UpdateVirtualCircuitDetails;
import com.oracle.bmc.vnmonitoring.model.VirtualCircuitIpMtu;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$UpdateVirtualCircuitDetails$Introspection")
@SuppressWarnings({
	"java:S1192",
	"java:S6541",
	"java:S3011",
	"java:S1213",
	"java:S103",
	"java:S3776",
	"java:S125",
	"java:S1948",
	"java:S1854",
	"java:S1905",
	"java:S1481",
	"java:S1602",
	"java:S1696",
	"java:S117"
})
public final class $UpdateVirtualCircuitDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	/**
	 * Constructor Annotation Metadata.
	 */
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"bandwidthShapeName","crossConnectMappings","routingPolicy","bgpAdminState","isBfdEnabled","isTransportMode","customerBgpAsn","customerAsn","definedTags","displayName","freeformTags","gatewayId","providerState","providerServiceKeyName","referenceComment","ipMtu"}), "java.lang.Deprecated", Map.of()),
		Map.of(), Map.of(),
		Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"bandwidthShapeName","crossConnectMappings","routingPolicy","bgpAdminState","isBfdEnabled","isTransportMode","customerBgpAsn","customerAsn","definedTags","displayName","freeformTags","gatewayId","providerState","providerServiceKeyName","referenceComment","ipMtu"}), "java.lang.Deprecated", Map.of()),
		Map.of(), false, false);

	/**
	 * Constructor arguments.
	 */
	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
		Argument.of(String.class, "bandwidthShapeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
		Argument.of(List.class, "crossConnectMappings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(CrossConnectMapping.class, "E")}),
		Argument.of(List.class, "routingPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(UpdateVirtualCircuitDetails.RoutingPolicy.class, "E")}),
		Argument.of(UpdateVirtualCircuitDetails.BgpAdminState.class, "bgpAdminState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
		Argument.of(Boolean.class, "isBfdEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
		Argument.of(Boolean.class, "isTransportMode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
		Argument.of(Integer.class, "customerBgpAsn", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
		Argument.of(Long.class, "customerAsn", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
		Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
		Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
		Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
		Argument.of(String.class, "gatewayId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
		Argument.of(UpdateVirtualCircuitDetails.ProviderState.class, "providerState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
		Argument.of(String.class, "providerServiceKeyName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
		Argument.of(String.class, "referenceComment", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
		Argument.of(VirtualCircuitIpMtu.class, "ipMtu", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
	};

	/**
	 * Beans Property References.
	 */
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
	static {
		$PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			$property$bandwidthShapeName$metadata(),
			$property$crossConnectMappings$metadata(),
			$property$routingPolicy$metadata(),
			$property$bgpAdminState$metadata(),
			$property$isBfdEnabled$metadata(),
			$property$isTransportMode$metadata(),
			$property$customerBgpAsn$metadata(),
			$property$customerAsn$metadata(),
			$property$definedTags$metadata(),
			$property$displayName$metadata(),
			$property$freeformTags$metadata(),
			$property$gatewayId$metadata(),
			$property$providerState$metadata(),
			$property$providerServiceKeyName$metadata(),
			$property$referenceComment$metadata(),
			$property$ipMtu$metadata(),
		};

		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
			Map.of("as", $micronaut_load_class_value_1(),
				"builder", $micronaut_load_class_value_1(),
				"contentAs", $micronaut_load_class_value_1(),
				"contentConverter", $micronaut_load_class_value_2(),
				"contentUsing", $micronaut_load_class_value_3(),
				"converter", $micronaut_load_class_value_2(),
				"keyAs", $micronaut_load_class_value_1(),
				"keyUsing", $micronaut_load_class_value_4(),
				"using", $micronaut_load_class_value_3()));

		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
			Map.of("naming", $micronaut_load_class_value_6(),
				"using", $micronaut_load_class_value_7(),
				"validate", true));

		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());

		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());

		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());

		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
			Map.of("naming", $micronaut_load_class_value_6(),
				"validate", true));

		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
			Map.of("naming", $micronaut_load_class_value_6(),
				"using", $micronaut_load_class_value_13(),
				"validate", true));

		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());

		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
			Map.of("access", "AUTO",
				"index", -1,
				"required", false));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$bandwidthShapeName$metadata() {
		Argument bandwidthShapeNameArg = Argument.of(String.class, "bandwidthShapeName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bandwidthShapeName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bandwidthShapeName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bandwidthShapeName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bandwidthShapeName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			bandwidthShapeNameArg,
			bandwidthShapeNameArg,
			null,
			0,
			-1,
			1,
			true,
			true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$crossConnectMappings$metadata() {
		Argument crossConnectMappingsArg = Argument.of(List.class, "crossConnectMappings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "crossConnectMappings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "crossConnectMappings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "crossConnectMappings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "crossConnectMappings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(CrossConnectMapping.class, "E")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			crossConnectMappingsArg,
			crossConnectMappingsArg,
			null,
			2,
			-1,
			3,
			true,
			true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$routingPolicy$metadata() {
		Argument routingPolicyArg = Argument.of(List.class, "routingPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingPolicy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingPolicy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(UpdateVirtualCircuitDetails.RoutingPolicy.class, "E")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			routingPolicyArg,
			routingPolicyArg,
			null,
			4,
			-1,
			5,
			true,
			true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$bgpAdminState$metadata() {
		Argument bgpAdminStateArg = Argument.of(UpdateVirtualCircuitDetails.BgpAdminState.class, "bgpAdminState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bgpAdminState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bgpAdminState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bgpAdminState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bgpAdminState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			bgpAdminStateArg,
			bgpAdminStateArg,
			null,
			6,
			-1,
			7,
			true,
			true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isBfdEnabled$metadata() {
		Argument isBfdEnabledArg = Argument.of(Boolean.class, "isBfdEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isBfdEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isBfdEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isBfdEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isBfdEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			isBfdEnabledArg,
			isBfdEnabledArg,
			null,
			8,
			-1,
			9,
			true,
			true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isTransportMode$metadata() {
		Argument isTransportModeArg = Argument.of(Boolean.class, "isTransportMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isTransportMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isTransportMode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isTransportMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isTransportMode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			isTransportModeArg,
			isTransportModeArg,
			null,
			10,
			-1,
			11,
			true,
			true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$customerBgpAsn$metadata() {
		Argument customerBgpAsnArg = Argument.of(Integer.class, "customerBgpAsn", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerBgpAsn"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerBgpAsn"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerBgpAsn"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerBgpAsn"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			customerBgpAsnArg,
			customerBgpAsnArg,
			null,
			12,
			-1,
			13,
			true,
			true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$customerAsn$metadata() {
		Argument customerAsnArg = Argument.of(Long.class, "customerAsn", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerAsn"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerAsn"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerAsn"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerAsn"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			customerAsnArg,
			customerAsnArg,
			null,
			14,
			-1,
			15,
			true,
			true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
		Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			definedTagsArg,
			definedTagsArg,
			null,
			16,
			-1,
			17,
			true,
			true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
		Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			displayNameArg,
			displayNameArg,
			null,
			18,
			-1,
			19,
			true,
			true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
		Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			freeformTagsArg,
			freeformTagsArg,
			null,
			20,
			-1,
			21,
			true,
			true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$gatewayId$metadata() {
		Argument gatewayIdArg = Argument.of(String.class, "gatewayId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gatewayId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gatewayId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gatewayId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gatewayId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			gatewayIdArg,
			gatewayIdArg,
			null,
			22,
			-1,
			23,
			true,
			true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$providerState$metadata() {
		Argument providerStateArg = Argument.of(UpdateVirtualCircuitDetails.ProviderState.class, "providerState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "providerState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "providerState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "providerState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "providerState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			providerStateArg,
			providerStateArg,
			null,
			24,
			-1,
			25,
			true,
			true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$providerServiceKeyName$metadata() {
		Argument providerServiceKeyNameArg = Argument.of(String.class, "providerServiceKeyName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "providerServiceKeyName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "providerServiceKeyName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "providerServiceKeyName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "providerServiceKeyName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			providerServiceKeyNameArg,
			providerServiceKeyNameArg,
			null,
			26,
			-1,
			27,
			true,
			true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$referenceComment$metadata() {
		Argument referenceCommentArg = Argument.of(String.class, "referenceComment", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referenceComment"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referenceComment"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referenceComment"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referenceComment"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			referenceCommentArg,
			referenceCommentArg,
			null,
			28,
			-1,
			29,
			true,
			true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ipMtu$metadata() {
		Argument ipMtuArg = Argument.of(VirtualCircuitIpMtu.class, "ipMtu", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipMtu"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipMtu"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipMtu"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipMtu"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			ipMtuArg,
			ipMtuArg,
			null,
			30,
			-1,
			31,
			true,
			true);
	}

	/**
	 * Annotation Metadata.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
		false, false);

	/**
	 * Constructor.
	 */
	public $UpdateVirtualCircuitDetails$Introspection() {
		super(UpdateVirtualCircuitDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
		return switch (index) {
			case 0 -> ((UpdateVirtualCircuitDetails) bean).getBandwidthShapeName();
			case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29, 31 -> {
				UpdateVirtualCircuitDetails prevBean = (UpdateVirtualCircuitDetails) bean;
				yield new UpdateVirtualCircuitDetails(
					index == 1 ? (String) value : prevBean.getBandwidthShapeName(),
					index == 3 ? (List<CrossConnectMapping>) value : prevBean.getCrossConnectMappings(),
					index == 5 ? (List<UpdateVirtualCircuitDetails.RoutingPolicy>) value : prevBean.getRoutingPolicy(),
					index == 7 ? (UpdateVirtualCircuitDetails.BgpAdminState) value : prevBean.getBgpAdminState(),
					index == 9 ? (Boolean) value : prevBean.getIsBfdEnabled(),
					index == 11 ? (Boolean) value : prevBean.getIsTransportMode(),
					index == 13 ? (Integer) value : prevBean.getCustomerBgpAsn(),
					index == 15 ? (Long) value : prevBean.getCustomerAsn(),
					index == 17 ? (Map<String,Map<String,Object>>) value : prevBean.getDefinedTags(),
					index == 19 ? (String) value : prevBean.getDisplayName(),
					index == 21 ? (Map<String,String>) value : prevBean.getFreeformTags(),
					index == 23 ? (String) value : prevBean.getGatewayId(),
					index == 25 ? (UpdateVirtualCircuitDetails.ProviderState) value : prevBean.getProviderState(),
					index == 27 ? (String) value : prevBean.getProviderServiceKeyName(),
					index == 29 ? (String) value : prevBean.getReferenceComment(),
					index == 31 ? (VirtualCircuitIpMtu) value : prevBean.getIpMtu()
				);
			}
			case 2 -> ((UpdateVirtualCircuitDetails) bean).getCrossConnectMappings();
			case 4 -> ((UpdateVirtualCircuitDetails) bean).getRoutingPolicy();
			case 6 -> ((UpdateVirtualCircuitDetails) bean).getBgpAdminState();
			case 8 -> ((UpdateVirtualCircuitDetails) bean).getIsBfdEnabled();
			case 10 -> ((UpdateVirtualCircuitDetails) bean).getIsTransportMode();
			case 12 -> ((UpdateVirtualCircuitDetails) bean).getCustomerBgpAsn();
			case 14 -> ((UpdateVirtualCircuitDetails) bean).getCustomerAsn();
			case 16 -> ((UpdateVirtualCircuitDetails) bean).getDefinedTags();
			case 18 -> ((UpdateVirtualCircuitDetails) bean).getDisplayName();
			case 20 -> ((UpdateVirtualCircuitDetails) bean).getFreeformTags();
			case 22 -> ((UpdateVirtualCircuitDetails) bean).getGatewayId();
			case 24 -> ((UpdateVirtualCircuitDetails) bean).getProviderState();
			case 26 -> ((UpdateVirtualCircuitDetails) bean).getProviderServiceKeyName();
			case 28 -> ((UpdateVirtualCircuitDetails) bean).getReferenceComment();
			case 30 -> ((UpdateVirtualCircuitDetails) bean).getIpMtu();
			default -> throw unknownDispatchAtIndexException(index);
		};
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		return switch (index) {
			case 0 -> ReflectionUtils.getRequiredMethod(UpdateVirtualCircuitDetails.class, "getBandwidthShapeName");
			case 2 -> ReflectionUtils.getRequiredMethod(UpdateVirtualCircuitDetails.class, "getCrossConnectMappings");
			case 4 -> ReflectionUtils.getRequiredMethod(UpdateVirtualCircuitDetails.class, "getRoutingPolicy");
			case 6 -> ReflectionUtils.getRequiredMethod(UpdateVirtualCircuitDetails.class, "getBgpAdminState");
			case 8 -> ReflectionUtils.getRequiredMethod(UpdateVirtualCircuitDetails.class, "getIsBfdEnabled");
			case 10 -> ReflectionUtils.getRequiredMethod(UpdateVirtualCircuitDetails.class, "getIsTransportMode");
			case 12 -> ReflectionUtils.getRequiredMethod(UpdateVirtualCircuitDetails.class, "getCustomerBgpAsn");
			case 14 -> ReflectionUtils.getRequiredMethod(UpdateVirtualCircuitDetails.class, "getCustomerAsn");
			case 16 -> ReflectionUtils.getRequiredMethod(UpdateVirtualCircuitDetails.class, "getDefinedTags");
			case 18 -> ReflectionUtils.getRequiredMethod(UpdateVirtualCircuitDetails.class, "getDisplayName");
			case 20 -> ReflectionUtils.getRequiredMethod(UpdateVirtualCircuitDetails.class, "getFreeformTags");
			case 22 -> ReflectionUtils.getRequiredMethod(UpdateVirtualCircuitDetails.class, "getGatewayId");
			case 24 -> ReflectionUtils.getRequiredMethod(UpdateVirtualCircuitDetails.class, "getProviderState");
			case 26 -> ReflectionUtils.getRequiredMethod(UpdateVirtualCircuitDetails.class, "getProviderServiceKeyName");
			case 28 -> ReflectionUtils.getRequiredMethod(UpdateVirtualCircuitDetails.class, "getReferenceComment");
			case 30 -> ReflectionUtils.getRequiredMethod(UpdateVirtualCircuitDetails.class, "getIpMtu");
			default -> throw unknownDispatchAtIndexException(index);
		};
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new UpdateVirtualCircuitDetails((String) arguments[0], (List<CrossConnectMapping>) arguments[1], (List<UpdateVirtualCircuitDetails.RoutingPolicy>) arguments[2], (UpdateVirtualCircuitDetails.BgpAdminState) arguments[3], (Boolean) arguments[4], (Boolean) arguments[5], (Integer) arguments[6], (Long) arguments[7], (Map<String,Map<String,Object>>) arguments[8], (String) arguments[9], (Map<String,String>) arguments[10], (String) arguments[11], (UpdateVirtualCircuitDetails.ProviderState) arguments[12], (String) arguments[13], (String) arguments[14], (VirtualCircuitIpMtu) arguments[15]);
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
		} catch (Throwable t) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_6() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_7() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_8() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_9() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_10() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_11() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_12() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_13() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_14() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_15() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_16() {
		try {
			return new AnnotationClassValue(UpdateVirtualCircuitDetails.Builder.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.UpdateVirtualCircuitDetails$Builder");
		}
	}
}
