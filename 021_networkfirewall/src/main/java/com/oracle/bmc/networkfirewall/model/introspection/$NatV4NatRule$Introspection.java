package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkfirewall.model.NatRule;
import com.oracle.bmc.networkfirewall.model.NatRuleMatchCriteria;
import com.oracle.bmc.networkfirewall.model.NatV4ActionType;
import com.oracle.bmc.networkfirewall.model.NatV4NatRule;
import com.oracle.bmc.networkfirewall.model.RulePosition;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Class - com.oracle.bmc.networkfirewall.model.NatV4NatRule
 */
@Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$NatV4NatRule$Introspection")
public final class $NatV4NatRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

	private static final Argument[] constructorArguments;

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	static {
		Map reference$map$2 = Map.of("java.lang.Deprecated", Map.of());
		Map reference$stereotypeMap$3 = Map.of();
		Map reference$declaredStereotypeMap$4 = Map.of();
		Map reference$declaredAnnotationMetadata$5 = Map.of("java.lang.Deprecated", Map.of());
		Map reference$declaredAnnotationValuesMap$6 = Map.of();
		AnnotationMetadata abstractInitializableBeanIntrospection$2$0 = new DefaultAnnotationMetadata(
			reference$map$2,
			reference$stereotypeMap$3,
			reference$declaredStereotypeMap$4,
			reference$declaredAnnotationMetadata$5,
			reference$declaredAnnotationValuesMap$6,
			false,
			false
		);
		fieldConstructorAnnotationMetadata = abstractInitializableBeanIntrospection$2$0;
		Map reference$map$9 = Map.of("jakarta.annotation.Nullable", Map.of());
		Map reference$stereotypeMap$10 = Map.of();
		Map reference$declaredStereotypeMap$11 = Map.of();
		Map reference$declaredAnnotationMetadata$12 = Map.of("jakarta.annotation.Nullable", Map.of());
		Map reference$declaredAnnotationValuesMap$13 = Map.of();
		AnnotationMetadata abstractInitializableBeanIntrospection$9$0 = new DefaultAnnotationMetadata(
			reference$map$9,
			reference$stereotypeMap$10,
			reference$declaredStereotypeMap$11,
			reference$declaredAnnotationMetadata$12,
			reference$declaredAnnotationValuesMap$13,
			false,
			false
		);
		Map reference$map$14 = Map.of("jakarta.annotation.Nullable", Map.of());
		Map reference$stereotypeMap$15 = Map.of();
		Map reference$declaredStereotypeMap$16 = Map.of();
		Map reference$declaredAnnotationMetadata$17 = Map.of("jakarta.annotation.Nullable", Map.of());
		Map reference$declaredAnnotationValuesMap$18 = Map.of();
		AnnotationMetadata abstractInitializableBeanIntrospection$14$1 = new DefaultAnnotationMetadata(
			reference$map$14,
			reference$stereotypeMap$15,
			reference$declaredStereotypeMap$16,
			reference$declaredAnnotationMetadata$17,
			reference$declaredAnnotationValuesMap$18,
			false,
			false
		);
		Map reference$map$19 = Map.of("jakarta.annotation.Nullable", Map.of());
		Map reference$stereotypeMap$20 = Map.of();
		Map reference$declaredStereotypeMap$21 = Map.of();
		Map reference$declaredAnnotationMetadata$22 = Map.of("jakarta.annotation.Nullable", Map.of());
		Map reference$declaredAnnotationValuesMap$23 = Map.of();
		AnnotationMetadata abstractInitializableBeanIntrospection$19$2 = new DefaultAnnotationMetadata(
			reference$map$19,
			reference$stereotypeMap$20,
			reference$declaredStereotypeMap$21,
			reference$declaredAnnotationMetadata$22,
			reference$declaredAnnotationValuesMap$23,
			false,
			false
		);
		Map reference$map$24 = Map.of("jakarta.annotation.Nullable", Map.of());
		Map reference$stereotypeMap$25 = Map.of();
		Map reference$declaredStereotypeMap$26 = Map.of();
		Map reference$declaredAnnotationMetadata$27 = Map.of("jakarta.annotation.Nullable", Map.of());
		Map reference$declaredAnnotationValuesMap$28 = Map.of();
		AnnotationMetadata abstractInitializableBeanIntrospection$24$3 = new DefaultAnnotationMetadata(
			reference$map$24,
			reference$stereotypeMap$25,
			reference$declaredStereotypeMap$26,
			reference$declaredAnnotationMetadata$27,
			reference$declaredAnnotationValuesMap$28,
			false,
			false
		);
		Map reference$map$29 = Map.of("jakarta.annotation.Nullable", Map.of());
		Map reference$stereotypeMap$30 = Map.of();
		Map reference$declaredStereotypeMap$31 = Map.of();
		Map reference$declaredAnnotationMetadata$32 = Map.of("jakarta.annotation.Nullable", Map.of());
		Map reference$declaredAnnotationValuesMap$33 = Map.of();
		AnnotationMetadata abstractInitializableBeanIntrospection$29$4 = new DefaultAnnotationMetadata(
			reference$map$29,
			reference$stereotypeMap$30,
			reference$declaredStereotypeMap$31,
			reference$declaredAnnotationMetadata$32,
			reference$declaredAnnotationValuesMap$33,
			false,
			false
		);
		Map reference$map$34 = Map.of("jakarta.annotation.Nullable", Map.of());
		Map reference$stereotypeMap$35 = Map.of();
		Map reference$declaredStereotypeMap$36 = Map.of();
		Map reference$declaredAnnotationMetadata$37 = Map.of("jakarta.annotation.Nullable", Map.of());
		Map reference$declaredAnnotationValuesMap$38 = Map.of();
		AnnotationMetadata abstractInitializableBeanIntrospection$34$5 = new DefaultAnnotationMetadata(
			reference$map$34,
			reference$stereotypeMap$35,
			reference$declaredStereotypeMap$36,
			reference$declaredAnnotationMetadata$37,
			reference$declaredAnnotationValuesMap$38,
			false,
			false
		);
		Map reference$map$39 = Map.of("jakarta.annotation.Nullable", Map.of());
		Map reference$stereotypeMap$40 = Map.of();
		Map reference$declaredStereotypeMap$41 = Map.of();
		Map reference$declaredAnnotationMetadata$42 = Map.of("jakarta.annotation.Nullable", Map.of());
		Map reference$declaredAnnotationValuesMap$43 = Map.of();
		AnnotationMetadata abstractInitializableBeanIntrospection$39$6 = new DefaultAnnotationMetadata(
			reference$map$39,
			reference$stereotypeMap$40,
			reference$declaredStereotypeMap$41,
			reference$declaredAnnotationMetadata$42,
			reference$declaredAnnotationValuesMap$43,
			false,
			false
		);
		constructorArguments = new Argument[] {
			Argument.of(String.class, "name", abstractInitializableBeanIntrospection$9$0, null),
			Argument.of(String.class, "description", abstractInitializableBeanIntrospection$14$1, null),
			Argument.of(Long.class, "priorityOrder", abstractInitializableBeanIntrospection$19$2, null),
			Argument.of(RulePosition.class, "position", abstractInitializableBeanIntrospection$24$3, null),
			Argument.of(String.class, "parentResourceId", abstractInitializableBeanIntrospection$29$4, null),
			Argument.of(NatRuleMatchCriteria.class, "condition", abstractInitializableBeanIntrospection$34$5, null),
			Argument.of(NatV4ActionType.class, "action", abstractInitializableBeanIntrospection$39$6, null)
		};
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			nameProperty$Ref0(),
			descriptionProperty$Ref1(),
			priorityOrderProperty$Ref2(),
			positionProperty$Ref3(),
			parentResourceIdProperty$Ref4(),
			conditionProperty$Ref5(),
			actionProperty$Ref6()
		};
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty$Ref0() {
		Map reference$map$7 = Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value", "name"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of("property", "name"),
			"jakarta.annotation.Nullable",
			Map.of()
		);
		Map reference$stereotypeMap$8 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		);
		Map reference$declaredStereotypeMap$9 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		);
		Map reference$declaredAnnotationMetadata$10 = Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value", "name"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of("property", "name"),
			"jakarta.annotation.Nullable",
			Map.of()
		);
		Map reference$declaredAnnotationValuesMap$11 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("com.fasterxml.jackson.annotation.JsonProperty")
		);
		DefaultAnnotationMetadata reference$arg$0 = new DefaultAnnotationMetadata(
			reference$map$7,
			reference$stereotypeMap$8,
			reference$declaredStereotypeMap$9,
			reference$declaredAnnotationMetadata$10,
			reference$declaredAnnotationValuesMap$11,
			false,
			false
		);
		Argument<String> reference$arg$1 = Argument.of(
			java.lang.String.class,
			"name",
			reference$arg$0,
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			reference$arg$1,
			reference$arg$1,
			null,
			0,
			-1,
			1,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty$Ref1() {
		Map reference$map$12 = Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value", "description"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of("property", "description"),
			"jakarta.annotation.Nullable",
			Map.of()
		);
		Map reference$stereotypeMap$13 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		);
		Map reference$declaredStereotypeMap$14 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		);
		Map reference$declaredAnnotationMetadata$15 = Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value", "description"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of("property", "description"),
			"jakarta.annotation.Nullable",
			Map.of()
		);
		Map reference$declaredAnnotationValuesMap$16 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("com.fasterxml.jackson.annotation.JsonProperty")
		);
		DefaultAnnotationMetadata reference$arg$2 = new DefaultAnnotationMetadata(
			reference$map$12,
			reference$stereotypeMap$13,
			reference$declaredStereotypeMap$14,
			reference$declaredAnnotationMetadata$15,
			reference$declaredAnnotationValuesMap$16,
			false,
			false
		);
		Argument<String> reference$arg$3 = Argument.of(
			java.lang.String.class,
			"description",
			reference$arg$2,
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			reference$arg$3,
			reference$arg$3,
			null,
			2,
			-1,
			3,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef priorityOrderProperty$Ref2() {
		Map reference$map$17 = Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value", "priorityOrder"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of("property", "priorityOrder"),
			"jakarta.annotation.Nullable",
			Map.of()
		);
		Map reference$stereotypeMap$18 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		);
		Map reference$declaredStereotypeMap$19 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		);
		Map reference$declaredAnnotationMetadata$20 = Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value", "priorityOrder"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of("property", "priorityOrder"),
			"jakarta.annotation.Nullable",
			Map.of()
		);
		Map reference$declaredAnnotationValuesMap$21 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("com.fasterxml.jackson.annotation.JsonProperty")
		);
		DefaultAnnotationMetadata reference$arg$4 = new DefaultAnnotationMetadata(
			reference$map$17,
			reference$stereotypeMap$18,
			reference$declaredStereotypeMap$19,
			reference$declaredAnnotationMetadata$20,
			reference$declaredAnnotationValuesMap$21,
			false,
			false
		);
		Argument<Long> reference$arg$5 = Argument.of(
			java.lang.Long.class,
			"priorityOrder",
			reference$arg$4,
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			reference$arg$5,
			reference$arg$5,
			null,
			4,
			-1,
			5,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef positionProperty$Ref3() {
		Map reference$map$22 = Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value", "position"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of("property", "position"),
			"jakarta.annotation.Nullable",
			Map.of()
		);
		Map reference$stereotypeMap$23 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		);
		Map reference$declaredStereotypeMap$24 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		);
		Map reference$declaredAnnotationMetadata$25 = Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value", "position"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of("property", "position"),
			"jakarta.annotation.Nullable",
			Map.of()
		);
		Map reference$declaredAnnotationValuesMap$26 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("com.fasterxml.jackson.annotation.JsonProperty")
		);
		DefaultAnnotationMetadata reference$arg$6 = new DefaultAnnotationMetadata(
			reference$map$22,
			reference$stereotypeMap$23,
			reference$declaredStereotypeMap$24,
			reference$declaredAnnotationMetadata$25,
			reference$declaredAnnotationValuesMap$26,
			false,
			false
		);
		Argument<RulePosition> reference$arg$7 = Argument.of(
			com.oracle.bmc.networkfirewall.model.RulePosition.class,
			"position",
			reference$arg$6,
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			reference$arg$7,
			reference$arg$7,
			null,
			6,
			-1,
			7,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentResourceIdProperty$Ref4() {
		Map reference$map$27 = Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value", "parentResourceId"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of("property", "parentResourceId"),
			"jakarta.annotation.Nullable",
			Map.of()
		);
		Map reference$stereotypeMap$28 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		);
		Map reference$declaredStereotypeMap$29 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		);
		Map reference$declaredAnnotationMetadata$30 = Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value", "parentResourceId"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of("property", "parentResourceId"),
			"jakarta.annotation.Nullable",
			Map.of()
		);
		Map reference$declaredAnnotationValuesMap$31 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("com.fasterxml.jackson.annotation.JsonProperty")
		);
		DefaultAnnotationMetadata reference$arg$8 = new DefaultAnnotationMetadata(
			reference$map$27,
			reference$stereotypeMap$28,
			reference$declaredStereotypeMap$29,
			reference$declaredAnnotationMetadata$30,
			reference$declaredAnnotationValuesMap$31,
			false,
			false
		);
		Argument<String> reference$arg$9 = Argument.of(
			java.lang.String.class,
			"parentResourceId",
			reference$arg$8,
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			reference$arg$9,
			reference$arg$9,
			null,
			8,
			-1,
			9,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef conditionProperty$Ref5() {
		Map reference$map$32 = Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value", "condition"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of("property", "condition"),
			"jakarta.annotation.Nullable",
			Map.of()
		);
		Map reference$stereotypeMap$33 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		);
		Map reference$declaredStereotypeMap$34 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		);
		Map reference$declaredAnnotationMetadata$35 = Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value", "condition"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of("property", "condition"),
			"jakarta.annotation.Nullable",
			Map.of()
		);
		Map reference$declaredAnnotationValuesMap$36 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("com.fasterxml.jackson.annotation.JsonProperty")
		);
		DefaultAnnotationMetadata reference$arg$10 = new DefaultAnnotationMetadata(
			reference$map$32,
			reference$stereotypeMap$33,
			reference$declaredStereotypeMap$34,
			reference$declaredAnnotationMetadata$35,
			reference$declaredAnnotationValuesMap$36,
			false,
			false
		);
		Argument<NatRuleMatchCriteria> reference$arg$11 = Argument.of(
			com.oracle.bmc.networkfirewall.model.NatRuleMatchCriteria.class,
			"condition",
			reference$arg$10,
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			reference$arg$11,
			reference$arg$11,
			null,
			10,
			-1,
			11,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionProperty$Ref6() {
		Map reference$map$37 = Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value", "action"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of("property", "action"),
			"jakarta.annotation.Nullable",
			Map.of()
		);
		Map reference$stereotypeMap$38 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		);
		Map reference$declaredStereotypeMap$39 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		);
		Map reference$declaredAnnotationMetadata$40 = Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value", "action"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of("property", "action"),
			"jakarta.annotation.Nullable",
			Map.of()
		);
		Map reference$declaredAnnotationValuesMap$41 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("com.fasterxml.jackson.annotation.JsonProperty")
		);
		DefaultAnnotationMetadata reference$arg$12 = new DefaultAnnotationMetadata(
			reference$map$37,
			reference$stereotypeMap$38,
			reference$declaredStereotypeMap$39,
			reference$declaredAnnotationMetadata$40,
			reference$declaredAnnotationValuesMap$41,
			false,
			false
		);
		Argument<NatV4ActionType> reference$arg$13 = Argument.of(
			com.oracle.bmc.networkfirewall.model.NatV4ActionType.class,
			"action",
			reference$arg$12,
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			reference$arg$13,
			reference$arg$13,
			null,
			12,
			-1,
			13,
			true,
			true
		);
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		Map reference$map$43 = Map.of(
			"com.fasterxml.jackson.annotation.JsonFilter",
			Map.of("value", "explicitlySetFilter"),
			"com.fasterxml.jackson.annotation.JsonTypeInfo",
			Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
			Map.of(
				"builder",
				natV4NatRuleBuilderClass()
			),
			"io.micronaut.core.annotation.Introspected",
			Map.of(
				"builder",
				new io.micronaut.core.annotation.AnnotationValue<Annotation>(
					"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
					Map.of(
						"accessorStyle",
						new io.micronaut.core.annotation.AnnotationValue<Annotation>(
							"io.micronaut.core.annotation.AccessorsStyle",
							Map.of("writePrefixes", ""),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						),
						"builderClass",
						new AnnotationClassValue[] { natV4NatRuleBuilderClass() }
					),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				),
				"builderClass",
				new AnnotationClassValue[] { natV4NatRuleBuilderClass() },
				"targetPackage",
				"com.oracle.bmc.networkfirewall.model.introspection"
			),
			"io.micronaut.serde.annotation.Serdeable",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of(
				"filter",
				"explicitlySetFilter",
				"typeName",
				"NATV4",
				"typeNames",
				new String[] { "NATV4" },
				"typeProperty",
				"type",
				"validate",
				Boolean.FALSE
			),
			"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
			Map.of(
				"discriminatorVisible",
				Boolean.FALSE,
				"dp",
				"type",
				"dt",
				"PROPERTY",
				"dv",
				"NAME"
			)
		);
		Map reference$stereotypeMap$44 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.core.annotation.Introspected",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		);
		Map reference$declaredStereotypeMap$45 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.core.annotation.Introspected",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		);
		Map reference$declaredAnnotationMetadata$46 = Map.of(
			"com.fasterxml.jackson.annotation.JsonFilter",
			Map.of("value", "explicitlySetFilter"),
			"com.fasterxml.jackson.annotation.JsonTypeInfo",
			Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
			Map.of(
				"builder",
				natV4NatRuleBuilderClass()
			),
			"io.micronaut.context.annotation.DefaultImplementation",
			Map.of(
				"name",
				new AnnotationClassValue[] { natRuleClass() },
				"value",
				new AnnotationClassValue[] { natRuleClass() }
			),
			"io.micronaut.core.annotation.Introspected",
			Map.of(
				"builder",
				new io.micronaut.core.annotation.AnnotationValue<Annotation>(
					"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
					Map.of(
						"accessorStyle",
						new io.micronaut.core.annotation.AnnotationValue<Annotation>(
							"io.micronaut.core.annotation.AccessorsStyle",
							Map.of("writePrefixes", ""),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						),
						"builderClass",
						new AnnotationClassValue[] { natV4NatRuleBuilderClass() }
					),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				),
				"builderClass",
				new AnnotationClassValue[] { natV4NatRuleBuilderClass() },
				"targetPackage",
				"com.oracle.bmc.networkfirewall.model.introspection"
			),
			"io.micronaut.serde.annotation.Serdeable",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of(
				"filter",
				"explicitlySetFilter",
				"typeName",
				"NATV4",
				"typeNames",
				new String[] { "NATV4" },
				"typeProperty",
				"type",
				"validate",
				Boolean.FALSE
			),
			"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
			Map.of(
				"discriminatorVisible",
				Boolean.FALSE,
				"dp",
				"type",
				"dt",
				"PROPERTY",
				"dv",
				"NAME"
			)
		);
		Map reference$declaredAnnotationValuesMap$47 = Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
				"com.fasterxml.jackson.annotation.JsonTypeInfo",
				"com.fasterxml.jackson.annotation.JsonFilter"
			),
			"io.micronaut.core.annotation.Internal",
			List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig",
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
			),
			"io.micronaut.core.annotation.Introspected",
			List.of(
				"io.micronaut.serde.annotation.Serdeable$Deserializable",
				"io.micronaut.serde.annotation.Serdeable",
				"io.micronaut.serde.annotation.Serdeable$Serializable"
			),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			List.of("io.micronaut.serde.annotation.Serdeable"),
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			List.of("io.micronaut.serde.annotation.Serdeable"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of(
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
				"io.micronaut.serde.annotation.Serdeable$Deserializable",
				"com.fasterxml.jackson.annotation.JsonTypeInfo",
				"com.fasterxml.jackson.annotation.JsonFilter",
				"io.micronaut.serde.annotation.Serdeable",
				"io.micronaut.serde.annotation.Serdeable$Serializable"
			)
		);
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			reference$map$43,
			reference$stereotypeMap$44,
			reference$declaredStereotypeMap$45,
			reference$declaredAnnotationMetadata$46,
			reference$declaredAnnotationValuesMap$47,
			false,
			false
		);
	}

	public $NatV4NatRule$Introspection() {
		super(
			com.oracle.bmc.networkfirewall.model.NatV4NatRule.class,
			$ANNOTATION_METADATA,
			fieldConstructorAnnotationMetadata,
			constructorArguments,
			propertiesReferences,
			null
		);
	}

	protected final Object dispatchOne(int index, Object target, Object value) {
		return switch (index) {
			case 0 -> ((NatV4NatRule) target).getName();
			case 2 -> ((NatV4NatRule) target).getDescription();
			case 4 -> ((NatV4NatRule) target).getPriorityOrder();
			case 6 -> ((NatV4NatRule) target).getPosition();
			case 8 -> ((NatV4NatRule) target).getParentResourceId();
			case 10 -> ((NatV4NatRule) target).getCondition();
			case 12 -> ((NatV4NatRule) target).getAction();
			case 1,3,5,7,9,11,13 ->
				new NatV4NatRule(
					index == 1 ? (String) value : ((NatV4NatRule) target).getName(),
					index == 3 ? (String) value : ((NatV4NatRule) target).getDescription(),
					index == 5 ? (Long) value : ((NatV4NatRule) target).getPriorityOrder(),
					index == 7 ? (RulePosition) value : ((NatV4NatRule) target).getPosition(),
					index == 9 ? (String) value : ((NatV4NatRule) target).getParentResourceId(),
					index == 11
						? (NatRuleMatchCriteria) value
						: ((NatV4NatRule) target).getCondition(),
					index == 13 ? (NatV4ActionType) value : ((NatV4NatRule) target).getAction()
				);
			default -> throw unknownDispatchAtIndexException(index);
		};
	}

	protected Method getTargetMethodByIndex(int index) {
		return switch (index) {
			case 0 -> ReflectionUtils.getRequiredMethod(NatRule.class, "getName", new Class[0]);
			case 2 -> ReflectionUtils.getRequiredMethod(NatRule.class, "getDescription", new Class[0]);
			case 4 -> ReflectionUtils.getRequiredMethod(NatRule.class, "getPriorityOrder", new Class[0]);
			case 6 -> ReflectionUtils.getRequiredMethod(NatRule.class, "getPosition", new Class[0]);
			case 8 -> ReflectionUtils.getRequiredMethod(NatRule.class, "getParentResourceId", new Class[0]);
			case 10 -> ReflectionUtils.getRequiredMethod(NatV4NatRule.class, "getCondition", new Class[0]);
			case 12 -> ReflectionUtils.getRequiredMethod(NatV4NatRule.class, "getAction", new Class[0]);
			default -> throw unknownDispatchAtIndexException(index);
		};
	}

	protected boolean hasConstructor() {
		return true;
	}

	protected Object instantiateInternal(Object[] args) {
		return new NatV4NatRule(
			(String) args[0],
			(String) args[1],
			(Long) args[2],
			(RulePosition) args[3],
			(String) args[4],
			(NatRuleMatchCriteria) args[5],
			(NatV4ActionType) args[6]
		);
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return true;
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonDeserializeClass(),
			Map.of(
				"as",
				voidClass(),
				"builder",
				voidClass(),
				"contentAs",
				voidClass(),
				"contentConverter",
				converterNoneClass(),
				"contentUsing",
				jsonDeserializerNoneClass(),
				"converter",
				converterNoneClass(),
				"keyAs",
				voidClass(),
				"keyUsing",
				keyDeserializerNoneClass(),
				"using",
				jsonDeserializerNoneClass()
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableDeserializableClass(),
			Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.TRUE)
		);
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonTypeInfoClass(),
			Map.of(
				"defaultImpl",
				jsonTypeInfoClass(),
				"include",
				"PROPERTY",
				"requireTypeIdForSubtypes",
				"DEFAULT",
				"visible",
				Boolean.FALSE
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeConfigSerSubtypedClass(),
			Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0])
		);
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableClass(),
			Map.of("naming", identityStrategyClass(), "validate", Boolean.TRUE)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableSerializableClass(),
			Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.TRUE)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPropertyClass(),
			Map.of("access", "AUTO", "index", -1, "required", Boolean.FALSE)
		);
	}

	private static final AnnotationClassValue jsonDeserializeClass() {
		try {
			return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>(
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize"
			);
		}
	}

	private static final AnnotationClassValue voidClass() {
		try {
			return new AnnotationClassValue<Void>(Void.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>("java.lang.Void");
		}
	}

	private static final AnnotationClassValue converterNoneClass() {
		try {
			return new AnnotationClassValue<Converter.None>(Converter.None.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>(
				"com.fasterxml.jackson.databind.util.Converter$None"
			);
		}
	}

	private static final AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>(
				"com.fasterxml.jackson.databind.JsonDeserializer$None"
			);
		}
	}

	private static final AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>(
				"com.fasterxml.jackson.databind.KeyDeserializer$None"
			);
		}
	}

	private static final AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>(
				"io.micronaut.serde.annotation.Serdeable$Deserializable"
			);
		}
	}

	private static final AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>(
				"io.micronaut.serde.config.naming.IdentityStrategy"
			);
		}
	}

	private static final AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue<Deserializer>(Deserializer.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			);
		}
	}

	private static final AnnotationClassValue jsonTypeInfoClass() {
		try {
			return new AnnotationClassValue<JsonTypeInfo>(JsonTypeInfo.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>(
				"com.fasterxml.jackson.annotation.JsonTypeInfo"
			);
		}
	}

	private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
		try {
			return new AnnotationClassValue<SerdeConfig.SerSubtyped>(SerdeConfig.SerSubtyped.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>(
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
			);
		}
	}

	private static final AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>(
				"com.fasterxml.jackson.annotation.JsonFilter"
			);
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>(
				"com.fasterxml.jackson.annotation.JacksonAnnotation"
			);
		}
	}

	private static final AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue<Serdeable>(Serdeable.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue serdeableSerializableClass() {
		try {
			return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>(
				"io.micronaut.serde.annotation.Serdeable$Serializable"
			);
		}
	}

	private static final AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue<Serializer>(Serializer.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>(
				"com.fasterxml.jackson.annotation.JsonProperty"
			);
		}
	}

	private static final AnnotationClassValue natV4NatRuleBuilderClass() {
		try {
			return new AnnotationClassValue<NatV4NatRule.Builder>(NatV4NatRule.Builder.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>(
				"com.oracle.bmc.networkfirewall.model.NatV4NatRule$Builder"
			);
		}
	}

	private static final AnnotationClassValue natRuleClass() {
		try {
			return new AnnotationClassValue<NatRule>(NatRule.class);
		}
		catch (Throwable ex) {
			return new AnnotationClassValue<Annotation>(
				"com.oracle.bmc.networkfirewall.model.NatRule"
			);
		}
	}
}
