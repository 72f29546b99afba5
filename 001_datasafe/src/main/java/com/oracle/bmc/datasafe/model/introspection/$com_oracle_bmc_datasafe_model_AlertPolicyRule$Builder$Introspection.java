package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.AlertPolicyRule;
import com.oracle.bmc.datasafe.model.AlertPolicyRuleLifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_AlertPolicyRule$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_AlertPolicyRule$Builder$Introspection
		extends
			AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection
			.BeanMethodRef[] $METHODS_REFERENCES = {
			$method$build$metadata(),
			$method$key$metadata(),
			$method$description$metadata(),
			$method$expression$metadata(),
			$method$lifecycleState$metadata(),
			$method$displayName$metadata(),
			$method$timeCreated$metadata(),
			$method$copy$metadata()
	};
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			// declared annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// declared stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// annotations by stereotype
			Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			// has property expressions
			false,
			false

	);
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
	}
	static {
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
	}
	static {
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
	}
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata()	{
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			// return type
			Argument.of(AlertPolicyRule.class, "com.oracle.bmc.datasafe.model.AlertPolicyRule"),
			// method name
			"build",
			// annotation metadata
			new DefaultAnnotationMetadata(
			// declared annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// declared stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// annotations by stereotype
			Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			// has property expressions
			false,
			false
			),

			// argument types
			null,
			0
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$key$metadata()	{
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			// return type
			Argument.of(AlertPolicyRule.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicyRule$Builder"),
			// method name
			"key",
			// annotation metadata
			new DefaultAnnotationMetadata(
			// declared annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// declared stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// annotations by stereotype
			Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			// has property expressions
			false,
			false
			),

			// argument types
			new Argument[]{Argument.of(String.class, "key")},
			1
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata()	{
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			// return type
			Argument.of(AlertPolicyRule.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicyRule$Builder"),
			// method name
			"description",
			// annotation metadata
			new DefaultAnnotationMetadata(
			// declared annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// declared stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// annotations by stereotype
			Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			// has property expressions
			false,
			false
			),

			// argument types
			new Argument[]{Argument.of(String.class, "description")},
			2
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$expression$metadata()	{
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			// return type
			Argument.of(AlertPolicyRule.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicyRule$Builder"),
			// method name
			"expression",
			// annotation metadata
			new DefaultAnnotationMetadata(
			// declared annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// declared stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// annotations by stereotype
			Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			// has property expressions
			false,
			false
			),

			// argument types
			new Argument[]{Argument.of(String.class, "expression")},
			3
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata()	{
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			// return type
			Argument.of(AlertPolicyRule.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicyRule$Builder"),
			// method name
			"lifecycleState",
			// annotation metadata
			new DefaultAnnotationMetadata(
			// declared annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// declared stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// annotations by stereotype
			Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			// has property expressions
			false,
			false
			),

			// argument types
			new Argument[]{Argument.of(AlertPolicyRuleLifecycleState.class, "lifecycleState")},
			4
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata()	{
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			// return type
			Argument.of(AlertPolicyRule.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicyRule$Builder"),
			// method name
			"displayName",
			// annotation metadata
			new DefaultAnnotationMetadata(
			// declared annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// declared stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// annotations by stereotype
			Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			// has property expressions
			false,
			false
			),

			// argument types
			new Argument[]{Argument.of(String.class, "displayName")},
			5
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata()	{
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			// return type
			Argument.of(AlertPolicyRule.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicyRule$Builder"),
			// method name
			"timeCreated",
			// annotation metadata
			new DefaultAnnotationMetadata(
			// declared annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// declared stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// annotations by stereotype
			Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			// has property expressions
			false,
			false
			),

			// argument types
			new Argument[]{Argument.of(Date.class, "timeCreated")},
			6
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata()	{
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			// return type
			Argument.of(AlertPolicyRule.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicyRule$Builder"),
			// method name
			"copy",
			// annotation metadata
			new AnnotationMetadataHierarchy(
			new DefaultAnnotationMetadata(
			// declared annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// declared stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// annotations by stereotype
			Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			// has property expressions
			false,
			false
			),new DefaultAnnotationMetadata(
			// declared annotations
			Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
			// declared stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all annotations
			Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
			// annotations by stereotype
			Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
			// has property expressions
			false,
			false

		)
			),

			// argument types
			new Argument[]{Argument.of(AlertPolicyRule.class, "model")},
			7
		);
	}

	public $com_oracle_bmc_datasafe_model_AlertPolicyRule$Builder$Introspection() {
		super(com.oracle.bmc.datasafe.model.AlertPolicyRule.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int methodIndex, Object instance, Object[] args) {
		switch (methodIndex) {
			case 0:
				return ((AlertPolicyRule.Builder) instance).build();
			case 1:
				return ((AlertPolicyRule.Builder) instance).key((String) args[0]);
			case 2:
				return ((AlertPolicyRule.Builder) instance).description((String) args[0]);
			case 3:
				return ((AlertPolicyRule.Builder) instance).expression((String) args[0]);
			case 4:
				return ((AlertPolicyRule.Builder) instance).lifecycleState((AlertPolicyRuleLifecycleState) args[0]);
			case 5:
				return ((AlertPolicyRule.Builder) instance).displayName((String) args[0]);
			case 6:
				return ((AlertPolicyRule.Builder) instance).timeCreated((java.util.Date) args[0]);
			case 7:
				return ((AlertPolicyRule.Builder) instance).copy((AlertPolicyRule) args[0]);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertPolicyRule.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertPolicyRule.Builder.class, "key", String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertPolicyRule.Builder.class, "description", String.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertPolicyRule.Builder.class, "expression", String.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertPolicyRule.Builder.class, "lifecycleState", AlertPolicyRuleLifecycleState.class);
			case 5:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertPolicyRule.Builder.class, "displayName", String.class);
			case 6:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertPolicyRule.Builder.class, "timeCreated", java.util.Date.class);
			case 7:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertPolicyRule.Builder.class, "copy", AlertPolicyRule.class);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new AlertPolicyRule.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] argumentValues) {
		return new AlertPolicyRule.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}
	private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
  		try {
 			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
  		try {
 			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadSerdeConfigClassValue() {
  		try {
 			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue loadJsonIgnoreClassValue() {
  		try {
 			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
