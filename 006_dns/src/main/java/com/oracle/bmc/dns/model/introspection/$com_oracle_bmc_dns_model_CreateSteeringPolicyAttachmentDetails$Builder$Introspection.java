package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dns.model.CreateSteeringPolicyAttachmentDetails;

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

@Generated(service = "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_CreateSteeringPolicyAttachmentDetails$Builder$Introspection")
public final class $com_oracle_bmc_dns_model_CreateSteeringPolicyAttachmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateSteeringPolicyAttachmentDetails.Builder> {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		$METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
				$method$build$metadata(),
				$method$steeringPolicyId$metadata(),
				$method$zoneId$metadata(),
				$method$domainName$metadata(),
				$method$displayName$metadata(),
				$method$copy$metadata()
		};
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
	}

	public $com_oracle_bmc_dns_model_CreateSteeringPolicyAttachmentDetails$Builder$Introspection() {
		super(
				CreateSteeringPolicyAttachmentDetails.Builder.class,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				$METHODS_REFERENCES
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(CreateSteeringPolicyAttachmentDetails.class,"com.oracle.bmc.dns.model.CreateSteeringPolicyAttachmentDetails"),
				"build",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
				),
				null,
				0
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$steeringPolicyId$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(CreateSteeringPolicyAttachmentDetails.Builder.class,"com.oracle.bmc.dns.model.CreateSteeringPolicyAttachmentDetails$Builder"),
				"steeringPolicyId",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
				),
				new Argument[] {
					Argument.of(String.class, "steeringPolicyId")
				},
				1
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$zoneId$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(CreateSteeringPolicyAttachmentDetails.Builder.class,"com.oracle.bmc.dns.model.CreateSteeringPolicyAttachmentDetails$Builder"),
				"zoneId",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
				),
				new Argument[] {
					Argument.of(String.class, "zoneId")
				},
				2
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$domainName$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(CreateSteeringPolicyAttachmentDetails.Builder.class,"com.oracle.bmc.dns.model.CreateSteeringPolicyAttachmentDetails$Builder"),
				"domainName",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
				),
				new Argument[] {
					Argument.of(String.class, "domainName")
				},
				3
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(CreateSteeringPolicyAttachmentDetails.Builder.class,"com.oracle.bmc.dns.model.CreateSteeringPolicyAttachmentDetails$Builder"),
				"displayName",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
				),
				new Argument[] {
					Argument.of(String.class, "displayName")
				},
				4
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(CreateSteeringPolicyAttachmentDetails.Builder.class,"com.oracle.bmc.dns.model.CreateSteeringPolicyAttachmentDetails$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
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
				new Argument[] {
					Argument.of(CreateSteeringPolicyAttachmentDetails.class, "model")
				},
				5
		);
	}

	@Override
	protected Object dispatch(int methodIndex, CreateSteeringPolicyAttachmentDetails.Builder target, Object[] arguments) {
		switch (methodIndex) {
			case 0: return ((CreateSteeringPolicyAttachmentDetails.Builder)target).build();
			case 1: return ((CreateSteeringPolicyAttachmentDetails.Builder)target).steeringPolicyId((String)arguments[0]);
			case 2: return ((CreateSteeringPolicyAttachmentDetails.Builder)target).zoneId((String)arguments[0]);
			case 3: return ((CreateSteeringPolicyAttachmentDetails.Builder)target).domainName((String)arguments[0]);
			case 4: return ((CreateSteeringPolicyAttachmentDetails.Builder)target).displayName((String)arguments[0]);
			case 5: return ((CreateSteeringPolicyAttachmentDetails.Builder)target).copy((CreateSteeringPolicyAttachmentDetails)arguments[0]);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0: 
				return ReflectionUtils.getRequiredMethod(CreateSteeringPolicyAttachmentDetails.Builder.class, "build");
			case 1: 
				return ReflectionUtils.getRequiredMethod(CreateSteeringPolicyAttachmentDetails.Builder.class, "steeringPolicyId", String.class);
			case 2: 
				return ReflectionUtils.getRequiredMethod(CreateSteeringPolicyAttachmentDetails.Builder.class, "zoneId", String.class);
			case 3: 
				return ReflectionUtils.getRequiredMethod(CreateSteeringPolicyAttachmentDetails.Builder.class, "domainName", String.class);
			case 4: 
				return ReflectionUtils.getRequiredMethod(CreateSteeringPolicyAttachmentDetails.Builder.class, "displayName", String.class);
			case 5: 
				return ReflectionUtils.getRequiredMethod(CreateSteeringPolicyAttachmentDetails.Builder.class, "copy", CreateSteeringPolicyAttachmentDetails.class);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}
	
	@Override
	public CreateSteeringPolicyAttachmentDetails.Builder instantiate() {
		return new CreateSteeringPolicyAttachmentDetails.Builder();
	}
	
	@Override
	protected CreateSteeringPolicyAttachmentDetails.Builder instantiateInternal(Object[] arguments) {
		return new CreateSteeringPolicyAttachmentDetails.Builder();
	}
	
	@Override
	public boolean isBuildable() {
		return true;
	}
	
	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch(Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch(Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch(Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch(Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
