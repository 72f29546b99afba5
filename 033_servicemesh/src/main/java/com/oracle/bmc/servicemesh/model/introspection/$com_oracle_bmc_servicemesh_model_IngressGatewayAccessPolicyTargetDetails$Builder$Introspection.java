package com.oracle.bmc.servicemesh.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;

@Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_IngressGatewayAccessPolicyTargetDetails$Builder$Introspection")
public final class $com_oracle_bmc_servicemesh_model_IngressGatewayAccessPolicyTargetDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

	static {
		METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] { buildMetadata(), ingressGatewayIdMetadata(), copyMetadata() };
	}

	public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""))),
			java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
			java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
			java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""))),
			java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
			false,
			false
		);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), java.util.Map.of("value", true));
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			io.micronaut.core.type.Argument.of(com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails.class, "com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails"),
			"build",
			new DefaultAnnotationMetadata(
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""))),
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""))),
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
				false,
				false
			),
			null,
			0
		);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef ingressGatewayIdMetadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			io.micronaut.core.type.Argument.of(com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails$Builder"),
			"ingressGatewayId",
			new DefaultAnnotationMetadata(
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""))),
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""))),
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
				false,
				false
			),
			new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "ingressGatewayId") },
			1
		);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			io.micronaut.core.type.Argument.of(com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails$Builder"),
			"copy",
			new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] { new DefaultAnnotationMetadata(
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""))),
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""))),
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
				false,
				false
			), new DefaultAnnotationMetadata(
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true))),
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true))),
				java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"))),
				false,
				false
			) }),
			new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails.class, "model") },
			2
		);
	}

	public $com_oracle_bmc_servicemesh_model_IngressGatewayAccessPolicyTargetDetails$Builder$Introspection() {
		super(
			com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails.Builder.class,
			$ANNOTATION_METADATA,
			null,
			null,
			null,
			METHODS_REFERENCES
		);
	}

	@Override
	protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
		switch (methodIndex) {
			case 0: return ((com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails.Builder) target).build();
			case 1: return ((com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails.Builder) target).ingressGatewayId((java.lang.String) argumentValues[0]);
			case 2: return ((com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails.Builder) target).copy((com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails) argumentValues[0]);
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails.Builder.class, "build");
			case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails.Builder.class, "ingressGatewayId", java.lang.String.class);
			case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails.Builder.class, "copy", com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails.class);
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] argumentValues) {
		return new com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonPOJOBuilderClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
