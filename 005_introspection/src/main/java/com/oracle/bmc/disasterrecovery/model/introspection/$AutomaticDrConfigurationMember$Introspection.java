package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationMember;
import com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationMemberAutonomousContainerDatabase;
import com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationMemberAutonomousDatabase;
import com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationMemberDatabase;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$AutomaticDrConfigurationMember$Introspection")
public final class $AutomaticDrConfigurationMember$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"memberId"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"memberId"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

	private static final Argument[] constructorArguments = {Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

	private static final BeanPropertyRef[] propertiesReferences;

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "AUTONOMOUS_DATABASE", "value", $AutomaticDrConfigurationMember$Introspection.autonomousDatabaseMemberClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "DATABASE", "value", $AutomaticDrConfigurationMember$Introspection.databaseMemberClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "AUTONOMOUS_CONTAINER_DATABASE", "value", $AutomaticDrConfigurationMember$Introspection.autonomousContainerDatabaseMemberClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $AutomaticDrConfigurationMember$Introspection.automaticDrConfigurationMemberClass(), "include", "PROPERTY", "property", "memberType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{$AutomaticDrConfigurationMember$Introspection.automaticDrConfigurationMemberClass()}, "value", new AnnotationClassValue[]{$AutomaticDrConfigurationMember$Introspection.automaticDrConfigurationMemberClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{$AutomaticDrConfigurationMember$Introspection.automaticDrConfigurationMemberClass()}, "discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"AUTONOMOUS_DATABASE"}, "value", new AnnotationClassValue[]{$AutomaticDrConfigurationMember$Introspection.autonomousDatabaseMemberClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"DATABASE"}, "value", new AnnotationClassValue[]{$AutomaticDrConfigurationMember$Introspection.databaseMemberClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"AUTONOMOUS_CONTAINER_DATABASE"}, "value", new AnnotationClassValue[]{$AutomaticDrConfigurationMember$Introspection.autonomousContainerDatabaseMemberClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "AUTONOMOUS_DATABASE", "value", $AutomaticDrConfigurationMember$Introspection.autonomousDatabaseMemberClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "DATABASE", "value", $AutomaticDrConfigurationMember$Introspection.databaseMemberClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "AUTONOMOUS_CONTAINER_DATABASE", "value", $AutomaticDrConfigurationMember$Introspection.autonomousContainerDatabaseMemberClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $AutomaticDrConfigurationMember$Introspection.automaticDrConfigurationMemberClass(), "include", "PROPERTY", "property", "memberType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{$AutomaticDrConfigurationMember$Introspection.automaticDrConfigurationMemberClass()}, "value", new AnnotationClassValue[]{$AutomaticDrConfigurationMember$Introspection.automaticDrConfigurationMemberClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{$AutomaticDrConfigurationMember$Introspection.automaticDrConfigurationMemberClass()}, "discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"AUTONOMOUS_DATABASE"}, "value", new AnnotationClassValue[]{$AutomaticDrConfigurationMember$Introspection.autonomousDatabaseMemberClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"DATABASE"}, "value", new AnnotationClassValue[]{$AutomaticDrConfigurationMember$Introspection.databaseMemberClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"AUTONOMOUS_CONTAINER_DATABASE"}, "value", new AnnotationClassValue[]{$AutomaticDrConfigurationMember$Introspection.autonomousContainerDatabaseMemberClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

	private static BeanPropertyRef memberIdPropertyRef() {
		final Argument memberIdArg = Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new BeanPropertyRef(memberIdArg, memberIdArg, null, 0, -1, 1, true, true);
	}

	static {
		propertiesReferences = new BeanPropertyRef[]{
			memberIdPropertyRef(),
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[]{}));
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
		DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
	}

	public $AutomaticDrConfigurationMember$Introspection() {
		super(AutomaticDrConfigurationMember.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
	}

	@Override
	protected final Object dispatchOne(final int index, final Object bean, final Object value) {
		switch (index) {
			case 0: return ((AutomaticDrConfigurationMember) bean).getMemberId();
			case 1: {
				final AutomaticDrConfigurationMember prevBean = ((AutomaticDrConfigurationMember) bean);
				return InstantiationUtils.instantiateReflectively(AutomaticDrConfigurationMember.class, new Class[]{String.class}, new Object[]{value});
			}
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(final int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(AutomaticDrConfigurationMember.class, "getMemberId", new Class[] {});
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(final Object[] arguments) {
		return InstantiationUtils.instantiateReflectively(AutomaticDrConfigurationMember.class, new Class[]{String.class}, new Object[]{arguments[0]});
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	// Each loader falls back to the class name when the class is not on the classpath.
	private static final AnnotationClassValue jsonTypeInfoClass() {
		try { return new AnnotationClassValue(JsonTypeInfo.class); }
		catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");}
	}

	private static final AnnotationClassValue serSubtypedClass() {
		try { return new AnnotationClassValue(SerdeConfig.SerSubtyped.class); }
		catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");}
	}

	private static final AnnotationClassValue jsonSubTypesClass() {
		try { return new AnnotationClassValue(JsonSubTypes.class); }
		catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");}
	}

	private static final AnnotationClassValue serSubtypeClass() {
		try { return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class); }
		catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");}
	}

	private static final AnnotationClassValue jsonFilterClass() {
		try { return new AnnotationClassValue(JsonFilter.class); }
		catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
	}

	private static final AnnotationClassValue serdeConfigClass() {
		try { return new AnnotationClassValue(SerdeConfig.class); }
		catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
	}

	private static final AnnotationClassValue jacksonAnnotationClass() {
		try { return new AnnotationClassValue(JacksonAnnotation.class); }
		catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
	}

	private static final AnnotationClassValue serdeableClass() {
		try { return new AnnotationClassValue(Serdeable.class); }
		catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
	}

	private static final AnnotationClassValue identityStrategyClass() {
		try { return new AnnotationClassValue(IdentityStrategy.class); }
		catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
	}

	private static final AnnotationClassValue serializableClass() {
		try { return new AnnotationClassValue(Serdeable.Serializable.class); }
		catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
	}

	private static final AnnotationClassValue serializerClass() {
		try { return new AnnotationClassValue(Serializer.class); }
		catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer");}
	}

	private static final AnnotationClassValue deserializableClass() {
		try { return new AnnotationClassValue(Serdeable.Deserializable.class); }
		catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
	}

	private static final AnnotationClassValue deserializerClass() {
		try { return new AnnotationClassValue(Deserializer.class); }
		catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
	}

	private static final AnnotationClassValue constructorPropertiesClass() {
		try { return new AnnotationClassValue(ConstructorProperties.class); }
		catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties");}
	}

	private static final AnnotationClassValue jsonPropertyClass() {
		try { return new AnnotationClassValue(JsonProperty.class); }
		catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
	}

	private static final AnnotationClassValue autonomousDatabaseMemberClass() {
		try { return new AnnotationClassValue(AutomaticDrConfigurationMemberAutonomousDatabase.class); }
		catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationMemberAutonomousDatabase");}
	}

	private static final AnnotationClassValue databaseMemberClass() {
		try { return new AnnotationClassValue(AutomaticDrConfigurationMemberDatabase.class); }
		catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationMemberDatabase");}
	}

	private static final AnnotationClassValue autonomousContainerDatabaseMemberClass() {
		try { return new AnnotationClassValue(AutomaticDrConfigurationMemberAutonomousContainerDatabase.class); }
		catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationMemberAutonomousContainerDatabase");}
	}

	private static final AnnotationClassValue automaticDrConfigurationMemberClass() {
		try { return new AnnotationClassValue(AutomaticDrConfigurationMember.class); }
		catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationMember");}
	}
}
