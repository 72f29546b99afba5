package com.oracle.bmc.waf.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waf.model.WebAppFirewallPolicy;
import com.oracle.bmc.waf.model.WebAppFirewallPolicySummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** This is the generated bean introspection. */
@Generated(
	service = "com.oracle.bmc.waf.model.introspection.$com_oracle_bmc_waf_model_WebAppFirewallPolicySummary$Builder$Introspection"
)
@SuppressWarnings({
	"Convert2Lambda",
	"Convert2Diamond",
	"Anonymous2MethodRef",
	"Convert2MethodRef",
	"RedundantSuppression",
	"TypeParameterHidesVisibleType",
	"MismatchedQueryAndUpdateOfCollection",
	"deprecated"
})
public final class $com_oracle_bmc_waf_model_WebAppFirewallPolicySummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
		$method$build$metadata(),
		$method$id$metadata(),
		$method$displayName$metadata(),
		$method$compartmentId$metadata(),
		$method$timeCreated$metadata(),
		$method$timeUpdated$metadata(),
		$method$lifecycleState$metadata(),
		$method$lifecycleDetails$metadata(),
		$method$freeformTags$metadata(),
		$method$definedTags$metadata(),
		$method$systemTags$metadata(),
		$method$copy$metadata()
	};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false,
		false
	);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WebAppFirewallPolicySummary.class, "com.oracle.bmc.waf.model.WebAppFirewallPolicySummary"),
			"build",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			null,
			0
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WebAppFirewallPolicySummary.Builder.class, "com.oracle.bmc.waf.model.WebAppFirewallPolicySummary$Builder"),
			"id",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[]{ Argument.of(String.class, "id") },
			1
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WebAppFirewallPolicySummary.Builder.class, "com.oracle.bmc.waf.model.WebAppFirewallPolicySummary$Builder"),
			"displayName",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[]{ Argument.of(String.class, "displayName") },
			2
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WebAppFirewallPolicySummary.Builder.class, "com.oracle.bmc.waf.model.WebAppFirewallPolicySummary$Builder"),
			"compartmentId",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[]{ Argument.of(String.class, "compartmentId") },
			3
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WebAppFirewallPolicySummary.Builder.class, "com.oracle.bmc.waf.model.WebAppFirewallPolicySummary$Builder"),
			"timeCreated",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[]{ Argument.of(Date.class, "timeCreated") },
			4
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WebAppFirewallPolicySummary.Builder.class, "com.oracle.bmc.waf.model.WebAppFirewallPolicySummary$Builder"),
			"timeUpdated",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[]{ Argument.of(Date.class, "timeUpdated") },
			5
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WebAppFirewallPolicySummary.Builder.class, "com.oracle.bmc.waf.model.WebAppFirewallPolicySummary$Builder"),
			"lifecycleState",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[]{ Argument.of(WebAppFirewallPolicy.LifecycleState.class, "lifecycleState") },
			6
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WebAppFirewallPolicySummary.Builder.class, "com.oracle.bmc.waf.model.WebAppFirewallPolicySummary$Builder"),
			"lifecycleDetails",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[]{ Argument.of(String.class, "lifecycleDetails") },
			7
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WebAppFirewallPolicySummary.Builder.class, "com.oracle.bmc.waf.model.WebAppFirewallPolicySummary$Builder"),
			"freeformTags",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[]{ Argument.of(Map.class, "freeformTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) },
			8
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WebAppFirewallPolicySummary.Builder.class, "com.oracle.bmc.waf.model.WebAppFirewallPolicySummary$Builder"),
			"definedTags",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[]{ Argument.of(Map.class, "definedTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) },
			9
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WebAppFirewallPolicySummary.Builder.class, "com.oracle.bmc.waf.model.WebAppFirewallPolicySummary$Builder"),
			"systemTags",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[]{ Argument.of(Map.class, "systemTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) },
			10
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WebAppFirewallPolicySummary.Builder.class, "com.oracle.bmc.waf.model.WebAppFirewallPolicySummary$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
					false,
					false
				),
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
					false,
					false
				)
			),
			new Argument[]{ Argument.of(WebAppFirewallPolicySummary.class, "model") },
			11
		);
	}

	public $com_oracle_bmc_waf_model_WebAppFirewallPolicySummary$Builder$Introspection() {
		super(WebAppFirewallPolicySummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
        	case 0:
        		return ((WebAppFirewallPolicySummary.Builder)target).build();
        	case 1:
        		return ((WebAppFirewallPolicySummary.Builder)target).id((java.lang.String) args[0]);
        	case 2:
        		return ((WebAppFirewallPolicySummary.Builder)target).displayName((java.lang.String) args[0]);
        	case 3:
        		return ((WebAppFirewallPolicySummary.Builder)target).compartmentId((java.lang.String) args[0]);
        	case 4:
        		return ((WebAppFirewallPolicySummary.Builder)target).timeCreated((java.util.Date) args[0]);
        	case 5:
        		return ((WebAppFirewallPolicySummary.Builder)target).timeUpdated((java.util.Date) args[0]);
        	case 6:
        		return ((WebAppFirewallPolicySummary.Builder)target).lifecycleState((WebAppFirewallPolicy.LifecycleState) args[0]);
        	case 7:
        		return ((WebAppFirewallPolicySummary.Builder)target).lifecycleDetails((java.lang.String) args[0]);
        	case 8:
        		return ((WebAppFirewallPolicySummary.Builder)target).freeformTags((java.util.Map) args[0]);
        	case 9:
        		return ((WebAppFirewallPolicySummary.Builder)target).definedTags((java.util.Map) args[0]);
        	case 10:
        		return ((WebAppFirewallPolicySummary.Builder)target).systemTags((java.util.Map) args[0]);
        	case 11:
        		return ((WebAppFirewallPolicySummary.Builder)target).copy((WebAppFirewallPolicySummary) args[0]);
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
        	case 0:
        		return ReflectionUtils.getRequiredMethod(WebAppFirewallPolicySummary.Builder.class, "build");
        	case 1:
        		return ReflectionUtils.getRequiredMethod(WebAppFirewallPolicySummary.Builder.class, "id", String.class);
        	case 2:
        		return ReflectionUtils.getRequiredMethod(WebAppFirewallPolicySummary.Builder.class, "displayName", String.class);
        	case 3:
        		return ReflectionUtils.getRequiredMethod(WebAppFirewallPolicySummary.Builder.class, "compartmentId", String.class);
        	case 4:
        		return ReflectionUtils.getRequiredMethod(WebAppFirewallPolicySummary.Builder.class, "timeCreated", Date.class);
        	case 5:
        		return ReflectionUtils.getRequiredMethod(WebAppFirewallPolicySummary.Builder.class, "timeUpdated", Date.class);
        	case 6:
        		return ReflectionUtils.getRequiredMethod(WebAppFirewallPolicySummary.Builder.class, "lifecycleState", WebAppFirewallPolicy.LifecycleState.class);
        	case 7:
        		return ReflectionUtils.getRequiredMethod(WebAppFirewallPolicySummary.Builder.class, "lifecycleDetails", String.class);
        	case 8:
        		return ReflectionUtils.getRequiredMethod(WebAppFirewallPolicySummary.Builder.class, "freeformTags", Map.class);
        	case 9:
        		return ReflectionUtils.getRequiredMethod(WebAppFirewallPolicySummary.Builder.class, "definedTags", Map.class);
        	case 10:
        		return ReflectionUtils.getRequiredMethod(WebAppFirewallPolicySummary.Builder.class, "systemTags", Map.class);
        	case 11:
        		return ReflectionUtils.getRequiredMethod(WebAppFirewallPolicySummary.Builder.class, "copy", WebAppFirewallPolicySummary.class);
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new WebAppFirewallPolicySummary.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] argumentValues) {
		return new WebAppFirewallPolicySummary.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue $micronaut_load_class_value_0() { try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }}
	private static final AnnotationClassValue $micronaut_load_class_value_1() { try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }}
	private static final AnnotationClassValue $micronaut_load_class_value_2() { try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }}
	private static final AnnotationClassValue $micronaut_load_class_value_3() { try { return new AnnotationClassValue(JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }}
}
