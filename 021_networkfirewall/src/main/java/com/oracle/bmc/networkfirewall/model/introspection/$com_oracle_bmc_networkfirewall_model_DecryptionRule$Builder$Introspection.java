package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkfirewall.model.DecryptionActionType;
import com.oracle.bmc.networkfirewall.model.DecryptionRuleMatchCriteria;
import com.oracle.bmc.networkfirewall.model.RulePosition;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_DecryptionRule$Builder$Introspection")
public final class $com_oracle_bmc_networkfirewall_model_DecryptionRule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { buildMethodRef(), nameMethodRef(), conditionMethodRef(), actionMethodRef(), decryptionProfileMethodRef(), secretMethodRef(), positionMethodRef(), parentResourceIdMethodRef(), copyMethodRef() };

	public final static AnnotationMetadata $ANNOTATION_METADATA;

	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.networkfirewall.model.DecryptionRule.class, "com.oracle.bmc.networkfirewall.model.DecryptionRule"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder.class, "com.oracle.bmc.networkfirewall.model.DecryptionRule$Builder"), "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "name") }, 1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef conditionMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder.class, "com.oracle.bmc.networkfirewall.model.DecryptionRule$Builder"), "condition", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(DecryptionRuleMatchCriteria.class, "condition") }, 2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef actionMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder.class, "com.oracle.bmc.networkfirewall.model.DecryptionRule$Builder"), "action", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(DecryptionActionType.class, "action") }, 3);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef decryptionProfileMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder.class, "com.oracle.bmc.networkfirewall.model.DecryptionRule$Builder"), "decryptionProfile", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "decryptionProfile") }, 4);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef secretMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder.class, "com.oracle.bmc.networkfirewall.model.DecryptionRule$Builder"), "secret", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "secret") }, 5);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef positionMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder.class, "com.oracle.bmc.networkfirewall.model.DecryptionRule$Builder"), "position", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(RulePosition.class, "position") }, 6);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef parentResourceIdMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder.class, "com.oracle.bmc.networkfirewall.model.DecryptionRule$Builder"), "parentResourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "parentResourceId") }, 7);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
		// The builder class metadata is combined with the method's own @JsonIgnore metadata
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder.class, "com.oracle.bmc.networkfirewall.model.DecryptionRule$Builder"), "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)), new Argument[] { Argument.of(com.oracle.bmc.networkfirewall.model.DecryptionRule.class, "model") }, 8);
	}

	public $com_oracle_bmc_networkfirewall_model_DecryptionRule$Builder$Introspection() {
		super(com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int methodIndex, Object beanInstance, Object[] args) {
		switch (methodIndex) {
			case 0:
				return ((com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder) beanInstance).build();
			case 1:
				return ((com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder) beanInstance).name((String) args[0]);
			case 2:
				return ((com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder) beanInstance).condition((DecryptionRuleMatchCriteria) args[0]);
			case 3:
				return ((com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder) beanInstance).action((DecryptionActionType) args[0]);
			case 4:
				return ((com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder) beanInstance).decryptionProfile((String) args[0]);
			case 5:
				return ((com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder) beanInstance).secret((String) args[0]);
			case 6:
				return ((com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder) beanInstance).position((RulePosition) args[0]);
			case 7:
				return ((com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder) beanInstance).parentResourceId((String) args[0]);
			case 8:
				return ((com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder) beanInstance).copy((com.oracle.bmc.networkfirewall.model.DecryptionRule) args[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder.class, "name", String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder.class, "condition", DecryptionRuleMatchCriteria.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder.class, "action", DecryptionActionType.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder.class, "decryptionProfile", String.class);
			case 5:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder.class, "secret", String.class);
			case 6:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder.class, "position", RulePosition.class);
			case 7:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder.class, "parentResourceId", String.class);
			case 8:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder.class, "copy", com.oracle.bmc.networkfirewall.model.DecryptionRule.class);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] args) {
		return new com.oracle.bmc.networkfirewall.model.DecryptionRule.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
