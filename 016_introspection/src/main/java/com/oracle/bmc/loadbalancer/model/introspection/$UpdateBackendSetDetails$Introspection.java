package com.oracle.bmc.loadbalancer.model.introspection;

import com.oracle.bmc.loadbalancer.model.BackendDetails;
import com.oracle.bmc.loadbalancer.model.HealthCheckerDetails;
import com.oracle.bmc.loadbalancer.model.LBCookieSessionPersistenceConfigurationDetails;
import com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails;
import com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails;
import com.oracle.bmc.loadbalancer.model.UpdateBackendSetDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.loadbalancer.model.UpdateBackendSetDetails}
 */
@Generated(
		service = "com.oracle.bmc.loadbalancer.model.introspection.$UpdateBackendSetDetails$Introspection"
)
public final class $UpdateBackendSetDetails$Introspection extends
		AbstractInitializableBeanIntrospectionAndReference<UpdateBackendSetDetails> {
	/**
	 * &#64;ConstructorProperties(value={"policy", "backends", "backendMaxConnections", "healthChecker", "sslConfiguration", "sessionPersistenceConfiguration", "lbCookieSessionPersistenceConfiguration"})
	 * 	&#64;Deprecated
	 */
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
	Map.of("value", new String[] {
		"policy", "backends", "backendMaxConnections", "healthChecker", "sslConfiguration", "sessionPersistenceConfiguration", "lbCookieSessionPersistenceConfiguration"
	}), "java.lang.Deprecated",
	Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",
	Map.of("value", new String[] {
		"policy", "backends", "backendMaxConnections", "healthChecker", "sslConfiguration", "sessionPersistenceConfiguration", "lbCookieSessionPersistenceConfiguration"
	}), "java.lang.Deprecated",
	Map.of()), Map.of(), false, false);

	/**
	 * Constructor arguments.
	 */
	private static final Argument[] constructorArguments = {
		Argument.of(String.class, "policy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
		Map.of()
	), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
		Map.of()
	), Map.of(), false, false), null), Argument.of(List.class, "backends", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
		Map.of()
	), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
		Map.of()
	), Map.of(), false, false), new Argument[] {
		Argument.of(BackendDetails.class, "E")
	}), Argument.of(Integer.class, "backendMaxConnections", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
		Map.of()
	), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
		Map.of()
	), Map.of(), false, false), null), Argument.of(HealthCheckerDetails.class, "healthChecker", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
		Map.of()
	), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
		Map.of()
	), Map.of(), false, false), null), Argument.of(SSLConfigurationDetails.class, "sslConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
		Map.of()
	), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
		Map.of()
	), Map.of(), false, false), null), Argument.of(
			SessionPersistenceConfigurationDetails.class, "sessionPersistenceConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
		Map.of()
	), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
		Map.of()
	), Map.of(), false, false), null), Argument.of(
			LBCookieSessionPersistenceConfigurationDetails.class, "lbCookieSessionPersistenceConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
		Map.of()
	), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
		Map.of()
	), Map.of(), false, false), null)
	};

	private static final BeanPropertyRef[] propertiesReferences;

	/**
	 * &#64;com.fasterxml.jackson.annotation.JsonFilter(value="explicitlySetFilter")
	 * 	&#64;com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder=UpdateBackendSetDetails.Builder.class)
	 * 	&#64;io.micronaut.core.annotation.Introspected(builder=@io.micronaut.core.annotation.Introspected$IntrospectionBuilder(builderClass=UpdateBackendSetDetails.Builder.class), builderClass=UpdateBackendSetDetails.Builder.class, targetPackage="com.oracle.bmc.loadbalancer.model.introspection")
	 * 	&#64;io.micronaut.serde.annotation.Serdeable
	 * 	&#64;io.micronaut.serde.annotation.Serdeable.Deserializable
	 * 	&#64;io.micronaut.serde.annotation.Serdeable.Serializable
	 * 	&#64;io.micronaut.serde.config.annotation.SerdeConfig(filter="explicitlySetFilter", validate=false)
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
	Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
	Map.of("builder", updateBackendSetDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected",
	Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
		Map.of("builderClass", new AnnotationClassValue[] {
			updateBackendSetDetailsBuilderClassValue()
		}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
		new AnnotationClassValue[] {
			updateBackendSetDetailsBuilderClassValue()
		}, "targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
	Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
	Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
	Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
	Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
	Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
	Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
	Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
	"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
	Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",
	Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
	Map.of("builder", updateBackendSetDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected",
	Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
		Map.of("builderClass", new AnnotationClassValue[] {
			updateBackendSetDetailsBuilderClassValue()
		}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
		new AnnotationClassValue[] {
			updateBackendSetDetailsBuilderClassValue()
		}, "targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
	Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
	Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
	Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
	List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
	"io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
	"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
	"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
	"io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
	"io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

	static {
		propertiesReferences = new BeanPropertyRef[] {
			policyPropertyMetadata(), backendsPropertyMetadata(),
			backendMaxConnectionsPropertyMetadata(), healthCheckerPropertyMetadata(),
			sslConfigurationPropertyMetadata(), sessionPersistenceConfigurationPropertyMetadata(),
			lbCookieSessionPersistenceConfigurationPropertyMetadata()
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
				Map.<CharSequence, Object>of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
				Map.<CharSequence, Object>of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
				Map.<CharSequence, Object>of("naming", identityStrategyClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
				Map.<CharSequence, Object>of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
				Map.<CharSequence, Object>of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
	}

	private static BeanPropertyRef policyPropertyMetadata() {
		Argument policyArg = Argument.of(String.class, "policy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
		Map.of("value", "policy"), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of("property", "policy"), "jakarta.annotation.Nullable",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
		Map.of("value", "policy"), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of("property", "policy"), "jakarta.annotation.Nullable",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
		List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
		List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new BeanPropertyRef(policyArg, policyArg, null, 0, -1, 1, true, true);
	}

	private static BeanPropertyRef backendsPropertyMetadata() {
		Argument backendsArg = Argument.of(List.class, "backends", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
		Map.of("value", "backends"), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of("property", "backends"), "jakarta.annotation.Nullable",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
		Map.of("value", "backends"), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of("property", "backends"), "jakarta.annotation.Nullable",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
		List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
		List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
			Argument.of(BackendDetails.class, "E")
		});
		return new BeanPropertyRef(backendsArg, backendsArg, null, 2, -1, 3, true, true);
	}

	private static BeanPropertyRef backendMaxConnectionsPropertyMetadata() {
		Argument backendMaxConnectionsArg = Argument.of(Integer.class, "backendMaxConnections", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
		Map.of("value", "backendMaxConnections"), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of("property", "backendMaxConnections"), "jakarta.annotation.Nullable",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
		Map.of("value", "backendMaxConnections"), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of("property", "backendMaxConnections"), "jakarta.annotation.Nullable",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
		List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
		List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new BeanPropertyRef(backendMaxConnectionsArg, backendMaxConnectionsArg, null, 4, -1, 5, true, true);
	}

	private static BeanPropertyRef healthCheckerPropertyMetadata() {
		Argument healthCheckerArg = Argument.of(HealthCheckerDetails.class, "healthChecker", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
		Map.of("value", "healthChecker"), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of("property", "healthChecker"), "jakarta.annotation.Nullable",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
		Map.of("value", "healthChecker"), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of("property", "healthChecker"), "jakarta.annotation.Nullable",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
		List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
		List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new BeanPropertyRef(healthCheckerArg, healthCheckerArg, null, 6, -1, 7, true, true);
	}

	private static BeanPropertyRef sslConfigurationPropertyMetadata() {
		Argument sslConfigurationArg = Argument.of(SSLConfigurationDetails.class, "sslConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
		Map.of("value", "sslConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of("property", "sslConfiguration"), "jakarta.annotation.Nullable",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
		Map.of("value", "sslConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of("property", "sslConfiguration"), "jakarta.annotation.Nullable",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
		List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
		List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new BeanPropertyRef(sslConfigurationArg, sslConfigurationArg, null, 8, -1, 9, true, true);
	}

	private static BeanPropertyRef sessionPersistenceConfigurationPropertyMetadata() {
		Argument sessionPersistenceConfigurationArg = Argument.of(SessionPersistenceConfigurationDetails.class, "sessionPersistenceConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
		Map.of("value", "sessionPersistenceConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of("property", "sessionPersistenceConfiguration"), "jakarta.annotation.Nullable",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
		Map.of("value", "sessionPersistenceConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of("property", "sessionPersistenceConfiguration"), "jakarta.annotation.Nullable",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
		List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
		List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new BeanPropertyRef(sessionPersistenceConfigurationArg, sessionPersistenceConfigurationArg, null, 10, -1, 11, true, true);
	}

	private static BeanPropertyRef lbCookieSessionPersistenceConfigurationPropertyMetadata() {
		Argument lbCookieSessionPersistenceConfigurationArg = Argument.of(LBCookieSessionPersistenceConfigurationDetails.class, "lbCookieSessionPersistenceConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
		Map.of("value", "lbCookieSessionPersistenceConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of("property", "lbCookieSessionPersistenceConfiguration"), "jakarta.annotation.Nullable",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
		Map.of("value", "lbCookieSessionPersistenceConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig",
		Map.of("property", "lbCookieSessionPersistenceConfiguration"), "jakarta.annotation.Nullable",
		Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
		List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
		List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new BeanPropertyRef(lbCookieSessionPersistenceConfigurationArg, lbCookieSessionPersistenceConfigurationArg, null, 12, -1, 13, true, true);
	}

	/**
	 * Default constructor.
	 */
	public $UpdateBackendSetDetails$Introspection() {
		super(UpdateBackendSetDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
	}

	@Override
	protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
		switch (dispatchIndex) {
			case 0 -> { return ((UpdateBackendSetDetails) target).getPolicy(); }
			case 2 -> { return ((UpdateBackendSetDetails) target).getBackends(); }
			case 4 -> { return ((UpdateBackendSetDetails) target).getBackendMaxConnections(); }
			case 6 -> { return ((UpdateBackendSetDetails) target).getHealthChecker(); }
			case 8 -> { return ((UpdateBackendSetDetails) target).getSslConfiguration(); }
			case 10 -> { return ((UpdateBackendSetDetails) target).getSessionPersistenceConfiguration(); }
			case 12 -> { return ((UpdateBackendSetDetails) target).getLbCookieSessionPersistenceConfiguration(); }
			case 1 -> { final UpdateBackendSetDetails prevBean = (UpdateBackendSetDetails) target; return new UpdateBackendSetDetails(dispatchIndex == 1 ? (String) value : prevBean.getPolicy(), dispatchIndex == 3 ? (List<BackendDetails>)value : prevBean.getBackends(), dispatchIndex == 5 ? (Integer)value : prevBean.getBackendMaxConnections(), dispatchIndex == 7 ? (HealthCheckerDetails)value : prevBean.getHealthChecker(), dispatchIndex == 9 ? (SSLConfigurationDetails)value : prevBean.getSslConfiguration(), dispatchIndex == 11 ? (SessionPersistenceConfigurationDetails)value : prevBean.getSessionPersistenceConfiguration(), dispatchIndex == 13 ? (LBCookieSessionPersistenceConfigurationDetails)value : prevBean.getLbCookieSessionPersistenceConfiguration()); }
			case 3 -> { final UpdateBackendSetDetails prevBean = (UpdateBackendSetDetails) target; return new UpdateBackendSetDetails(dispatchIndex == 1 ? (String) value : prevBean.getPolicy(), dispatchIndex == 3 ? (List<BackendDetails>)value : prevBean.getBackends(), dispatchIndex == 5 ? (Integer)value : prevBean.getBackendMaxConnections(), dispatchIndex == 7 ? (HealthCheckerDetails)value : prevBean.getHealthChecker(), dispatchIndex == 9 ? (SSLConfigurationDetails)value : prevBean.getSslConfiguration(), dispatchIndex == 11 ? (SessionPersistenceConfigurationDetails)value : prevBean.getSessionPersistenceConfiguration(), dispatchIndex == 13 ? (LBCookieSessionPersistenceConfigurationDetails)value : prevBean.getLbCookieSessionPersistenceConfiguration()); }
			case 5 -> { final UpdateBackendSetDetails prevBean = (UpdateBackendSetDetails) target; return new UpdateBackendSetDetails(dispatchIndex == 1 ? (String) value : prevBean.getPolicy(), dispatchIndex == 3 ? (List<BackendDetails>)value : prevBean.getBackends(), dispatchIndex == 5 ? (Integer)value : prevBean.getBackendMaxConnections(), dispatchIndex == 7 ? (HealthCheckerDetails)value : prevBean.getHealthChecker(), dispatchIndex == 9 ? (SSLConfigurationDetails)value : prevBean.getSslConfiguration(), dispatchIndex == 11 ? (SessionPersistenceConfigurationDetails)value : prevBean.getSessionPersistenceConfiguration(), dispatchIndex == 13 ? (LBCookieSessionPersistenceConfigurationDetails)value : prevBean.getLbCookieSessionPersistenceConfiguration()); }
			case 7 -> { final UpdateBackendSetDetails prevBean = (UpdateBackendSetDetails) target; return new UpdateBackendSetDetails(dispatchIndex == 1 ? (String) value : prevBean.getPolicy(), dispatchIndex == 3 ? (List<BackendDetails>)value : prevBean.getBackends(), dispatchIndex == 5 ? (Integer)value : prevBean.getBackendMaxConnections(), dispatchIndex == 7 ? (HealthCheckerDetails)value : prevBean.getHealthChecker(), dispatchIndex == 9 ? (SSLConfigurationDetails)value : prevBean.getSslConfiguration(), dispatchIndex == 11 ? (SessionPersistenceConfigurationDetails)value : prevBean.getSessionPersistenceConfiguration(), dispatchIndex == 13 ? (LBCookieSessionPersistenceConfigurationDetails)value : prevBean.getLbCookieSessionPersistenceConfiguration()); }
			case 9 -> { final UpdateBackendSetDetails prevBean = (UpdateBackendSetDetails) target; return new UpdateBackendSetDetails(dispatchIndex == 1 ? (String) value : prevBean.getPolicy(), dispatchIndex == 3 ? (List<BackendDetails>)value : prevBean.getBackends(), dispatchIndex == 5 ? (Integer)value : prevBean.getBackendMaxConnections(), dispatchIndex == 7 ? (HealthCheckerDetails)value : prevBean.getHealthChecker(), dispatchIndex == 9 ? (SSLConfigurationDetails)value : prevBean.getSslConfiguration(), dispatchIndex == 11 ? (SessionPersistenceConfigurationDetails)value : prevBean.getSessionPersistenceConfiguration(), dispatchIndex == 13 ? (LBCookieSessionPersistenceConfigurationDetails)value : prevBean.getLbCookieSessionPersistenceConfiguration()); }
			case 11 -> { final UpdateBackendSetDetails prevBean = (UpdateBackendSetDetails) target; return new UpdateBackendSetDetails(dispatchIndex == 1 ? (String) value : prevBean.getPolicy(), dispatchIndex == 3 ? (List<BackendDetails>)value : prevBean.getBackends(), dispatchIndex == 5 ? (Integer)value : prevBean.getBackendMaxConnections(), dispatchIndex == 7 ? (HealthCheckerDetails)value : prevBean.getHealthChecker(), dispatchIndex == 9 ? (SSLConfigurationDetails)value : prevBean.getSslConfiguration(), dispatchIndex == 11 ? (SessionPersistenceConfigurationDetails)value : prevBean.getSessionPersistenceConfiguration(), dispatchIndex == 13 ? (LBCookieSessionPersistenceConfigurationDetails)value : prevBean.getLbCookieSessionPersistenceConfiguration()); }
			case 13 -> { final UpdateBackendSetDetails prevBean = (UpdateBackendSetDetails) target; return new UpdateBackendSetDetails(dispatchIndex == 1 ? (String) value : prevBean.getPolicy(), dispatchIndex == 3 ? (List<BackendDetails>)value : prevBean.getBackends(), dispatchIndex == 5 ? (Integer)value : prevBean.getBackendMaxConnections(), dispatchIndex == 7 ? (HealthCheckerDetails)value : prevBean.getHealthChecker(), dispatchIndex == 9 ? (SSLConfigurationDetails)value : prevBean.getSslConfiguration(), dispatchIndex == 11 ? (SessionPersistenceConfigurationDetails)value : prevBean.getSessionPersistenceConfiguration(), dispatchIndex == 13 ? (LBCookieSessionPersistenceConfigurationDetails)value : prevBean.getLbCookieSessionPersistenceConfiguration()); }
			default -> throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int dispatchIndex) {
		switch (dispatchIndex) {
			case 0 -> { return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.class, "getPolicy"); }
			case 2 -> { return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.class, "getBackends"); }
			case 4 -> { return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.class, "getBackendMaxConnections"); }
			case 6 -> { return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.class, "getHealthChecker"); }
			case 8 -> { return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.class, "getSslConfiguration"); }
			case 10 -> { return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.class, "getSessionPersistenceConfiguration"); }
			case 12 -> { return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.class, "getLbCookieSessionPersistenceConfiguration"); }
			default -> throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected UpdateBackendSetDetails instantiateInternal(Object[] argumentValues) {
		return new UpdateBackendSetDetails((String)argumentValues[0], (List<BackendDetails>)argumentValues[1], (Integer)argumentValues[2], (HealthCheckerDetails)argumentValues[3], (SSLConfigurationDetails)argumentValues[4], (SessionPersistenceConfigurationDetails)argumentValues[5], (LBCookieSessionPersistenceConfigurationDetails)argumentValues[6]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue jsonDeserializeClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
	}

	private static final AnnotationClassValue voidClassValue() {
		try {
			return new AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("java.lang.Void");
	}

	private static final AnnotationClassValue converterNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
	}

	private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
	}

	private static final AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
	}

	private static final AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
	}

	private static final AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
	}

	private static final AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("io.micronaut.serde.Deserializer");
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
	}

	private static final AnnotationClassValue jsonFilterClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
	}

	private static final AnnotationClassValue serdeableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
	}

	private static final AnnotationClassValue serdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
	}

	private static final AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("io.micronaut.serde.Serializer");
	}

	private static final AnnotationClassValue constructorPropertiesClassValue() {
		try {
			return new AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("java.beans.ConstructorProperties");
	}

	private static final AnnotationClassValue jsonPropertyClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
	}

	private static final AnnotationClassValue updateBackendSetDetailsBuilderClassValue() {
		try {
			return new AnnotationClassValue(UpdateBackendSetDetails.Builder.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.UpdateBackendSetDetails$Builder");
	}
}
