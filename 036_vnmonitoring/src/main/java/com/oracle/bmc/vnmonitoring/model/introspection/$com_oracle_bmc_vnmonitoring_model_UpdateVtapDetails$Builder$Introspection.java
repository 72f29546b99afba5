package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UpdateVtapDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_UpdateVtapDetails$Builder$Introspection
		extends
		AbstractInitializableBeanIntrospectionAndReference {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = { buildMethodRef(),
			definedTagsMethodRef(), displayNameMethodRef(), freeformTagsMethodRef(), sourceIdMethodRef(),
			targetIdMethodRef(), targetIpMethodRef(), captureFilterIdMethodRef(), encapsulationProtocolMethodRef(),
			vxlanNetworkIdentifierMethodRef(), isVtapEnabledMethodRef(), trafficModeMethodRef(),
			maxPacketSizeMethodRef(), sourcePrivateEndpointIpMethodRef(), sourcePrivateEndpointSubnetIdMethodRef(),
			targetTypeMethodRef(), sourceTypeMethodRef(), copyMethodRef() };
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(

			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
			Map.of("withPrefix", "")

	), Map.of(

			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()

	), Map.of(

			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()

	), Map.of(

			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
			Map.of("withPrefix", "")

	),

	Map.of(

			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

	), false, false);

	static {

		DefaultAnnotationMetadata.registerAnnotationDefaults(

				loadJsonPojoBuilderClassValue(),
				Map.of("buildMethodName", "build", "withPrefix", "with")

		);
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(

				loadJsonIgnoreClassValue(),
				Map.of("value", true)

		);

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.class,
						"com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails"
				),
				"build",
				new DefaultAnnotationMetadata(Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				),

				Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

				), false, false),
				null,
				0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$Builder"
				),
				"definedTags",
				new DefaultAnnotationMetadata(Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				),

				Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

				), false, false),
				new Argument[] { Argument.of(

						Map.class,
						"definedTags",
						null,
						new Argument[] {
								Argument.of(String.class, "K"),
								Argument.of(
										Map.class,
										"V",
										null,
										new Argument[] {
												Argument.of(String.class, "K"),
												Argument.of(Object.class, "V")
										}
								)
						}

				) },
				1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$Builder"
				),
				"displayName",
				new DefaultAnnotationMetadata(Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				),

				Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

				), false, false),
				new Argument[] { Argument.of(String.class, "displayName") },
				2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$Builder"
				),
				"freeformTags",
				new DefaultAnnotationMetadata(Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				),

				Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

				), false, false),
				new Argument[] { Argument.of(

						Map.class,
						"freeformTags",
						null,
						new Argument[] {
								Argument.of(String.class, "K"),
								Argument.of(String.class, "V")
						}

				) },
				3);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef sourceIdMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$Builder"
				),
				"sourceId",
				new DefaultAnnotationMetadata(Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				),

				Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

				), false, false),
				new Argument[] { Argument.of(String.class, "sourceId") },
				4);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef targetIdMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$Builder"
				),
				"targetId",
				new DefaultAnnotationMetadata(Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				),

				Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

				), false, false),
				new Argument[] { Argument.of(String.class, "targetId") },
				5);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef targetIpMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$Builder"
				),
				"targetIp",
				new DefaultAnnotationMetadata(Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				),

				Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

				), false, false),
				new Argument[] { Argument.of(String.class, "targetIp") },
				6);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef captureFilterIdMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$Builder"
				),
				"captureFilterId",
				new DefaultAnnotationMetadata(Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				),

				Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

				), false, false),
				new Argument[] { Argument.of(String.class, "captureFilterId") },
				7);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef encapsulationProtocolMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$Builder"
				),
				"encapsulationProtocol",
				new DefaultAnnotationMetadata(Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				),

				Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

				), false, false),
				new Argument[] { Argument.of(

						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.EncapsulationProtocol.class,
						"encapsulationProtocol"

				) },
				8);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef vxlanNetworkIdentifierMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$Builder"
				),
				"vxlanNetworkIdentifier",
				new DefaultAnnotationMetadata(Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				),

				Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

				), false, false),
				new Argument[] { Argument.of(Long.class, "vxlanNetworkIdentifier") },
				9);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef isVtapEnabledMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$Builder"
				),
				"isVtapEnabled",
				new DefaultAnnotationMetadata(Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				),

				Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

				), false, false),
				new Argument[] { Argument.of(Boolean.class, "isVtapEnabled") },
				10);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef trafficModeMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$Builder"
				),
				"trafficMode",
				new DefaultAnnotationMetadata(Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				),

				Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

				), false, false),
				new Argument[] { Argument.of(

						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.TrafficMode.class,
						"trafficMode"

				) },
				11);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef maxPacketSizeMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$Builder"
				),
				"maxPacketSize",
				new DefaultAnnotationMetadata(Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				),

				Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

				), false, false),
				new Argument[] { Argument.of(Integer.class, "maxPacketSize") },
				12);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef sourcePrivateEndpointIpMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$Builder"
				),
				"sourcePrivateEndpointIp",
				new DefaultAnnotationMetadata(Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				),

				Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

				), false, false),
				new Argument[] { Argument.of(String.class, "sourcePrivateEndpointIp") },
				13);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef sourcePrivateEndpointSubnetIdMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$Builder"
				),
				"sourcePrivateEndpointSubnetId",
				new DefaultAnnotationMetadata(Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				),

				Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

				), false, false),
				new Argument[] { Argument.of(String.class, "sourcePrivateEndpointSubnetId") },
				14);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef targetTypeMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$Builder"
				),
				"targetType",
				new DefaultAnnotationMetadata(Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				),

				Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

				), false, false),
				new Argument[] { Argument.of(

						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.TargetType.class,
						"targetType"

				) },
				15);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef sourceTypeMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$Builder"
				),
				"sourceType",
				new DefaultAnnotationMetadata(Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()

				), Map.of(

						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")

				),

				Map.of(

						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

				), false, false),
				new Argument[] { Argument.of(

						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.SourceType.class,
						"sourceType"

				) },
				16);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$Builder"
				),
				"copy",
				new AnnotationMetadataHierarchy(new AnnotationMetadata[] {

						new DefaultAnnotationMetadata(Map.of(

								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")

						), Map.of(

								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()

						), Map.of(

								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()

						), Map.of(

								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")

						),

						Map.of(

								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

						), false, false),

						new DefaultAnnotationMetadata(Map.of(

								"com.fasterxml.jackson.annotation.JsonIgnore",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("ignored", true)

						), Map.of(

								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()

						), Map.of(

								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()

						), Map.of(

								"com.fasterxml.jackson.annotation.JsonIgnore",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("ignored", true)

						),

						Map.of(

								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonIgnore")

						), false, false)

				}),
				new Argument[] { Argument.of(

						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.class,
						"model"

				) },
				17);
	}

	public $com_oracle_bmc_vnmonitoring_model_UpdateVtapDetails$Builder$Introspection() {

		super(
				com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				METHOD_REFERENCES);

	}

	protected Object dispatch(int methodIndex, Object target, Object[] arguments) {

		switch (methodIndex) {
			case 0:
				return ((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder) target).build();
			case 1:
				return ((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder) target)
						.definedTags((java.util.Map) arguments[0]);
			case 2:
				return ((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder) target)
						.displayName((String) arguments[0]);
			case 3:
				return ((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder) target)
						.freeformTags((java.util.Map) arguments[0]);
			case 4:
				return ((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder) target)
						.sourceId((String) arguments[0]);
			case 5:
				return ((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder) target)
						.targetId((String) arguments[0]);
			case 6:
				return ((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder) target)
						.targetIp((String) arguments[0]);
			case 7:
				return ((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder) target)
						.captureFilterId((String) arguments[0]);
			case 8:
				return ((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder) target)
						.encapsulationProtocol(
								(com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.EncapsulationProtocol) arguments[0]);
			case 9:
				return ((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder) target)
						.vxlanNetworkIdentifier((Long) arguments[0]);
			case 10:
				return ((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder) target)
						.isVtapEnabled((Boolean) arguments[0]);
			case 11:
				return ((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder) target)
						.trafficMode(
								(com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.TrafficMode) arguments[0]);
			case 12:
				return ((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder) target)
						.maxPacketSize((Integer) arguments[0]);
			case 13:
				return ((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder) target)
						.sourcePrivateEndpointIp((String) arguments[0]);
			case 14:
				return ((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder) target)
						.sourcePrivateEndpointSubnetId((String) arguments[0]);
			case 15:
				return ((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder) target)
						.targetType(
								(com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.TargetType) arguments[0]);
			case 16:
				return ((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder) target)
						.sourceType(
								(com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.SourceType) arguments[0]);
			case 17:
				return ((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder) target)
						.copy((com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails) arguments[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}

	}

	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"build");

			case 1:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"definedTags",
						java.util.Map.class);

			case 2:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"displayName",
						String.class);

			case 3:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"freeformTags",
						java.util.Map.class);

			case 4:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"sourceId",
						String.class);

			case 5:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"targetId",
						String.class);

			case 6:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"targetIp",
						String.class);

			case 7:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"captureFilterId",
						String.class);

			case 8:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"encapsulationProtocol",
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.EncapsulationProtocol.class);

			case 9:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"vxlanNetworkIdentifier",
						Long.class);

			case 10:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"isVtapEnabled",
						Boolean.class);

			case 11:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"trafficMode",
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.TrafficMode.class);

			case 12:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"maxPacketSize",
						Integer.class);

			case 13:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"sourcePrivateEndpointIp",
						String.class);

			case 14:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"sourcePrivateEndpointSubnetId",
						String.class);

			case 15:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"targetType",
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.TargetType.class);

			case 16:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"sourceType",
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.SourceType.class);

			case 17:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder.class,
						"copy",
						com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.class);

			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}

	}

	protected boolean hasConstructor() {
		return true;
	}

	public Object instantiate() {
		return new com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder();
	}

	protected Object instantiateInternal(Object[] arguments) {
		return new com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}

	}

	private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}

	}

	private static final AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}

	}

	private static final AnnotationClassValue loadJsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}

	}
}
