package com.oracle.bmc.zpr.model.introspection;

import com.oracle.bmc.zpr.model.Configuration;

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

/**
* A compile-time Introspection for class com.oracle.bmc.zpr.model.Configuration
**/
@Generated(
	service="com.oracle.bmc.zpr.model.introspection.$Configuration$Introspection"
)
public final class $Configuration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","compartmentId","zprStatus","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","compartmentId","zprStatus","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
			
	private static final Argument[] constructorArguments = {Argument.of(String.class,"id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Configuration.ZprStatus.class,"zprStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Date.class,"timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Configuration.LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class,"lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class,"K"), Argument.of(String.class,"V") }),Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class,"K"), Argument.of(Map.class,"V", null, new Argument[] { Argument.of(String.class,"K"), Argument.of(Object.class,"V") })}),Argument.of(Map.class,"systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class,"K"), Argument.of(Map.class,"V", null, new Argument[] { Argument.of(String.class,"K"), Argument.of(Object.class,"V") })})};
			
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
	
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderAnnotationClassValue0()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderAnnotationClassValue0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderAnnotationClassValue0() }, "targetPackage", "com.oracle.bmc.zpr.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderAnnotationClassValue0()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderAnnotationClassValue0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderAnnotationClassValue0() }, "targetPackage", "com.oracle.bmc.zpr.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
			
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
		final Argument idArg = Argument.of(String.class,"id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			idArg,
			idArg,
			null,
			0,
			-1,
			1,
			true,
			true);
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
		final Argument compartmentIdArg = Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			compartmentIdArg,
			compartmentIdArg,
			null,
			2,
			-1,
			3,
			true,
			true);
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyZprStatusMetadata() {
		final Argument zprStatusArg = Argument.of(Configuration.ZprStatus.class,"zprStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "zprStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "zprStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "zprStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "zprStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			zprStatusArg,
			zprStatusArg,
			null,
			4,
			-1,
			5,
			true,
			true);
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
		final Argument timeCreatedArg = Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			timeCreatedArg,
			timeCreatedArg,
			null,
			6,
			-1,
			7,
			true,
			true);
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
		final Argument timeUpdatedArg = Argument.of(Date.class,"timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			timeUpdatedArg,
			timeUpdatedArg,
			null,
			8,
			-1,
			9,
			true,
			true);
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
		final Argument lifecycleStateArg = Argument.of(Configuration.LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			lifecycleStateArg,
			lifecycleStateArg,
			null,
			10,
			-1,
			11,
			true,
			true);
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
		final Argument lifecycleDetailsArg = Argument.of(String.class,"lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			lifecycleDetailsArg,
			lifecycleDetailsArg,
			null,
			12,
			-1,
			13,
			true,
			true);
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
		final Argument freeformTagsArg = Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class,"K"), Argument.of(String.class,"V") });
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			freeformTagsArg,
			freeformTagsArg,
			null,
			14,
			-1,
			15,
			true,
			true);
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
		final Argument definedTagsArg = Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class,"K"), Argument.of(Map.class,"V", null, new Argument[] { Argument.of(String.class,"K"), Argument.of(Object.class,"V") })});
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
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
		final Argument systemTagsArg = Argument.of(Map.class,"systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class,"K"), Argument.of(Map.class,"V", null, new Argument[] { Argument.of(String.class,"K"), Argument.of(Object.class,"V") })});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			systemTagsArg,
			systemTagsArg,
			null,
			18,
			-1,
			19,
			true,
			true);
	}
	
	static {
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyIdMetadata(), propertyCompartmentIdMetadata(), propertyZprStatusMetadata(), propertyTimeCreatedMetadata(), propertyTimeUpdatedMetadata(), propertyLifecycleStateMetadata(), propertyLifecycleDetailsMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata(), propertySystemTagsMetadata()};
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeAnnotationClassValue0(), Map.of("as", voidAnnotationClassValue0(), "builder", voidAnnotationClassValue0(), "contentAs", voidAnnotationClassValue0(), "contentConverter", converterNoneAnnotationClassValue0(), "contentUsing", jsonDeserializerNoneAnnotationClassValue0(), "converter", converterNoneAnnotationClassValue0(), "keyAs", voidAnnotationClassValue0(), "keyUsing", keyDeserializerNoneAnnotationClassValue0(), "using", jsonDeserializerNoneAnnotationClassValue0()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableAnnotationClassValue0(), Map.of("naming", identityStrategyAnnotationClassValue0(), "using", deserializerAnnotationClassValue0(), "validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigAnnotationClassValue0());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterAnnotationClassValue0());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationAnnotationClassValue0());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableAnnotationClassValue0(), Map.of("naming", identityStrategyAnnotationClassValue0(), "validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableAnnotationClassValue0(), Map.of("naming", identityStrategyAnnotationClassValue0(), "using", serializerAnnotationClassValue0(), "validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesAnnotationClassValue0());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyAnnotationClassValue0(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
	}
			
	/**
	* Default constructor.
	**/
	public $Configuration$Introspection () {
		super(Configuration.class,
				$ANNOTATION_METADATA,
				fieldConstructorAnnotationMetadata,
				constructorArguments,
				propertiesReferences,
				null
				);
	}
	
	@Override
	protected final Object dispatchOne(int dispatchIndex, Object instance, Object value){
		switch(dispatchIndex){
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
				{
					final Configuration prevBean = ((Configuration)instance);
			return new Configuration(dispatchIndex==1 ?(String)value:prevBean.getId(),dispatchIndex==3 ?(String)value:prevBean.getCompartmentId(),dispatchIndex==5 ?(Configuration.ZprStatus)value:prevBean.getZprStatus(),dispatchIndex==7 ?(Date)value:prevBean.getTimeCreated(),dispatchIndex==9 ?(Date)value:prevBean.getTimeUpdated(),dispatchIndex==11 ?(Configuration.LifecycleState)value:prevBean.getLifecycleState(),dispatchIndex==13 ?(String)value:prevBean.getLifecycleDetails(),dispatchIndex==15 ?(Map)value:prevBean.getFreeformTags(),dispatchIndex==17 ?(Map)value:prevBean.getDefinedTags(),dispatchIndex==19 ?(Map)value:prevBean.getSystemTags());
				}
			case 0:
				return ((Configuration)instance).getId();
			case 2:
				return ((Configuration)instance).getCompartmentId();
			case 4:
				return ((Configuration)instance).getZprStatus();
			case 6:
				return ((Configuration)instance).getTimeCreated();
			case 8:
				return ((Configuration)instance).getTimeUpdated();
			case 10:
				return ((Configuration)instance).getLifecycleState();
			case 12:
				return ((Configuration)instance).getLifecycleDetails();
			case 14:
				return ((Configuration)instance).getFreeformTags();
			case 16:
				return ((Configuration)instance).getDefinedTags();
			case 18:
				return ((Configuration)instance).getSystemTags();
			default:
				throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}
	
	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch(index) {
			case 0:
			{
				return ReflectionUtils.getRequiredMethod(Configuration.class, "getId");
			}
			case 2:
			{
				return ReflectionUtils.getRequiredMethod(Configuration.class, "getCompartmentId");
			}
			case 4:
			{
				return ReflectionUtils.getRequiredMethod(Configuration.class, "getZprStatus");
			}
			case 6:
			{
				return ReflectionUtils.getRequiredMethod(Configuration.class, "getTimeCreated");
			}
			case 8:
			{
				return ReflectionUtils.getRequiredMethod(Configuration.class, "getTimeUpdated");
			}
			case 10:
			{
				return ReflectionUtils.getRequiredMethod(Configuration.class, "getLifecycleState");
			}
			case 12:
			{
				return ReflectionUtils.getRequiredMethod(Configuration.class, "getLifecycleDetails");
			}
			case 14:
			{
				return ReflectionUtils.getRequiredMethod(Configuration.class, "getFreeformTags");
			}
			case 16:
			{
				return ReflectionUtils.getRequiredMethod(Configuration.class, "getDefinedTags");
			}
			case 18:
			{
				return ReflectionUtils.getRequiredMethod(Configuration.class, "getSystemTags");
			}
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}
	
	/**
	* Does the type have a constructor that can be used to instantiate it.
	*
	* @return True if it does
	**/
	@Override
	protected boolean hasConstructor () {
		return true;
	}
	
	/**
	* Instantiate the type with the given arguments.
	*
	* @param arguments The arguments
	* @return The instantiated type
	**/
	@Override
	protected Object instantiateInternal (Object[] arguments) {
		return new Configuration((String)arguments[0],(String)arguments[1],(Configuration.ZprStatus)arguments[2],(Date)arguments[3],(Date)arguments[4],(Configuration.LifecycleState)arguments[5],(String)arguments[6],(Map)arguments[7],(Map)arguments[8],(Map)arguments[9]);
	}
	
	/**
	* Is there a builder for the bean.
	*
	* @return True if the type is buildable
	**/
	@Override
	public boolean isBuildable() {
		return true;
	}
	
	@Override
	public boolean hasBuilder() {
		return true;
	}
	
	private static final AnnotationClassValue jsonDeserializeAnnotationClassValue0() {
		try {
		
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
	
		}  catch (Throwable e) {
		
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
	
		}
	}
	private static final AnnotationClassValue voidAnnotationClassValue0() {
		try {
		
			return new AnnotationClassValue(java.lang.Void.class);
	
		}  catch (Throwable e) {
		
			return new AnnotationClassValue("java.lang.Void");
	
		}
	}
	private static final AnnotationClassValue converterNoneAnnotationClassValue0() {
		try {
		
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
	
		}  catch (Throwable e) {
		
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
	
		}
	}
	private static final AnnotationClassValue jsonDeserializerNoneAnnotationClassValue0() {
		try {
		
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
	
		}  catch (Throwable e) {
		
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
	
		}
	}
	private static final AnnotationClassValue keyDeserializerNoneAnnotationClassValue0() {
		try {
		
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
	
		}  catch (Throwable e) {
		
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
	
		}
	}
	private static final AnnotationClassValue serdeableDeserializableAnnotationClassValue0() {
		try {
		
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
	
		}  catch (Throwable e) {
		
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
	
		}
	}
	private static final AnnotationClassValue identityStrategyAnnotationClassValue0() {
		try {
		
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
	
		}  catch (Throwable e) {
		
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
	
		}
	}
	private static final AnnotationClassValue deserializerAnnotationClassValue0() {
		try {
		
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
	
		}  catch (Throwable e) {
		
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
	
		}
	}
	private static final AnnotationClassValue serdeConfigAnnotationClassValue0() {
		try {
		
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
	
		}  catch (Throwable e) {
		
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
	
		}
	}
	private static final AnnotationClassValue jsonFilterAnnotationClassValue0() {
		try {
		
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
	
		}  catch (Throwable e) {
		
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
	
		}
	}
	private static final AnnotationClassValue jacksonAnnotationAnnotationClassValue0() {
		try {
		
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
	
		}  catch (Throwable e) {
		
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
	
		}
	}
	private static final AnnotationClassValue serdeableAnnotationClassValue0() {
		try {
		
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
	
		}  catch (Throwable e) {
		
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
	
		}
	}
	private static final AnnotationClassValue serdeableSerializableAnnotationClassValue0() {
		try {
		
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
	
		}  catch (Throwable e) {
		
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
	
		}
	}
	private static final AnnotationClassValue serializerAnnotationClassValue0() {
		try {
		
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
	
		}  catch (Throwable e) {
		
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
	
		}
	}
	private static final AnnotationClassValue constructorPropertiesAnnotationClassValue0() {
		try {
		
			return new AnnotationClassValue(java.beans.ConstructorProperties.class);
	
		}  catch (Throwable e) {
		
			return new AnnotationClassValue("java.beans.ConstructorProperties");
	
		}
	}
	private static final AnnotationClassValue jsonPropertyAnnotationClassValue0() {
		try {
		
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
	
		}  catch (Throwable e) {
		
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
	
		}
	}
	private static final AnnotationClassValue builderAnnotationClassValue0() {
		try {
		
			return new AnnotationClassValue(com.oracle.bmc.zpr.model.Configuration.Builder.class);
	
		}  catch (Throwable e) {
		
			return new AnnotationClassValue("com.oracle.bmc.zpr.model.Configuration$Builder");
	
		}
	}
	
}
