package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.opsi.model.HostImportableAgentEntitySummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
	service = "com.oracle.bmc.opsi.model.introspection.$HostImportableAgentEntitySummary$PlatformType$Introspection"
)
public final class $HostImportableAgentEntitySummary$PlatformType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
	private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
	private static final EnumConstantDynamicRef[] $ENUM_CONSTANTS;
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

	private static final Argument $CONSTRUCTOR$0$0_ARGUMENT = Argument.of(
		String.class,
		"key",
		new DefaultAnnotationMetadata(
			Map.of(
				"jakarta.annotation.Nullable", Collections.emptyMap()
			),
			Collections.emptyMap(),
			Collections.emptyMap(),
			Map.of(
				"jakarta.annotation.Nullable", Collections.emptyMap()
			),
			Collections.emptyMap(),
			false,
			false
		),
		null
	);

	private static final AnnotationMetadata $METHOD_1_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
			"com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
			"io.micronaut.context.annotation.Executable", Collections.emptyMap(),
			"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
		),
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
			"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
		),
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
			"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
		),
		Map.of(
			"com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
			"io.micronaut.context.annotation.Executable", Collections.emptyMap(),
			"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
		),
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
		),
		false,
		false
	);

	public $HostImportableAgentEntitySummary$PlatformType$Introspection() {
		super(
			HostImportableAgentEntitySummary.PlatformType.class,
			$ANNOTATION_METADATA,
			$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
			$CONSTRUCTOR_ARGUMENTS,
			$PROPERTIES_REFERENCES,
			$METHODS_REFERENCES,
			$ENUM_CONSTANTS
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value() {
		Argument valueArgument = Argument.of(String.class, "value", $METHOD_1_ANNOTATION_METADATA, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			valueArgument,
			valueArgument,
			null,
			0,
			-1,
			1,
			true,
			false
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.STRING,
			"getValue",
			new AnnotationMetadataHierarchy(
				$ANNOTATION_METADATA, $METHOD_1_ANNOTATION_METADATA
			),
			null,
			2
		);
	}

	// Index 0 reads the "value" property; index 1 is its (unsupported) write.
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch (index) {
			case 0: return ((HostImportableAgentEntitySummary.PlatformType) target).getValue();
			case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.model.HostImportableAgentEntitySummary$PlatformType");
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	protected final Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
			case 2: return ((HostImportableAgentEntitySummary.PlatformType) target).getValue();
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(HostImportableAgentEntitySummary.PlatformType.class, "getValue");
			case 2: return ReflectionUtils.getRequiredMethod(HostImportableAgentEntitySummary.PlatformType.class, "getValue");
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected final Object instantiateInternal(Object[] $args) {
		return HostImportableAgentEntitySummary.PlatformType.create((String)$args[0]);
	}

	/**
	 * @return Whether this introspection is buildable
	 */
	public boolean isBuildable() {
		return true;
	}

	/**
	 * @return Whether this introspection has a builder
	 */
	public boolean hasBuilder() {
		return false;
	}

	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
				"io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),
				"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
			Map.of(
				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
			Map.of(
				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
			Map.of(
				"io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),
				"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
			Map.of(
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
				"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
			),
			false,
			false
		);
		$FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
			new AnnotationMetadata[]{ $ANNOTATION_METADATA, new DefaultAnnotationMetadata(
			Map.of(
				"com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
				"io.micronaut.core.annotation.Creator", Collections.emptyMap()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
				"io.micronaut.core.annotation.Creator", Collections.emptyMap()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
			),
			false,
			false
		)}
		);
		$CONSTRUCTOR_ARGUMENTS = new Argument[] {
			$CONSTRUCTOR$0$0_ARGUMENT,
		};
		$PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
			$property$value(),
		};
		$METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
			$method$getValue(),
		};
		$ENUM_CONSTANTS = new EnumConstantDynamicRef[] {
			new EnumConstantDynamicRef(loadClassValue$0(),"Linux", AnnotationMetadata.EMPTY_METADATA),
			new EnumConstantDynamicRef(loadClassValue$0(),"Solaris", AnnotationMetadata.EMPTY_METADATA),
			new EnumConstantDynamicRef(loadClassValue$0(),"Sunos", AnnotationMetadata.EMPTY_METADATA),
			new EnumConstantDynamicRef(loadClassValue$0(),"Zlinux", AnnotationMetadata.EMPTY_METADATA),
			new EnumConstantDynamicRef(loadClassValue$0(),"Windows", AnnotationMetadata.EMPTY_METADATA),
			new EnumConstantDynamicRef(loadClassValue$0(),"Aix", AnnotationMetadata.EMPTY_METADATA),
			new EnumConstantDynamicRef(loadClassValue$0(),"HpUx", AnnotationMetadata.EMPTY_METADATA),
			new EnumConstantDynamicRef(loadClassValue$0(),"UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA),
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$1(), Map.of("naming", loadClassValue$2(),"validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$3());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$4(), Map.of("naming", loadClassValue$2(),"using", loadClassValue$5(),"validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$6(), Map.of("naming", loadClassValue$2(),"using", loadClassValue$7(),"validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$8(), Map.of("mode","DEFAULT"));
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$9());
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$10());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$11(), Map.of("value",true));
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$12());
	}

	private static final AnnotationClassValue loadClassValue$0() {
		try {
			return new AnnotationClassValue(HostImportableAgentEntitySummary.PlatformType.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostImportableAgentEntitySummary$PlatformType");
		}
	}

	private static final AnnotationClassValue loadClassValue$1() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue loadClassValue$2() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue loadClassValue$3() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue loadClassValue$4() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue loadClassValue$5() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue loadClassValue$6() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue loadClassValue$7() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue loadClassValue$8() {
		try {
			return new AnnotationClassValue(JsonCreator.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
		}
	}

	private static final AnnotationClassValue loadClassValue$9() {
		try {
			return new AnnotationClassValue(Creator.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
		}
	}

	private static final AnnotationClassValue loadClassValue$10() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadClassValue$11() {
		try {
			return new AnnotationClassValue(JsonValue.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
		}
	}

	private static final AnnotationClassValue loadClassValue$12() {
		try {
			return new AnnotationClassValue(SerdeConfig.SerValue.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
		}
	}
}
