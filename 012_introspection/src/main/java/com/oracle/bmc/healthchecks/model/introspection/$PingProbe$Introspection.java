package com.oracle.bmc.healthchecks.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.oracle.bmc.healthchecks.model.PingProbe;
import com.oracle.bmc.healthchecks.model.PingProbeProtocol;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.healthchecks.model.introspection.$PingProbe$Introspection")
public final class $PingProbe$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

	private static final Argument[] constructorArguments;

	private static final BeanPropertyRef[] propertiesReferences;

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	private static BeanPropertyRef idPropertyRef() {
		Argument id =
				Argument.of(
						String.class,
						"id",
						new DefaultAnnotationMetadata(
								new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "id");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "id");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "id");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "id");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, List<String>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
									put("io.micronaut.core.annotation.Internal", Arrays.asList(
										"io.micronaut.serde.config.annotation.SerdeConfig"
									));
									put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
								}},
								false,
								false
						),
						null
				);
		return new BeanPropertyRef(
				id,
				id,
				null,
				0,
				-1,
				1,
				true,
				true
		);
	}

	private static BeanPropertyRef resultsUrlPropertyRef() {
		Argument resultsUrl =
				Argument.of(
						String.class,
						"resultsUrl",
						new DefaultAnnotationMetadata(
								new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "resultsUrl");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "resultsUrl");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "resultsUrl");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "resultsUrl");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, List<String>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
									put("io.micronaut.core.annotation.Internal", Arrays.asList(
										"io.micronaut.serde.config.annotation.SerdeConfig"
									));
									put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
								}},
								false,
								false
						),
						null
				);
		return new BeanPropertyRef(
				resultsUrl,
				resultsUrl,
				null,
				2,
				-1,
				3,
				true,
				true
		);
	}

	private static BeanPropertyRef homeRegionPropertyRef() {
		Argument homeRegion =
				Argument.of(
						String.class,
						"homeRegion",
						new DefaultAnnotationMetadata(
								new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "homeRegion");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "homeRegion");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "homeRegion");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "homeRegion");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, List<String>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
									put("io.micronaut.core.annotation.Internal", Arrays.asList(
										"io.micronaut.serde.config.annotation.SerdeConfig"
									));
									put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
								}},
								false,
								false
						),
						null
				);
		return new BeanPropertyRef(
				homeRegion,
				homeRegion,
				null,
				4,
				-1,
				5,
				true,
				true
		);
	}

	private static BeanPropertyRef timeCreatedPropertyRef() {
		Argument timeCreated =
				Argument.of(
						Date.class,
						"timeCreated",
						new DefaultAnnotationMetadata(
								new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "timeCreated");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "timeCreated");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "timeCreated");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "timeCreated");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, List<String>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
									put("io.micronaut.core.annotation.Internal", Arrays.asList(
										"io.micronaut.serde.config.annotation.SerdeConfig"
									));
									put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
								}},
								false,
								false
						),
						null
				);
		return new BeanPropertyRef(
				timeCreated,
				timeCreated,
				null,
				6,
				-1,
				7,
				true,
				true
		);
	}

	private static BeanPropertyRef compartmentIdPropertyRef() {
		Argument compartmentId =
				Argument.of(
						String.class,
						"compartmentId",
						new DefaultAnnotationMetadata(
								new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "compartmentId");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "compartmentId");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "compartmentId");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "compartmentId");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, List<String>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
									put("io.micronaut.core.annotation.Internal", Arrays.asList(
										"io.micronaut.serde.config.annotation.SerdeConfig"
									));
									put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
								}},
								false,
								false
						),
						null
				);
		return new BeanPropertyRef(
				compartmentId,
				compartmentId,
				null,
				8,
				-1,
				9,
				true,
				true
		);
	}

	private static BeanPropertyRef targetsPropertyRef() {
		Argument targets =
				Argument.of(
						java.util.List.class,
						"targets",
						new DefaultAnnotationMetadata(
								new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "targets");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "targets");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "targets");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "targets");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, List<String>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
									put("io.micronaut.core.annotation.Internal", Arrays.asList(
										"io.micronaut.serde.config.annotation.SerdeConfig"
									));
									put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
								}},
								false,
								false
						),
						Argument.of(
								String.class,
								"E"
						)
				);
		return new BeanPropertyRef(
				targets,
				targets,
				null,
				10,
				-1,
				11,
				true,
				true
		);
	}

	private static BeanPropertyRef vantagePointNamesPropertyRef() {
		Argument vantagePointNames =
				Argument.of(
						java.util.List.class,
						"vantagePointNames",
						new DefaultAnnotationMetadata(
								new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "vantagePointNames");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "vantagePointNames");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "vantagePointNames");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "vantagePointNames");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, List<String>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
									put("io.micronaut.core.annotation.Internal", Arrays.asList(
										"io.micronaut.serde.config.annotation.SerdeConfig"
									));
									put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
								}},
								false,
								false
						),
						Argument.of(
								String.class,
								"E"
						)
				);
		return new BeanPropertyRef(
				vantagePointNames,
				vantagePointNames,
				null,
				12,
				-1,
				13,
				true,
				true
		);
	}

	private static BeanPropertyRef portPropertyRef() {
		Argument port =
				Argument.of(
						Integer.class,
						"port",
						new DefaultAnnotationMetadata(
								new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "port");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "port");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "port");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "port");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, List<String>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
									put("io.micronaut.core.annotation.Internal", Arrays.asList(
										"io.micronaut.serde.config.annotation.SerdeConfig"
									));
									put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
								}},
								false,
								false
						),
						null
				);
		return new BeanPropertyRef(
				port,
				port,
				null,
				14,
				-1,
				15,
				true,
				true
		);
	}

	private static BeanPropertyRef timeoutInSecondsPropertyRef() {
		Argument timeoutInSeconds =
				Argument.of(
						Integer.class,
						"timeoutInSeconds",
						new DefaultAnnotationMetadata(
								new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "timeoutInSeconds");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "timeoutInSeconds");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "timeoutInSeconds");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "timeoutInSeconds");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, List<String>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
									put("io.micronaut.core.annotation.Internal", Arrays.asList(
										"io.micronaut.serde.config.annotation.SerdeConfig"
									));
									put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
								}},
								false,
								false
						),
						null
				);
		return new BeanPropertyRef(
				timeoutInSeconds,
				timeoutInSeconds,
				null,
				16,
				-1,
				17,
				true,
				true
		);
	}

	private static BeanPropertyRef protocolPropertyRef() {
		Argument protocol =
				Argument.of(
						PingProbeProtocol.class,
						"protocol",
						new DefaultAnnotationMetadata(
								new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "protocol");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "protocol");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("value", "protocol");
									}});
									put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
										put("property", "protocol");
									}});
									put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
								}},
								new HashMap<String, List<String>>(3, 0.75f) {{ 
									put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
									put("io.micronaut.core.annotation.Internal", Arrays.asList(
										"io.micronaut.serde.config.annotation.SerdeConfig"
									));
									put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
										"com.fasterxml.jackson.annotation.JsonProperty"
									));
								}},
								false,
								false
						),
						null
				);
		return new BeanPropertyRef(
				protocol,
				protocol,
				null,
				18,
				-1,
				19,
				true,
				true
		);
	}

	public $PingProbe$Introspection() {
		super(
				PingProbe.class,
				$ANNOTATION_METADATA,
				fieldConstructorAnnotationMetadata,
				constructorArguments,
				propertiesReferences,
				null);
	}

	// Even indexes read a property; odd indexes rebuild the immutable bean with that property replaced.
	@Override
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch (index) {
			case 0:
				return ((PingProbe) target).getId();
			case 1:
				return new PingProbe(
						(String) value,
						((PingProbe) target).getResultsUrl(),
						((PingProbe) target).getHomeRegion(),
						((PingProbe) target).getTimeCreated(),
						((PingProbe) target).getCompartmentId(),
						((PingProbe) target).getTargets(),
						((PingProbe) target).getVantagePointNames(),
						((PingProbe) target).getPort(),
						((PingProbe) target).getTimeoutInSeconds(),
						((PingProbe) target).getProtocol()
				);
			case 2:
				return ((PingProbe) target).getResultsUrl();
			case 3:
				return new PingProbe(
						((PingProbe) target).getId(),
						(String) value,
						((PingProbe) target).getHomeRegion(),
						((PingProbe) target).getTimeCreated(),
						((PingProbe) target).getCompartmentId(),
						((PingProbe) target).getTargets(),
						((PingProbe) target).getVantagePointNames(),
						((PingProbe) target).getPort(),
						((PingProbe) target).getTimeoutInSeconds(),
						((PingProbe) target).getProtocol()
				);
			case 4:
				return ((PingProbe) target).getHomeRegion();
			case 5:
				return new PingProbe(
						((PingProbe) target).getId(),
						((PingProbe) target).getResultsUrl(),
						(String) value,
						((PingProbe) target).getTimeCreated(),
						((PingProbe) target).getCompartmentId(),
						((PingProbe) target).getTargets(),
						((PingProbe) target).getVantagePointNames(),
						((PingProbe) target).getPort(),
						((PingProbe) target).getTimeoutInSeconds(),
						((PingProbe) target).getProtocol()
				);
			case 6:
				return ((PingProbe) target).getTimeCreated();
			case 7:
				return new PingProbe(
						((PingProbe) target).getId(),
						((PingProbe) target).getResultsUrl(),
						((PingProbe) target).getHomeRegion(),
						(Date) value,
						((PingProbe) target).getCompartmentId(),
						((PingProbe) target).getTargets(),
						((PingProbe) target).getVantagePointNames(),
						((PingProbe) target).getPort(),
						((PingProbe) target).getTimeoutInSeconds(),
						((PingProbe) target).getProtocol()
				);
			case 8:
				return ((PingProbe) target).getCompartmentId();
			case 9:
				return new PingProbe(
						((PingProbe) target).getId(),
						((PingProbe) target).getResultsUrl(),
						((PingProbe) target).getHomeRegion(),
						((PingProbe) target).getTimeCreated(),
						(String) value,
						((PingProbe) target).getTargets(),
						((PingProbe) target).getVantagePointNames(),
						((PingProbe) target).getPort(),
						((PingProbe) target).getTimeoutInSeconds(),
						((PingProbe) target).getProtocol()
				);
			case 10:
				return ((PingProbe) target).getTargets();
			case 11:
				return new PingProbe(
						((PingProbe) target).getId(),
						((PingProbe) target).getResultsUrl(),
						((PingProbe) target).getHomeRegion(),
						((PingProbe) target).getTimeCreated(),
						((PingProbe) target).getCompartmentId(),
						(java.util.List) value,
						((PingProbe) target).getVantagePointNames(),
						((PingProbe) target).getPort(),
						((PingProbe) target).getTimeoutInSeconds(),
						((PingProbe) target).getProtocol()
				);
			case 12:
				return ((PingProbe) target).getVantagePointNames();
			case 13:
				return new PingProbe(
						((PingProbe) target).getId(),
						((PingProbe) target).getResultsUrl(),
						((PingProbe) target).getHomeRegion(),
						((PingProbe) target).getTimeCreated(),
						((PingProbe) target).getCompartmentId(),
						((PingProbe) target).getTargets(),
						(java.util.List) value,
						((PingProbe) target).getPort(),
						((PingProbe) target).getTimeoutInSeconds(),
						((PingProbe) target).getProtocol()
				);
			case 14:
				return ((PingProbe) target).getPort();
			case 15:
				return new PingProbe(
						((PingProbe) target).getId(),
						((PingProbe) target).getResultsUrl(),
						((PingProbe) target).getHomeRegion(),
						((PingProbe) target).getTimeCreated(),
						((PingProbe) target).getCompartmentId(),
						((PingProbe) target).getTargets(),
						((PingProbe) target).getVantagePointNames(),
						(Integer) value,
						((PingProbe) target).getTimeoutInSeconds(),
						((PingProbe) target).getProtocol()
				);
			case 16:
				return ((PingProbe) target).getTimeoutInSeconds();
			case 17:
				return new PingProbe(
						((PingProbe) target).getId(),
						((PingProbe) target).getResultsUrl(),
						((PingProbe) target).getHomeRegion(),
						((PingProbe) target).getTimeCreated(),
						((PingProbe) target).getCompartmentId(),
						((PingProbe) target).getTargets(),
						((PingProbe) target).getVantagePointNames(),
						((PingProbe) target).getPort(),
						(Integer) value,
						((PingProbe) target).getProtocol()
				);
			case 18:
				return ((PingProbe) target).getProtocol();
			case 19:
				return new PingProbe(
						((PingProbe) target).getId(),
						((PingProbe) target).getResultsUrl(),
						((PingProbe) target).getHomeRegion(),
						((PingProbe) target).getTimeCreated(),
						((PingProbe) target).getCompartmentId(),
						((PingProbe) target).getTargets(),
						((PingProbe) target).getVantagePointNames(),
						((PingProbe) target).getPort(),
						((PingProbe) target).getTimeoutInSeconds(),
						(PingProbeProtocol) value
				);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(
						PingProbe.class,
						"getId"
				);
			case 2:
				return ReflectionUtils.getRequiredMethod(
						PingProbe.class,
						"getResultsUrl"
				);
			case 4:
				return ReflectionUtils.getRequiredMethod(
						PingProbe.class,
						"getHomeRegion"
				);
			case 6:
				return ReflectionUtils.getRequiredMethod(
						PingProbe.class,
						"getTimeCreated"
				);
			case 8:
				return ReflectionUtils.getRequiredMethod(
						PingProbe.class,
						"getCompartmentId"
				);
			case 10:
				return ReflectionUtils.getRequiredMethod(
						PingProbe.class,
						"getTargets"
				);
			case 12:
				return ReflectionUtils.getRequiredMethod(
						PingProbe.class,
						"getVantagePointNames"
				);
			case 14:
				return ReflectionUtils.getRequiredMethod(
						PingProbe.class,
						"getPort"
				);
			case 16:
				return ReflectionUtils.getRequiredMethod(
						PingProbe.class,
						"getTimeoutInSeconds"
				);
			case 18:
				return ReflectionUtils.getRequiredMethod(
						PingProbe.class,
						"getProtocol"
				);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] args) {
		return new PingProbe(
				(String) args[0],
				(String) args[1],
				(String) args[2],
				(Date) args[3],
				(String) args[4],
				(java.util.List) args[5],
				(java.util.List) args[6],
				(Integer) args[7],
				(Integer) args[8],
				(PingProbeProtocol) args[9]
		);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	static {
		fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
			new HashMap<String, Map<CharSequence, Object>>(3, 0.75f) {{ 
				put("java.beans.ConstructorProperties", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
					put("value", new String[] {
						"id","resultsUrl","homeRegion","timeCreated","compartmentId","targets","vantagePointNames","port","timeoutInSeconds","protocol"
					});
				}});
				put("java.lang.Deprecated", new HashMap<CharSequence, Object>(){{}});
			}},
			new HashMap<String, Map<CharSequence, Object>>(){{}},
			new HashMap<String, Map<CharSequence, Object>>(){{}},
			new HashMap<String, Map<CharSequence, Object>>(2, 0.75f) {{ 
					put("java.beans.ConstructorProperties", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
						put("value", new String[] {
							"id","resultsUrl","homeRegion","timeCreated","compartmentId","targets","vantagePointNames","port","timeoutInSeconds","protocol"
						});
					}});
					put("java.lang.Deprecated", new HashMap<CharSequence, Object>(){{}});
			}},
			new HashMap<String, List<String>>(){{}},
			false,
			false
		);
		constructorArguments = new Argument[] {
			Argument.of(
				String.class,
				"id",
				new DefaultAnnotationMetadata(
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, List<String>>(){{}},
					false,
					false
				),
				null
			),
			Argument.of(
				String.class,
				"resultsUrl",
				new DefaultAnnotationMetadata(
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, List<String>>(){{}},
					false,
					false
				),
				null
			),
			Argument.of(
				String.class,
				"homeRegion",
				new DefaultAnnotationMetadata(
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, List<String>>(){{}},
					false,
					false
				),
				null
			),
			Argument.of(
				Date.class,
				"timeCreated",
				new DefaultAnnotationMetadata(
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, List<String>>(){{}},
					false,
					false
				),
				null
			),
			Argument.of(
				String.class,
				"compartmentId",
				new DefaultAnnotationMetadata(
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, List<String>>(){{}},
					false,
					false
				),
				null
			),
			Argument.of(
				java.util.List.class,
				"targets",
				new DefaultAnnotationMetadata(
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, List<String>>(){{}},
					false,
					false
				),
				new Argument[]{
					Argument.of(String.class,"E")
				}
			),
			Argument.of(
				java.util.List.class,
				"vantagePointNames",
				new DefaultAnnotationMetadata(
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, List<String>>(){{}},
					false,
					false
				),
				new Argument[]{
					Argument.of(String.class,"E")
				}
			),
			Argument.of(
				Integer.class,
				"port",
				new DefaultAnnotationMetadata(
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, List<String>>(){{}},
					false,
					false
				),
				null
			),
			Argument.of(
				Integer.class,
				"timeoutInSeconds",
				new DefaultAnnotationMetadata(
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, List<String>>(){{}},
					false,
					false
				),
				null
			),
			Argument.of(
				PingProbeProtocol.class,
				"protocol",
				new DefaultAnnotationMetadata(
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(){{}},
					new HashMap<String, Map<CharSequence, Object>>(1, 0.75f) {{ 
							put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(){{}});
					}},
					new HashMap<String, List<String>>(){{}},
					false,
					false
				),
				null
			)
		};
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				new HashMap<String, Map<CharSequence, Object>>(2, 0.75f) {{ 
					put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
						put("value", "explicitlySetFilter");
					}});
					put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
						put("builder", pingProbeBuilderClassValue());
					}});
					put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
						put("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
				"io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new HashMap<CharSequence, Object>(2, 0.75f) {{ 
									put("accessorStyle", new AnnotationValue<AccessorsStyle>(
			"io.micronaut.core.annotation.AccessorsStyle", 
			new HashMap<CharSequence, Object>() {{
							put("writePrefixes", "");

			}},
			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

			));
									put("builderClass", new AnnotationClassValue[] {pingProbeBuilderClassValue()
															}
			);

		}},
												AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
							));
						put("builderClass", new AnnotationClassValue[] {pingProbeBuilderClassValue()
												}
						);
						put("targetPackage", "com.oracle.bmc.healthchecks.model.introspection");
					}});
					put("io.micronaut.serde.annotation.Serdeable", new HashMap<CharSequence, Object>(){{}});
					put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<CharSequence, Object>(){{}});
					put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<CharSequence, Object>(){{}});
					put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2, 0.75f) {{ 
						put("filter", "explicitlySetFilter");
						put("validate", Boolean.valueOf(false));
					}});
				}},
				new HashMap<String, Map<CharSequence, Object>>(6, 0.75f) {{ 
					put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
					put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
					put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(){{}});
					put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<CharSequence, Object>(){{}});
					put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<CharSequence, Object>(){{}});
					put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
				}},
				new HashMap<String, Map<CharSequence, Object>>(6, 0.75f) {{ 
					put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(){{}});
					put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(){{}});
					put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(){{}});
					put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<CharSequence, Object>(){{}});
					put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<CharSequence, Object>(){{}});
					put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(){{}});
				}},
				new HashMap<String, Map<CharSequence, Object>>(7, 0.75f) {{ 
					put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
						put("value", "explicitlySetFilter");
					}});
					put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
						put("builder", pingProbeBuilderClassValue());
					}});
					put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1, 0.75f) {{ 
						put("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
				"io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new HashMap<CharSequence, Object>(2, 0.75f) {{ 
									put("accessorStyle", new AnnotationValue<AccessorsStyle>(
			"io.micronaut.core.annotation.AccessorsStyle", 
			new HashMap<CharSequence, Object>() {{
							put("writePrefixes", "");

			}},
			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

			));
									put("builderClass", new AnnotationClassValue[] {pingProbeBuilderClassValue()
															}
			);

		}},
												AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
							));
						put("builderClass", new AnnotationClassValue[] {pingProbeBuilderClassValue()
												}
						);
						put("targetPackage", "com.oracle.bmc.healthchecks.model.introspection");
					}});
					put("io.micronaut.serde.annotation.Serdeable", new HashMap<CharSequence, Object>(){{}});
					put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<CharSequence, Object>(){{}});
					put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<CharSequence, Object>(){{}});
					put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2, 0.75f) {{ 
						put("filter", "explicitlySetFilter");
						put("validate", Boolean.valueOf(false));
					}});
				}},
				new HashMap<String, List<String>>(6, 0.75f) {{ 
					put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
						"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
						"com.fasterxml.jackson.annotation.JsonFilter"
					));
					put("io.micronaut.core.annotation.Internal", Arrays.asList(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					));
					put("io.micronaut.core.annotation.Introspected", Arrays.asList(
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						"io.micronaut.serde.annotation.Serdeable",
						"io.micronaut.serde.annotation.Serdeable$Serializable"
					));
					put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
						"io.micronaut.serde.annotation.Serdeable"
					));
					put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
						"io.micronaut.serde.annotation.Serdeable"
					));
					put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
						"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						"com.fasterxml.jackson.annotation.JsonFilter",
						"io.micronaut.serde.annotation.Serdeable",
						"io.micronaut.serde.annotation.Serdeable$Serializable"
					));
				}},
				false,
				false
		);
		propertiesReferences = new BeanPropertyRef[] {
			idPropertyRef(),
			resultsUrlPropertyRef(),
			homeRegionPropertyRef(),
			timeCreatedPropertyRef(),
			compartmentIdPropertyRef(),
			targetsPropertyRef(),
			vantagePointNamesPropertyRef(),
			portPropertyRef(),
			timeoutInSecondsPropertyRef(),
			protocolPropertyRef(),
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), new HashMap<CharSequence, Object>(7, 0.75f) {{ 
			put("as", voidClassValue());
			put("builder", voidClassValue());
			put("contentAs", voidClassValue());
			put("contentConverter", converterNoneClassValue());
			put("contentUsing", jsonDeserializerNoneClassValue());
			put("converter", converterNoneClassValue());
			put("keyAs", voidClassValue());
			put("keyUsing", keyDeserializerNoneClassValue());
			put("using", jsonDeserializerNoneClassValue());
		}});
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), new HashMap<CharSequence, Object>(2, 0.75f) {{ 
			put("naming", identityStrategyClassValue());
			put("using", deserializerClassValue());
			put("validate", Boolean.valueOf(true));
		}});
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), new HashMap<CharSequence, Object>(2, 0.75f) {{ 
			put("naming", identityStrategyClassValue());
			put("validate", Boolean.valueOf(true));
		}});
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), new HashMap<CharSequence, Object>(3, 0.75f) {{ 
			put("naming", identityStrategyClassValue());
			put("using", serializerClassValue());
			put("validate", Boolean.valueOf(true));
		}});
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), new HashMap<CharSequence, Object>(3, 0.75f) {{ 
			put("access", "AUTO");
			put("index", Integer.valueOf(-1));
			put("required", Boolean.valueOf(false));
		}});
	}

	// Each helper falls back to the class name when the class cannot be loaded.
	private static final AnnotationClassValue jsonDeserializeClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue voidClassValue() {
		try {
			return new AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue converterNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonFilterClassValue() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue serdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue constructorPropertiesClassValue() {
		try {
			return new AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue jsonPropertyClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue pingProbeBuilderClassValue() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.healthchecks.model.PingProbe.Builder.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.oracle.bmc.healthchecks.model.PingProbe$Builder");
		}
	}
}
