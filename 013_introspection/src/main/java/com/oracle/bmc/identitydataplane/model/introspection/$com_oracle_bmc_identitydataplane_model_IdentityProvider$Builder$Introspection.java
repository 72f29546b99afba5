package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydataplane.model.IdentityProvider;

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

@Generated(
		service = "com.oracle.bmc.identitydataplane.model.introspection.$com_oracle_bmc_identitydataplane_model_IdentityProvider$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydataplane_model_IdentityProvider$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

	static {
		METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
				methodBuildMetadata(),
				methodIdMetadata(),
				methodNameMetadata(),
				methodTenantNameMetadata(),
				methodTenantIdMetadata(),
				methodRedirectUriMetadata(),
				methodSigningCertificateMetadata(),
				methodProtocolMetadata(),
				methodServiceProviderEntityIdMetadata(),
				methodForceAuthenticationMetadata(),
				methodAuthnContextClassRefsMetadata(),
				methodCopyMetadata()
		};
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		), false, false);
		DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue1());
		DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue2());
		DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue3(), Map.of("value", true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IdentityProvider.class, "com.oracle.bmc.identitydataplane.model.IdentityProvider"), "build", new DefaultAnnotationMetadata(Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		), false, false), null, 0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodIdMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IdentityProvider.Builder.class, "com.oracle.bmc.identitydataplane.model.IdentityProvider$Builder"), "id", new DefaultAnnotationMetadata(Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		), false, false), new Argument[] {
				Argument.of(String.class, "id")
		}, 1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodNameMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IdentityProvider.Builder.class, "com.oracle.bmc.identitydataplane.model.IdentityProvider$Builder"), "name", new DefaultAnnotationMetadata(Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		), false, false), new Argument[] {
				Argument.of(String.class, "name")
		}, 2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTenantNameMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IdentityProvider.Builder.class, "com.oracle.bmc.identitydataplane.model.IdentityProvider$Builder"), "tenantName", new DefaultAnnotationMetadata(Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		), false, false), new Argument[] {
				Argument.of(String.class, "tenantName")
		}, 3);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTenantIdMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IdentityProvider.Builder.class, "com.oracle.bmc.identitydataplane.model.IdentityProvider$Builder"), "tenantId", new DefaultAnnotationMetadata(Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		), false, false), new Argument[] {
				Argument.of(String.class, "tenantId")
		}, 4);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRedirectUriMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IdentityProvider.Builder.class, "com.oracle.bmc.identitydataplane.model.IdentityProvider$Builder"), "redirectUri", new DefaultAnnotationMetadata(Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		), false, false), new Argument[] {
				Argument.of(String.class, "redirectUri")
		}, 5);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSigningCertificateMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IdentityProvider.Builder.class, "com.oracle.bmc.identitydataplane.model.IdentityProvider$Builder"), "signingCertificate", new DefaultAnnotationMetadata(Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		), false, false), new Argument[] {
				Argument.of(String.class, "signingCertificate")
		}, 6);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodProtocolMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IdentityProvider.Builder.class, "com.oracle.bmc.identitydataplane.model.IdentityProvider$Builder"), "protocol", new DefaultAnnotationMetadata(Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		), false, false), new Argument[] {
				Argument.of(IdentityProvider.Protocol.class, "protocol")
		}, 7);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodServiceProviderEntityIdMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IdentityProvider.Builder.class, "com.oracle.bmc.identitydataplane.model.IdentityProvider$Builder"), "serviceProviderEntityId", new DefaultAnnotationMetadata(Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		), false, false), new Argument[] {
				Argument.of(String.class, "serviceProviderEntityId")
		}, 8);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodForceAuthenticationMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IdentityProvider.Builder.class, "com.oracle.bmc.identitydataplane.model.IdentityProvider$Builder"), "forceAuthentication", new DefaultAnnotationMetadata(Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		), false, false), new Argument[] {
				Argument.of(Boolean.class, "forceAuthentication")
		}, 9);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodAuthnContextClassRefsMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IdentityProvider.Builder.class, "com.oracle.bmc.identitydataplane.model.IdentityProvider$Builder"), "authnContextClassRefs", new DefaultAnnotationMetadata(Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		), false, false), new Argument[] {
				Argument.of(List.class, "authnContextClassRefs", null, new Argument[] {
						Argument.of(String.class, "E")
				})
		}, 10);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IdentityProvider.Builder.class, "com.oracle.bmc.identitydataplane.model.IdentityProvider$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				), Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				), Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				), false, false), new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
				), Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				), Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				), Map.of(
						"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
				), Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
				), false, false)
		}), new Argument[] {
				Argument.of(IdentityProvider.class, "model")
		}, 11);
	}

	public $com_oracle_bmc_identitydataplane_model_IdentityProvider$Builder$Introspection() {
		super(IdentityProvider.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	protected Object dispatch(int methodIndex, Object instance, Object[] args) {
		switch (methodIndex) {
			case 0: {
				return ((com.oracle.bmc.identitydataplane.model.IdentityProvider.Builder)instance).build();
			}
			case 1: {
				return ((com.oracle.bmc.identitydataplane.model.IdentityProvider.Builder)instance).id((String)args[0]);
			}
			case 2: {
				return ((com.oracle.bmc.identitydataplane.model.IdentityProvider.Builder)instance).name((String)args[0]);
			}
			case 3: {
				return ((com.oracle.bmc.identitydataplane.model.IdentityProvider.Builder)instance).tenantName((String)args[0]);
			}
			case 4: {
				return ((com.oracle.bmc.identitydataplane.model.IdentityProvider.Builder)instance).tenantId((String)args[0]);
			}
			case 5: {
				return ((com.oracle.bmc.identitydataplane.model.IdentityProvider.Builder)instance).redirectUri((String)args[0]);
			}
			case 6: {
				return ((com.oracle.bmc.identitydataplane.model.IdentityProvider.Builder)instance).signingCertificate((String)args[0]);
			}
			case 7: {
				return ((com.oracle.bmc.identitydataplane.model.IdentityProvider.Builder)instance).protocol((com.oracle.bmc.identitydataplane.model.IdentityProvider.Protocol)args[0]);
			}
			case 8: {
				return ((com.oracle.bmc.identitydataplane.model.IdentityProvider.Builder)instance).serviceProviderEntityId((String)args[0]);
			}
			case 9: {
				return ((com.oracle.bmc.identitydataplane.model.IdentityProvider.Builder)instance).forceAuthentication((Boolean)args[0]);
			}
			case 10: {
				return ((com.oracle.bmc.identitydataplane.model.IdentityProvider.Builder)instance).authnContextClassRefs((List)args[0]);
			}
			case 11: {
				return ((com.oracle.bmc.identitydataplane.model.IdentityProvider.Builder)instance).copy((com.oracle.bmc.identitydataplane.model.IdentityProvider)args[0]);
			}
		}
		throw super.unknownDispatchAtIndexException(methodIndex);
	}

	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0: {
				return ReflectionUtils.getRequiredMethod(IdentityProvider.Builder.class, "build");
			}
			case 1: {
				return ReflectionUtils.getRequiredMethod(IdentityProvider.Builder.class, "id", String.class);
			}
			case 2: {
				return ReflectionUtils.getRequiredMethod(IdentityProvider.Builder.class, "name", String.class);
			}
			case 3: {
				return ReflectionUtils.getRequiredMethod(IdentityProvider.Builder.class, "tenantName", String.class);
			}
			case 4: {
				return ReflectionUtils.getRequiredMethod(IdentityProvider.Builder.class, "tenantId", String.class);
			}
			case 5: {
				return ReflectionUtils.getRequiredMethod(IdentityProvider.Builder.class, "redirectUri", String.class);
			}
			case 6: {
				return ReflectionUtils.getRequiredMethod(IdentityProvider.Builder.class, "signingCertificate", String.class);
			}
			case 7: {
				return ReflectionUtils.getRequiredMethod(IdentityProvider.Builder.class, "protocol", IdentityProvider.Protocol.class);
			}
			case 8: {
				return ReflectionUtils.getRequiredMethod(IdentityProvider.Builder.class, "serviceProviderEntityId", String.class);
			}
			case 9: {
				return ReflectionUtils.getRequiredMethod(IdentityProvider.Builder.class, "forceAuthentication", Boolean.class);
			}
			case 10: {
				return ReflectionUtils.getRequiredMethod(IdentityProvider.Builder.class, "authnContextClassRefs", List.class);
			}
			case 11: {
				return ReflectionUtils.getRequiredMethod(IdentityProvider.Builder.class, "copy", IdentityProvider.class);
			}
		}
		throw super.unknownDispatchAtIndexException(methodIndex);
	}

	protected boolean hasConstructor() {
		return true;
	}

	public Object instantiate() {
		return new IdentityProvider.Builder();
	}

	protected Object instantiateInternal(Object[] args) {
		return new IdentityProvider.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue micronautLoadClassValue0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
