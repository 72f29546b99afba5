package com.oracle.bmc.waf.model.introspection;

import com.oracle.bmc.waf.model.NetworkAddressList;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.waf.model.introspection.$NetworkAddressList$Introspection"
)
public final class $NetworkAddressList$Introspection extends AbstractInitializableBeanIntrospectionAndReference<NetworkAddressList> {
	public $NetworkAddressList$Introspection() {
		super(
				com.oracle.bmc.waf.model.NetworkAddressList.class,
				$ANNOTATION_METADATA,
				$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
				$CONSTRUCTOR_ARGUMENTS,
				$PROPERTIES_REFERENCES,
				null
			);
	}

	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}),"java.lang.Deprecated", Collections.emptyMap()),
		            Collections.emptyMap(),
		            Collections.emptyMap(),
		            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}),"java.lang.Deprecated", Collections.emptyMap()),
		            Collections.emptyMap(),
		            false,
		            false
		        );

	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
			Argument.of(String.class, "id", new DefaultAnnotationMetadata(
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            Collections.emptyMap(),
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            false,
		            false
		        ), null),
			Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            Collections.emptyMap(),
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            false,
		            false
		        ), null),
			Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            Collections.emptyMap(),
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            false,
		            false
		        ), null),
			Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            Collections.emptyMap(),
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            false,
		            false
		        ), null),
			Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            Collections.emptyMap(),
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            false,
		            false
		        ), null),
			Argument.of(NetworkAddressList.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            Collections.emptyMap(),
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            false,
		            false
		        ), null),
			Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            Collections.emptyMap(),
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            false,
		            false
		        ), null),
			Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            Collections.emptyMap(),
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            false,
		            false
		        ), new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}),
			Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            Collections.emptyMap(),
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            false,
		            false
		        ), new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V", null, new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),
			Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            Collections.emptyMap(),
		            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
		            Collections.emptyMap(),
		            false,
		            false
		        ), new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V", null, new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})
	};

	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
		$property$id$metadata(),
		$property$displayName$metadata(),
		$property$compartmentId$metadata(),
		$property$timeCreated$metadata(),
		$property$timeUpdated$metadata(),
		$property$lifecycleState$metadata(),
		$property$lifecycleDetails$metadata(),
		$property$freeformTags$metadata(),
		$property$definedTags$metadata(),
		$property$systemTags$metadata()
	};

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
		Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					        false,
					        false
					    ), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
	}
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
		Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					        false,
					        false
					    ), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
	}
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
		Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					        false,
					        false
					    ), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
	}
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
		Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					        false,
					        false
					    ), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 6, -1, 7, true, true);
	}
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
		Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					        false,
					        false
					    ), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 8, -1, 9, true, true);
	}
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
		Argument lifecycleStateArg = Argument.of(NetworkAddressList.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					        false,
					        false
					    ), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 10, -1, 11, true, true);
	}
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
		Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					        false,
					        false
					    ), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 12, -1, 13, true, true);
	}
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
		Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					        false,
					        false
					    ), new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 14, -1, 15, true, true);
	}
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
		Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					        false,
					        false
					    ), new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V", null, new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 16, -1, 17, true, true);
	}
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
		Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),
					        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					        false,
					        false
					    ), new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V", null, new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 18, -1, 19, true, true);
	}
	@Override
	protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
		switch (propertyIndex) {
			case 0: return ((NetworkAddressList)target).getId();
			case 2: return ((NetworkAddressList)target).getDisplayName();
			case 4: return ((NetworkAddressList)target).getCompartmentId();
			case 6: return ((NetworkAddressList)target).getTimeCreated();
			case 8: return ((NetworkAddressList)target).getTimeUpdated();
			case 10: return ((NetworkAddressList)target).getLifecycleState();
			case 12: return ((NetworkAddressList)target).getLifecycleDetails();
			case 14: return ((NetworkAddressList)target).getFreeformTags();
			case 16: return ((NetworkAddressList)target).getDefinedTags();
			case 18: return ((NetworkAddressList)target).getSystemTags();
			// odd indexes: copy the bean with the one property replaced
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
			case 11:
			case 13:
			case 15:
			case 17:
			case 19: {
			    NetworkAddressList prevBean = (NetworkAddressList) target;
				return InstantiationUtils.instantiateReflectively(NetworkAddressList.class, new Class[] {String.class, String.class, String.class, Date.class, Date.class, NetworkAddressList.LifecycleState.class, String.class, Map.class, Map.class, Map.class}, new Object[] {propertyIndex == 1 ? (String) arg : prevBean.getId(), propertyIndex == 3 ? (String) arg : prevBean.getDisplayName(), propertyIndex == 5 ? (String) arg : prevBean.getCompartmentId(), propertyIndex == 7 ? (Date) arg : prevBean.getTimeCreated(), propertyIndex == 9 ? (Date) arg : prevBean.getTimeUpdated(), propertyIndex == 11 ? (NetworkAddressList.LifecycleState) arg : prevBean.getLifecycleState(), propertyIndex == 13 ? (String) arg : prevBean.getLifecycleDetails(), propertyIndex == 15 ? (Map) arg : prevBean.getFreeformTags(), propertyIndex == 17 ? (Map) arg : prevBean.getDefinedTags(), propertyIndex == 19 ? (Map) arg : prevBean.getSystemTags()});
			}
			default: throw unknownDispatchAtIndexException(propertyIndex);
		}
	}

	@Override
	protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.NetworkAddressList.class, "getId");
			case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.NetworkAddressList.class, "getDisplayName");
			case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.NetworkAddressList.class, "getCompartmentId");
			case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.NetworkAddressList.class, "getTimeCreated");
			case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.NetworkAddressList.class, "getTimeUpdated");
			case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.NetworkAddressList.class, "getLifecycleState");
			case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.NetworkAddressList.class, "getLifecycleDetails");
			case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.NetworkAddressList.class, "getFreeformTags");
			case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.NetworkAddressList.class, "getDefinedTags");
			case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.NetworkAddressList.class, "getSystemTags");
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected NetworkAddressList instantiateInternal(Object[] argumentValues) {
		return InstantiationUtils.instantiateReflectively(com.oracle.bmc.waf.model.NetworkAddressList.class, new Class[] {String.class, String.class, String.class, Date.class, Date.class, NetworkAddressList.LifecycleState.class, String.class, Map.class, Map.class, Map.class}, new Object[] {argumentValues[0], argumentValues[1], argumentValues[2], argumentValues[3], argumentValues[4], argumentValues[5], argumentValues[6], argumentValues[7], argumentValues[8], argumentValues[9]});
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	/**
	 * @return Does the bean have a builder
	 */
	public boolean hasBuilder() {
		return false;
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
		        $micronaut_load_class_value_0(),
		        Map.of("defaultImpl", $micronaut_load_class_value_0(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
		    );
		DefaultAnnotationMetadata.registerAnnotationDefaults(
		        $micronaut_load_class_value_1(),
		        Map.of("value", new AnnotationValue[0])
		    );
		DefaultAnnotationMetadata.registerAnnotationDefaults(
		        $micronaut_load_class_value_2(),
		        Map.of("failOnRepeatedNames", false)
		    );
		DefaultAnnotationMetadata.registerAnnotationType(
		    $micronaut_load_class_value_3()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
		    $micronaut_load_class_value_4()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
		    $micronaut_load_class_value_5()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
		    $micronaut_load_class_value_6()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
		        $micronaut_load_class_value_7(),
		        Map.of("naming", $micronaut_load_class_value_8(), "validate", true)
		    );
		DefaultAnnotationMetadata.registerAnnotationDefaults(
		        $micronaut_load_class_value_9(),
		        Map.of("naming", $micronaut_load_class_value_8(), "using", $micronaut_load_class_value_10(), "validate", true)
		    );
		DefaultAnnotationMetadata.registerAnnotationDefaults(
		        $micronaut_load_class_value_11(),
		        Map.of("naming", $micronaut_load_class_value_8(), "using", $micronaut_load_class_value_12(), "validate", true)
		    );
		DefaultAnnotationMetadata.registerAnnotationType(
		    $micronaut_load_class_value_13()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
		        $micronaut_load_class_value_14(),
		        Map.of("access", "AUTO", "index", -1, "required", false)
		    );
		DefaultAnnotationMetadata.registerRepeatableAnnotations(
		        io.micronaut.core.util.CollectionUtils.mapOf(
		                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
		        )
		    );
	}
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ADDRESSES", "value", $micronaut_load_class_value_15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VCN_ADDRESSES", "value", $micronaut_load_class_value_16()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $micronaut_load_class_value_17(), "include", "PROPERTY", "property", "type", "use", "NAME"),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_17()}),"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.waf.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"ADDRESSES"}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_15()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"VCN_ADDRESSES"}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
		            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
		            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
		            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ADDRESSES", "value", $micronaut_load_class_value_15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VCN_ADDRESSES", "value", $micronaut_load_class_value_16()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $micronaut_load_class_value_17(), "include", "PROPERTY", "property", "type", "use", "NAME"),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_17()}),"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.waf.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"ADDRESSES"}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_15()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"VCN_ADDRESSES"}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
		            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
		            false,
		            false
		        );

	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			// try to retrieve class normally (avoids excessive exceptions being thrown)
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
		} catch (Throwable e) {
			// fallback to slow class name based loading
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			// try to retrieve class normally (avoids excessive exceptions being thrown)
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
		} catch (Throwable e) {
			// fallback to slow class name based loading
			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			// try to retrieve class normally (avoids excessive exceptions being thrown)
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
		} catch (Throwable e) {
			// fallback to slow class name based loading
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			// try to retrieve class normally (avoids excessive exceptions being thrown)
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
		} catch (Throwable e) {
			// fallback to slow class name based loading
			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			// try to retrieve class normally (avoids excessive exceptions being thrown)
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable e) {
			// fallback to slow class name based loading
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			// try to retrieve class normally (avoids excessive exceptions being thrown)
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			// fallback to slow class name based loading
			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_6() {
		try {
			// try to retrieve class normally (avoids excessive exceptions being thrown)
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			// fallback to slow class name based loading
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_7() {
		try {
			// try to retrieve class normally (avoids excessive exceptions being thrown)
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			// fallback to slow class name based loading
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_8() {
		try {
			// try to retrieve class normally (avoids excessive exceptions being thrown)
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			// fallback to slow class name based loading
			return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_9() {
		try {
			// try to retrieve class normally (avoids excessive exceptions being thrown)
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			// fallback to slow class name based loading
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_10() {
		try {
			// try to retrieve class normally (avoids excessive exceptions being thrown)
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			// fallback to slow class name based loading
			return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_11() {
		try {
			// try to retrieve class normally (avoids excessive exceptions being thrown)
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			// fallback to slow class name based loading
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_12() {
		try {
			// try to retrieve class normally (avoids excessive exceptions being thrown)
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			// fallback to slow class name based loading
			return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_13() {
		try {
			// try to retrieve class normally (avoids excessive exceptions being thrown)
			return new AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch (Throwable e) {
			// fallback to slow class name based loading
			return new AnnotationClassValue<>("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_14() {
		try {
			// try to retrieve class normally (avoids excessive exceptions being thrown)
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			// fallback to slow class name based loading
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_15() {
		try {
			// try to retrieve class normally (avoids excessive exceptions being thrown)
			return new AnnotationClassValue(com.oracle.bmc.waf.model.NetworkAddressListAddresses.class);
		} catch (Throwable e) {
			// fallback to slow class name based loading
			return new AnnotationClassValue<>("com.oracle.bmc.waf.model.NetworkAddressListAddresses");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_16() {
		try {
			// try to retrieve class normally (avoids excessive exceptions being thrown)
			return new AnnotationClassValue(com.oracle.bmc.waf.model.NetworkAddressListVcnAddresses.class);
		} catch (Throwable e) {
			// fallback to slow class name based loading
			return new AnnotationClassValue<>("com.oracle.bmc.waf.model.NetworkAddressListVcnAddresses");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_17() {
		try {
			// try to retrieve class normally (avoids excessive exceptions being thrown)
			return new AnnotationClassValue(com.oracle.bmc.waf.model.NetworkAddressList.class);
		} catch (Throwable e) {
			// fallback to slow class name based loading
			return new AnnotationClassValue<>("com.oracle.bmc.waf.model.NetworkAddressList");
		}
	}
}
