package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkfirewall.model.LifecycleState;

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

/**
 * Bean introspection for {@link com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary$Builder}.
 */
@Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_NetworkFirewallPolicySummary$Builder$Introspection")
final public class $com_oracle_bmc_networkfirewall_model_NetworkFirewallPolicySummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
		buildMethodMetadata(),
		idMethodMetadata(),
		compartmentIdMethodMetadata(),
		displayNameMethodMetadata(),
		timeCreatedMethodMetadata(),
		timeUpdatedMethodMetadata(),
		lifecycleStateMethodMetadata(),
		lifecycleDetailsMethodMetadata(),
		freeformTagsMethodMetadata(),
		definedTagsMethodMetadata(),
		systemTagsMethodMetadata(),
		copyMethodMetadata(),
	};
	
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false,
		false
	);
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
	}
	
	// Method references
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.class, "com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary"),
			"build",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			null,
			0
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary$Builder"),
			"id",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[] {
				Argument.of(String.class, "id")
			},
			1
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary$Builder"),
			"compartmentId",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[] {
				Argument.of(String.class, "compartmentId")
			},
			2
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary$Builder"),
			"displayName",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[] {
				Argument.of(String.class, "displayName")
			},
			3
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary$Builder"),
			"timeCreated",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[] {
				Argument.of(Date.class, "timeCreated")
			},
			4
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary$Builder"),
			"timeUpdated",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[] {
				Argument.of(Date.class, "timeUpdated")
			},
			5
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary$Builder"),
			"lifecycleState",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[] {
				Argument.of(LifecycleState.class, "lifecycleState")
			},
			6
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary$Builder"),
			"lifecycleDetails",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[] {
				Argument.of(String.class, "lifecycleDetails")
			},
			7
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary$Builder"),
			"freeformTags",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[] {
				Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
			},
			8
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary$Builder"),
			"definedTags",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[] {
				Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
			},
			9
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary$Builder"),
			"systemTags",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[] {
				Argument.of(Map.class, "systemTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
			},
			10
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
					false,
					false
				)}
			),
			new Argument[] {
				Argument.of(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.class, "model")
			},
			11
		);
	}
	
	/**
	 * Default constructor.
	 */
	public $com_oracle_bmc_networkfirewall_model_NetworkFirewallPolicySummary$Builder$Introspection() {
		
		super(
			com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class,
			$ANNOTATION_METADATA,
			null,
			null,
			null,
			METHODS_REFERENCES
		);
	}
	
	/**
	 * @param argument The target builder
	 * @param index The method index
	 * @param value The method arguments
	 * @return The method result
	 */
	@Override
	protected Object dispatch(int index, Object argument, Object[] value) {
		switch (index) {
			case 0:
				return ((com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder) argument).build();
			case 1:
				return ((com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder) argument).id((String) value[0]);
			case 2:
				return ((com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder) argument).compartmentId((String) value[0]);
			case 3:
				return ((com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder) argument).displayName((String) value[0]);
			case 4:
				return ((com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder) argument).timeCreated((Date) value[0]);
			case 5:
				return ((com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder) argument).timeUpdated((Date) value[0]);
			case 6:
				return ((com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder) argument).lifecycleState((LifecycleState) value[0]);
			case 7:
				return ((com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder) argument).lifecycleDetails((String) value[0]);
			case 8:
				return ((com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder) argument).freeformTags((Map<String, String>) value[0]);
			case 9:
				return ((com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder) argument).definedTags((Map<String, Map<String, Object>>) value[0]);
			case 10:
				return ((com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder) argument).systemTags((Map<String, Map<String, Object>>) value[0]);
			case 11:
				return ((com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder) argument).copy((com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary) value[0]);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}
	
	/**
	 * @param index The method index
	 * @return The target method
	 */
	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "build", new Class[]{});
			case 1:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "id", new Class[]{String.class});
			case 2:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "compartmentId", new Class[]{String.class});
			case 3:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "displayName", new Class[]{String.class});
			case 4:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "timeCreated", new Class[]{Date.class});
			case 5:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "timeUpdated", new Class[]{Date.class});
			case 6:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "lifecycleState", new Class[]{LifecycleState.class});
			case 7:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "lifecycleDetails", new Class[]{String.class});
			case 8:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "freeformTags", new Class[]{Map.class});
			case 9:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "definedTags", new Class[]{Map.class});
			case 10:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "systemTags", new Class[]{Map.class});
			case 11:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder.class, "copy", new Class[]{com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.class});
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}
	
	/**
	 * @return Whether the bean type has constructor arguments
	 */
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	
	/**
	 * @return The instance
	 */
	@Override
	public Object instantiate() {
		return new com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder();
	}
	
	/**
	 * @param args The constructor arguments
	 * @return The instance
	 */
	@Override
	protected Object instantiateInternal(Object[] args) {
		return new com.oracle.bmc.networkfirewall.model.NetworkFirewallPolicySummary.Builder();
	}
	
	/**
	 * @return Whether this type is buildable
	 */
	@Override
	public boolean isBuildable() {
		return true;
	}
	
	/**
	 * @return Whether this type has a builder
	 */
	@Override
	public boolean hasBuilder() {
		return false;
	}
	
	private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue loadJsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
