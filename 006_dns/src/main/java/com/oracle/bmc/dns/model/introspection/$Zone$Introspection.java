package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.dns.model.DnssecConfig;
import com.oracle.bmc.dns.model.ExternalDownstream;
import com.oracle.bmc.dns.model.ExternalMaster;
import com.oracle.bmc.dns.model.Nameserver;
import com.oracle.bmc.dns.model.Scope;
import com.oracle.bmc.dns.model.Zone;
import com.oracle.bmc.dns.model.ZoneDnssecState;
import com.oracle.bmc.dns.model.ZoneTransferServer;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * An implementation of {@link io.micronaut.core.beans.BeanIntrospection} for {@link com.oracle.bmc.dns.model.Zone} created at compilation time.
 *
 */
@Generated(service="com.oracle.bmc.dns.model.introspection.$Zone$Introspection")
public final class $Zone$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{

	private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]  {	"name",	"zoneType",	"compartmentId",	"viewId",	"scope",	"freeformTags",	"definedTags",	"dnssecState",	"externalMasters",	"externalDownstreams",	"self",	"id",	"timeCreated",	"version",	"serial",	"lifecycleState",	"isProtected",	"dnssecConfig",	"nameservers",	"zoneTransferServers"}	), "java.lang.Deprecated", Map.of(	)), Map.of(	), Map.of(	), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]  {	"name",	"zoneType",	"compartmentId",	"viewId",	"scope",	"freeformTags",	"definedTags",	"dnssecState",	"externalMasters",	"externalDownstreams",	"self",	"id",	"timeCreated",	"version",	"serial",	"lifecycleState",	"isProtected",	"dnssecConfig",	"nameservers",	"zoneTransferServers"}	), "java.lang.Deprecated", Map.of(	)), Map.of(	), false, false	);

	private final static Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Zone.ZoneType.class, "zoneType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "viewId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Scope.class, "scope", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(ZoneDnssecState.class, "dnssecState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "externalMasters", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(ExternalMaster.class, "E")}), Argument.of(List.class, "externalDownstreams", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(ExternalDownstream.class, "E")}), Argument.of(String.class, "self", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Long.class, "serial", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Zone.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isProtected", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(DnssecConfig.class, "dnssecConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "nameservers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(Nameserver.class, "E")}), Argument.of(List.class, "zoneTransferServers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(ZoneTransferServer.class, "E")})
	};

	private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			$property$name$metadata(),
			$property$zoneType$metadata(),
			$property$compartmentId$metadata(),
			$property$viewId$metadata(),
			$property$scope$metadata(),
			$property$freeformTags$metadata(),
			$property$definedTags$metadata(),
			$property$dnssecState$metadata(),
			$property$externalMasters$metadata(),
			$property$externalDownstreams$metadata(),
			$property$self$metadata(),
			$property$id$metadata(),
			$property$timeCreated$metadata(),
			$property$version$metadata(),
			$property$serial$metadata(),
			$property$lifecycleState$metadata(),
			$property$isProtected$metadata(),
			$property$dnssecConfig$metadata(),
			$property$nameservers$metadata(),
			$property$zoneTransferServers$metadata()
	};


	public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonFilter", Map.of(
				"value", "explicitlySetFilter"
			),
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
				"builder", $micronaut_load_class_value_16()
			),
			"io.micronaut.core.annotation.Introspected", Map.of(
				"builder",
				new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
					"accessorStyle",
					new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
						"writePrefixes", ""
					), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
					"builderClass", new AnnotationClassValue[] {
						$micronaut_load_class_value_16()
					}
				), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
				"builderClass", new AnnotationClassValue[] {
					$micronaut_load_class_value_16()
				},
				"targetPackage", "com.oracle.bmc.dns.model.introspection"
			),
			"io.micronaut.serde.annotation.Serdeable", Map.of(
			),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
			),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"filter", "explicitlySetFilter",
				"validate", false
			)
		), Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
			),
			"io.micronaut.core.annotation.Internal", Map.of(
			),
			"io.micronaut.core.annotation.Introspected", Map.of(
			),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
			),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
			)
		), Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
			),
			"io.micronaut.core.annotation.Internal", Map.of(
			),
			"io.micronaut.core.annotation.Introspected", Map.of(
			),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
			),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
			)
		), Map.of(
			"com.fasterxml.jackson.annotation.JsonFilter", Map.of(
				"value", "explicitlySetFilter"
			),
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
				"builder", $micronaut_load_class_value_16()
			),
			"io.micronaut.core.annotation.Introspected", Map.of(
				"builder",
				new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
					"accessorStyle",
					new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
						"writePrefixes", ""
					), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
					"builderClass", new AnnotationClassValue[] {
						$micronaut_load_class_value_16()
					}
				), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
				"builderClass", new AnnotationClassValue[] {
					$micronaut_load_class_value_16()
				},
				"targetPackage", "com.oracle.bmc.dns.model.introspection"
			),
			"io.micronaut.serde.annotation.Serdeable", Map.of(
			),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
			),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"filter", "explicitlySetFilter",
				"validate", false
			)
		), Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
			"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
		), false, false);

	// Registers the default values and annotation types the metadata above refers to.
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
			"as", $micronaut_load_class_value_1(),
			"builder", $micronaut_load_class_value_1(),
			"contentAs", $micronaut_load_class_value_1(),
			"contentConverter", $micronaut_load_class_value_2(),
			"contentUsing", $micronaut_load_class_value_3(),
			"converter", $micronaut_load_class_value_2(),
			"keyAs", $micronaut_load_class_value_1(),
			"keyUsing", $micronaut_load_class_value_4(),
			"using", $micronaut_load_class_value_3()
		));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
			"naming", $micronaut_load_class_value_6(),
			"using", $micronaut_load_class_value_7(),
			"validate", true
		));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
			"naming", $micronaut_load_class_value_6(),
			"validate", true
		));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
			"naming", $micronaut_load_class_value_6(),
			"using", $micronaut_load_class_value_13(),
			"validate", true
		));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
			"access", "AUTO",
			"index", -1,
			"required", false
		));
	}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
			Argument argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$zoneType$metadata() {
			Argument argument = Argument.of(Zone.ZoneType.class, "zoneType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "zoneType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "zoneType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "zoneType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "zoneType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 2, -1, 3, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
			Argument argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 4, -1, 5, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$viewId$metadata() {
			Argument argument = Argument.of(String.class, "viewId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "viewId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "viewId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "viewId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "viewId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 6, -1, 7, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$scope$metadata() {
			Argument argument = Argument.of(Scope.class, "scope", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 8, -1, 9, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
			Argument argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 10, -1, 11, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
			Argument argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 12, -1, 13, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dnssecState$metadata() {
			Argument argument = Argument.of(ZoneDnssecState.class, "dnssecState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnssecState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnssecState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnssecState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnssecState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 14, -1, 15, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$externalMasters$metadata() {
			Argument argument = Argument.of(List.class, "externalMasters", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalMasters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalMasters"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalMasters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalMasters"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(ExternalMaster.class, "E")});
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 16, -1, 17, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$externalDownstreams$metadata() {
			Argument argument = Argument.of(List.class, "externalDownstreams", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalDownstreams"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalDownstreams"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalDownstreams"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalDownstreams"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(ExternalDownstream.class, "E")});
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 18, -1, 19, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$self$metadata() {
			Argument argument = Argument.of(String.class, "self", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "self"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "self"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "self"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "self"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 20, -1, 21, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
			Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 22, -1, 23, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
			Argument argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 24, -1, 25, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$version$metadata() {
			Argument argument = Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 26, -1, 27, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$serial$metadata() {
			Argument argument = Argument.of(Long.class, "serial", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serial"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serial"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serial"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serial"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 28, -1, 29, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
			Argument argument = Argument.of(Zone.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 30, -1, 31, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isProtected$metadata() {
			Argument argument = Argument.of(Boolean.class, "isProtected", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isProtected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isProtected"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isProtected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isProtected"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 32, -1, 33, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dnssecConfig$metadata() {
			Argument argument = Argument.of(DnssecConfig.class, "dnssecConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnssecConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnssecConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnssecConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnssecConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 34, -1, 35, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nameservers$metadata() {
			Argument argument = Argument.of(List.class, "nameservers", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameservers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nameservers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameservers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nameservers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(Nameserver.class, "E")});
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 36, -1, 37, true, true);
		}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$zoneTransferServers$metadata() {
			Argument argument = Argument.of(List.class, "zoneTransferServers", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "zoneTransferServers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "zoneTransferServers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "zoneTransferServers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "zoneTransferServers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(ZoneTransferServer.class, "E")});
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 38, -1, 39, true, true);
		}
	/**
	 * Default constructor.
	 */
	public $Zone$Introspection() {
		super(Zone.class, 
			$ANNOTATION_METADATA,
			$FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
			$CONSTRUCTOR_ARGUMENTS,
			$PROPERTIES_REFERENCES, 
			null 
		);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
		switch (propertyIndex) {
			case 0/*name:java.lang.String*/:
				return ((Zone)bean).getName();
			case 2/*zoneType:com.oracle.bmc.dns.model.Zone$ZoneType*/:
				return ((Zone)bean).getZoneType();
			case 4/*compartmentId:java.lang.String*/:
				return ((Zone)bean).getCompartmentId();
			case 6/*viewId:java.lang.String*/:
				return ((Zone)bean).getViewId();
			case 8/*scope:com.oracle.bmc.dns.model.Scope*/:
				return ((Zone)bean).getScope();
			case 10/*freeformTags:java.util.Map*/:
				return ((Zone)bean).getFreeformTags();
			case 12/*definedTags:java.util.Map*/:
				return ((Zone)bean).getDefinedTags();
			case 14/*dnssecState:com.oracle.bmc.dns.model.ZoneDnssecState*/:
				return ((Zone)bean).getDnssecState();
			case 16/*externalMasters:java.util.List*/:
				return ((Zone)bean).getExternalMasters();
			case 18/*externalDownstreams:java.util.List*/:
				return ((Zone)bean).getExternalDownstreams();
			case 20/*self:java.lang.String*/:
				return ((Zone)bean).getSelf();
			case 22/*id:java.lang.String*/:
				return ((Zone)bean).getId();
			case 24/*timeCreated:java.util.Date*/:
				return ((Zone)bean).getTimeCreated();
			case 26/*version:java.lang.String*/:
				return ((Zone)bean).getVersion();
			case 28/*serial:java.lang.Long*/:
				return ((Zone)bean).getSerial();
			case 30/*lifecycleState:com.oracle.bmc.dns.model.Zone$LifecycleState*/:
				return ((Zone)bean).getLifecycleState();
			case 32/*isProtected:java.lang.Boolean*/:
				return ((Zone)bean).getIsProtected();
			case 34/*dnssecConfig:com.oracle.bmc.dns.model.DnssecConfig*/:
				return ((Zone)bean).getDnssecConfig();
			case 36/*nameservers:java.util.List*/:
				return ((Zone)bean).getNameservers();
			case 38/*zoneTransferServers:java.util.List*/:
				return ((Zone)bean).getZoneTransferServers();
			case 1/*name:java.lang.String*/:
			case 3/*zoneType:com.oracle.bmc.dns.model.Zone$ZoneType*/:
			case 5/*compartmentId:java.lang.String*/:
			case 7/*viewId:java.lang.String*/:
			case 9/*scope:com.oracle.bmc.dns.model.Scope*/:
			case 11/*freeformTags:java.util.Map*/:
			case 13/*definedTags:java.util.Map*/:
			case 15/*dnssecState:com.oracle.bmc.dns.model.ZoneDnssecState*/:
			case 17/*externalMasters:java.util.List*/:
			case 19/*externalDownstreams:java.util.List*/:
			case 21/*self:java.lang.String*/:
			case 23/*id:java.lang.String*/:
			case 25/*timeCreated:java.util.Date*/:
			case 27/*version:java.lang.String*/:
			case 29/*serial:java.lang.Long*/:
			case 31/*lifecycleState:com.oracle.bmc.dns.model.Zone$LifecycleState*/:
			case 33/*isProtected:java.lang.Boolean*/:
			case 35/*dnssecConfig:com.oracle.bmc.dns.model.DnssecConfig*/:
			case 37/*nameservers:java.util.List*/:
			case 39/*zoneTransferServers:java.util.List*/:
				Zone prevBean = ((Zone)bean);
				return new Zone(
(propertyIndex == 1) ? (String)value : prevBean.getName(),
(propertyIndex == 3) ? (Zone.ZoneType)value : prevBean.getZoneType(),
(propertyIndex == 5) ? (String)value : prevBean.getCompartmentId(),
(propertyIndex == 7) ? (String)value : prevBean.getViewId(),
(propertyIndex == 9) ? (Scope)value : prevBean.getScope(),
(propertyIndex == 11) ? (Map)value : prevBean.getFreeformTags(),
(propertyIndex == 13) ? (Map)value : prevBean.getDefinedTags(),
prevBean.getResolutionMode(),
(propertyIndex == 15) ? (ZoneDnssecState)value : prevBean.getDnssecState(),
(propertyIndex == 17) ? (List)value : prevBean.getExternalMasters(),
(propertyIndex == 19) ? (List)value : prevBean.getExternalDownstreams(),
(propertyIndex == 21) ? (String)value : prevBean.getSelf(),
(propertyIndex == 23) ? (String)value : prevBean.getId(),
(propertyIndex == 25) ? (Date)value : prevBean.getTimeCreated(),
(propertyIndex == 27) ? (String)value : prevBean.getVersion(),
(propertyIndex == 29) ? (Long)value : prevBean.getSerial(),
(propertyIndex == 31) ? (Zone.LifecycleState)value : prevBean.getLifecycleState(),
(propertyIndex == 33) ? (Boolean)value : prevBean.getIsProtected(),
(propertyIndex == 35) ? (DnssecConfig)value : prevBean.getDnssecConfig(),
(propertyIndex == 37) ? (List)value : prevBean.getNameservers(),
(propertyIndex == 39) ? (List)value : prevBean.getZoneTransferServers()
				);
		}
		throw unknownDispatchAtIndexException(propertyIndex);
	}
	
	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getName");
			case 2:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getZoneType");
			case 4:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getCompartmentId");
			case 6:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getViewId");
			case 8:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getScope");
			case 10:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getFreeformTags");
			case 12:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getDefinedTags");
			case 14:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getDnssecState");
			case 16:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getExternalMasters");
			case 18:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getExternalDownstreams");
			case 20:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getSelf");
			case 22:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getId");
			case 24:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getTimeCreated");
			case 26:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getVersion");
			case 28:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getSerial");
			case 30:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getLifecycleState");
			case 32:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getIsProtected");
			case 34:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getDnssecConfig");
			case 36:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getNameservers");
			case 38:
				return ReflectionUtils.getRequiredMethod(Zone.class, "getZoneTransferServers");
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected Object instantiateInternal(Object[] arguments) {
		return new Zone(
(String) arguments[0],
(Zone.ZoneType) arguments[1],
(String) arguments[2],
(String) arguments[3],
(Scope) arguments[4],
(Map) arguments[5],
(Map) arguments[6],
null,
(ZoneDnssecState) arguments[7],
(List) arguments[8],
(List) arguments[9],
(String) arguments[10],
(String) arguments[11],
(Date) arguments[12],
(String) arguments[13],
(Long) arguments[14],
(Zone.LifecycleState) arguments[15],
(Boolean) arguments[16],
(DnssecConfig) arguments[17],
(List) arguments[18],
(List) arguments[19]
		);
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
		} catch (Throwable thr) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable thr) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable thr) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable thr) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable thr) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable thr) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_6() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable thr) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_7() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable thr) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_8() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable thr) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_9() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable thr) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_10() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable thr) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_11() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable thr) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_12() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable thr) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_13() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable thr) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_14() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable thr) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_15() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable thr) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_16() {
		try {
			return new AnnotationClassValue(Zone.Builder.class);
		} catch (Throwable thr) {
			return new AnnotationClassValue("com.oracle.bmc.dns.model.Zone$Builder");
		}
	}
}
