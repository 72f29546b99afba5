package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.TemplateAnalyticsDimensions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
		service =
				"com.oracle.bmc.datasafe.model.introspection.$TemplateAnalyticsDimensions$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
final public class $TemplateAnalyticsDimensions$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	final private static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String [] {"templateAssessmentId", "totalChecks", "templateBaselineAssessmentId", "targetId", "targetDatabaseGroupId", "isGroup", "isCompared", "timeLastCompared", "isCompliant", "totalChecksFailed", "totalTargets", "totalNonCompliantTargets"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String [] {"templateAssessmentId", "totalChecks", "templateBaselineAssessmentId", "targetId", "targetDatabaseGroupId", "isGroup", "isCompared", "timeLastCompared", "isCompliant", "totalChecksFailed", "totalTargets", "totalNonCompliantTargets"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
	
	final private static Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "templateAssessmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "totalChecks", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "templateBaselineAssessmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "targetDatabaseGroupId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isGroup", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isCompared", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeLastCompared", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isCompliant", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "totalChecksFailed", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "totalTargets", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "totalNonCompliantTargets", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
	
	final private static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {templateAssessmentIdPropertyRef(), totalChecksPropertyRef(), templateBaselineAssessmentIdPropertyRef(), targetIdPropertyRef(), targetDatabaseGroupIdPropertyRef(), isGroupPropertyRef(), isComparedPropertyRef(), timeLastComparedPropertyRef(), isCompliantPropertyRef(), totalChecksFailedPropertyRef(), totalTargetsPropertyRef(), totalNonCompliantTargetsPropertyRef()};
	
	final public static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $TemplateAnalyticsDimensions$Introspection.templateAnalyticsDimensionsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$TemplateAnalyticsDimensions$Introspection.templateAnalyticsDimensionsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$TemplateAnalyticsDimensions$Introspection.templateAnalyticsDimensionsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $TemplateAnalyticsDimensions$Introspection.templateAnalyticsDimensionsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$TemplateAnalyticsDimensions$Introspection.templateAnalyticsDimensionsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$TemplateAnalyticsDimensions$Introspection.templateAnalyticsDimensionsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(JsonDeserializeClassValue(), Map.of("as", $TemplateAnalyticsDimensions$Introspection.voidClassValue(), "builder", $TemplateAnalyticsDimensions$Introspection.voidClassValue(), "contentAs", $TemplateAnalyticsDimensions$Introspection.voidClassValue(), "contentConverter", $TemplateAnalyticsDimensions$Introspection.converterNoneClassValue(), "contentUsing", $TemplateAnalyticsDimensions$Introspection.jsonDeserializerNoneClassValue(), "converter", $TemplateAnalyticsDimensions$Introspection.converterNoneClassValue(), "keyAs", $TemplateAnalyticsDimensions$Introspection.voidClassValue(), "keyUsing", $TemplateAnalyticsDimensions$Introspection.keyDeserializerNoneClassValue(), "using", $TemplateAnalyticsDimensions$Introspection.jsonDeserializerNoneClassValue()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(SerdeableDeserializableClassValue(), Map.of("naming", $TemplateAnalyticsDimensions$Introspection.identityStrategyClassValue(), "using", $TemplateAnalyticsDimensions$Introspection.deserializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(SerdeableClassValue(), Map.of("naming", $TemplateAnalyticsDimensions$Introspection.identityStrategyClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(SerdeableSerializableClassValue(), Map.of("naming", $TemplateAnalyticsDimensions$Introspection.identityStrategyClassValue(), "using", $TemplateAnalyticsDimensions$Introspection.serializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(JsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
	}

	public $TemplateAnalyticsDimensions$Introspection() {
		super(TemplateAnalyticsDimensions.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected final Object dispatchOne(int methodIndex,
			Object target,
			Object arg_0) {
		switch (methodIndex) {
			case 0:
				return ((TemplateAnalyticsDimensions) target).getTemplateAssessmentId();
			case 1:
				final TemplateAnalyticsDimensions prevBean_1 = (TemplateAnalyticsDimensions) target;
				return new TemplateAnalyticsDimensions((String) arg_0, prevBean_1.getTotalChecks(), prevBean_1.getTemplateBaselineAssessmentId(), prevBean_1.getTargetId(), prevBean_1.getTargetDatabaseGroupId(), prevBean_1.getIsGroup(), prevBean_1.getIsCompared(), prevBean_1.getTimeLastCompared(), prevBean_1.getIsCompliant(), prevBean_1.getTotalChecksFailed(), prevBean_1.getTotalTargets(), prevBean_1.getTotalNonCompliantTargets());
			case 2:
				return ((TemplateAnalyticsDimensions) target).getTotalChecks();
			case 3:
				final TemplateAnalyticsDimensions prevBean_3 = (TemplateAnalyticsDimensions) target;
				return new TemplateAnalyticsDimensions(prevBean_3.getTemplateAssessmentId(), (Integer) arg_0, prevBean_3.getTemplateBaselineAssessmentId(), prevBean_3.getTargetId(), prevBean_3.getTargetDatabaseGroupId(), prevBean_3.getIsGroup(), prevBean_3.getIsCompared(), prevBean_3.getTimeLastCompared(), prevBean_3.getIsCompliant(), prevBean_3.getTotalChecksFailed(), prevBean_3.getTotalTargets(), prevBean_3.getTotalNonCompliantTargets());
			case 4:
				return ((TemplateAnalyticsDimensions) target).getTemplateBaselineAssessmentId();
			case 5:
				final TemplateAnalyticsDimensions prevBean_5 = (TemplateAnalyticsDimensions) target;
				return new TemplateAnalyticsDimensions(prevBean_5.getTemplateAssessmentId(), prevBean_5.getTotalChecks(), (String) arg_0, prevBean_5.getTargetId(), prevBean_5.getTargetDatabaseGroupId(), prevBean_5.getIsGroup(), prevBean_5.getIsCompared(), prevBean_5.getTimeLastCompared(), prevBean_5.getIsCompliant(), prevBean_5.getTotalChecksFailed(), prevBean_5.getTotalTargets(), prevBean_5.getTotalNonCompliantTargets());
			case 6:
				return ((TemplateAnalyticsDimensions) target).getTargetId();
			case 7:
				final TemplateAnalyticsDimensions prevBean_7 = (TemplateAnalyticsDimensions) target;
				return new TemplateAnalyticsDimensions(prevBean_7.getTemplateAssessmentId(), prevBean_7.getTotalChecks(), prevBean_7.getTemplateBaselineAssessmentId(), (String) arg_0, prevBean_7.getTargetDatabaseGroupId(), prevBean_7.getIsGroup(), prevBean_7.getIsCompared(), prevBean_7.getTimeLastCompared(), prevBean_7.getIsCompliant(), prevBean_7.getTotalChecksFailed(), prevBean_7.getTotalTargets(), prevBean_7.getTotalNonCompliantTargets());
			case 8:
				return ((TemplateAnalyticsDimensions) target).getTargetDatabaseGroupId();
			case 9:
				final TemplateAnalyticsDimensions prevBean_9 = (TemplateAnalyticsDimensions) target;
				return new TemplateAnalyticsDimensions(prevBean_9.getTemplateAssessmentId(), prevBean_9.getTotalChecks(), prevBean_9.getTemplateBaselineAssessmentId(), prevBean_9.getTargetId(), (String) arg_0, prevBean_9.getIsGroup(), prevBean_9.getIsCompared(), prevBean_9.getTimeLastCompared(), prevBean_9.getIsCompliant(), prevBean_9.getTotalChecksFailed(), prevBean_9.getTotalTargets(), prevBean_9.getTotalNonCompliantTargets());
			case 10:
				return ((TemplateAnalyticsDimensions) target).getIsGroup();
			case 11:
				final TemplateAnalyticsDimensions prevBean_11 = (TemplateAnalyticsDimensions) target;
				return new TemplateAnalyticsDimensions(prevBean_11.getTemplateAssessmentId(), prevBean_11.getTotalChecks(), prevBean_11.getTemplateBaselineAssessmentId(), prevBean_11.getTargetId(), prevBean_11.getTargetDatabaseGroupId(), (Boolean) arg_0, prevBean_11.getIsCompared(), prevBean_11.getTimeLastCompared(), prevBean_11.getIsCompliant(), prevBean_11.getTotalChecksFailed(), prevBean_11.getTotalTargets(), prevBean_11.getTotalNonCompliantTargets());
			case 12:
				return ((TemplateAnalyticsDimensions) target).getIsCompared();
			case 13:
				final TemplateAnalyticsDimensions prevBean_13 = (TemplateAnalyticsDimensions) target;
				return new TemplateAnalyticsDimensions(prevBean_13.getTemplateAssessmentId(), prevBean_13.getTotalChecks(), prevBean_13.getTemplateBaselineAssessmentId(), prevBean_13.getTargetId(), prevBean_13.getTargetDatabaseGroupId(), prevBean_13.getIsGroup(), (Boolean) arg_0, prevBean_13.getTimeLastCompared(), prevBean_13.getIsCompliant(), prevBean_13.getTotalChecksFailed(), prevBean_13.getTotalTargets(), prevBean_13.getTotalNonCompliantTargets());
			case 14:
				return ((TemplateAnalyticsDimensions) target).getTimeLastCompared();
			case 15:
				final TemplateAnalyticsDimensions prevBean_15 = (TemplateAnalyticsDimensions) target;
				return new TemplateAnalyticsDimensions(prevBean_15.getTemplateAssessmentId(), prevBean_15.getTotalChecks(), prevBean_15.getTemplateBaselineAssessmentId(), prevBean_15.getTargetId(), prevBean_15.getTargetDatabaseGroupId(), prevBean_15.getIsGroup(), prevBean_15.getIsCompared(), (Date) arg_0, prevBean_15.getIsCompliant(), prevBean_15.getTotalChecksFailed(), prevBean_15.getTotalTargets(), prevBean_15.getTotalNonCompliantTargets());
			case 16:
				return ((TemplateAnalyticsDimensions) target).getIsCompliant();
			case 17:
				final TemplateAnalyticsDimensions prevBean_17 = (TemplateAnalyticsDimensions) target;
				return new TemplateAnalyticsDimensions(prevBean_17.getTemplateAssessmentId(), prevBean_17.getTotalChecks(), prevBean_17.getTemplateBaselineAssessmentId(), prevBean_17.getTargetId(), prevBean_17.getTargetDatabaseGroupId(), prevBean_17.getIsGroup(), prevBean_17.getIsCompared(), prevBean_17.getTimeLastCompared(), (Boolean) arg_0, prevBean_17.getTotalChecksFailed(), prevBean_17.getTotalTargets(), prevBean_17.getTotalNonCompliantTargets());
			case 18:
				return ((TemplateAnalyticsDimensions) target).getTotalChecksFailed();
			case 19:
				final TemplateAnalyticsDimensions prevBean_19 = (TemplateAnalyticsDimensions) target;
				return new TemplateAnalyticsDimensions(prevBean_19.getTemplateAssessmentId(), prevBean_19.getTotalChecks(), prevBean_19.getTemplateBaselineAssessmentId(), prevBean_19.getTargetId(), prevBean_19.getTargetDatabaseGroupId(), prevBean_19.getIsGroup(), prevBean_19.getIsCompared(), prevBean_19.getTimeLastCompared(), prevBean_19.getIsCompliant(), (Integer) arg_0, prevBean_19.getTotalTargets(), prevBean_19.getTotalNonCompliantTargets());
			case 20:
				return ((TemplateAnalyticsDimensions) target).getTotalTargets();
			case 21:
				final TemplateAnalyticsDimensions prevBean_21 = (TemplateAnalyticsDimensions) target;
				return new TemplateAnalyticsDimensions(prevBean_21.getTemplateAssessmentId(), prevBean_21.getTotalChecks(), prevBean_21.getTemplateBaselineAssessmentId(), prevBean_21.getTargetId(), prevBean_21.getTargetDatabaseGroupId(), prevBean_21.getIsGroup(), prevBean_21.getIsCompared(), prevBean_21.getTimeLastCompared(), prevBean_21.getIsCompliant(), prevBean_21.getTotalChecksFailed(), (Integer) arg_0, prevBean_21.getTotalNonCompliantTargets());
			case 22:
				return ((TemplateAnalyticsDimensions) target).getTotalNonCompliantTargets();
			case 23:
				final TemplateAnalyticsDimensions prevBean_23 = (TemplateAnalyticsDimensions) target;
				return new TemplateAnalyticsDimensions(prevBean_23.getTemplateAssessmentId(), prevBean_23.getTotalChecks(), prevBean_23.getTemplateBaselineAssessmentId(), prevBean_23.getTargetId(), prevBean_23.getTargetDatabaseGroupId(), prevBean_23.getIsGroup(), prevBean_23.getIsCompared(), prevBean_23.getTimeLastCompared(), prevBean_23.getIsCompliant(), prevBean_23.getTotalChecksFailed(), prevBean_23.getTotalTargets(), (Integer) arg_0);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(TemplateAnalyticsDimensions.class, "getTemplateAssessmentId");
			case 2:
				return ReflectionUtils.getRequiredMethod(TemplateAnalyticsDimensions.class, "getTotalChecks");
			case 4:
				return ReflectionUtils.getRequiredMethod(TemplateAnalyticsDimensions.class, "getTemplateBaselineAssessmentId");
			case 6:
				return ReflectionUtils.getRequiredMethod(TemplateAnalyticsDimensions.class, "getTargetId");
			case 8:
				return ReflectionUtils.getRequiredMethod(TemplateAnalyticsDimensions.class, "getTargetDatabaseGroupId");
			case 10:
				return ReflectionUtils.getRequiredMethod(TemplateAnalyticsDimensions.class, "getIsGroup");
			case 12:
				return ReflectionUtils.getRequiredMethod(TemplateAnalyticsDimensions.class, "getIsCompared");
			case 14:
				return ReflectionUtils.getRequiredMethod(TemplateAnalyticsDimensions.class, "getTimeLastCompared");
			case 16:
				return ReflectionUtils.getRequiredMethod(TemplateAnalyticsDimensions.class, "getIsCompliant");
			case 18:
				return ReflectionUtils.getRequiredMethod(TemplateAnalyticsDimensions.class, "getTotalChecksFailed");
			case 20:
				return ReflectionUtils.getRequiredMethod(TemplateAnalyticsDimensions.class, "getTotalTargets");
			case 22:
				return ReflectionUtils.getRequiredMethod(TemplateAnalyticsDimensions.class, "getTotalNonCompliantTargets");
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Object instantiateInternal(Object[] constructorArguments) {
		return new TemplateAnalyticsDimensions((String) constructorArguments[0], (Integer) constructorArguments[1], (String) constructorArguments[2], (String) constructorArguments[3], (String) constructorArguments[4], (Boolean) constructorArguments[5], (Boolean) constructorArguments[6], (Date) constructorArguments[7], (Boolean) constructorArguments[8], (Integer) constructorArguments[9], (Integer) constructorArguments[10], (Integer) constructorArguments[11]);
	}

	final private static AbstractInitializableBeanIntrospection.BeanPropertyRef templateAssessmentIdPropertyRef() {
		final Argument templateAssessmentIdArg = Argument.of(String.class, "templateAssessmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "templateAssessmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "templateAssessmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "templateAssessmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "templateAssessmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(templateAssessmentIdArg, templateAssessmentIdArg, null, 0, -1, 1, true, true);
	}

	final private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalChecksPropertyRef() {
		final Argument totalChecksArg = Argument.of(Integer.class, "totalChecks", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalChecks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalChecks"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalChecks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalChecks"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalChecksArg, totalChecksArg, null, 2, -1, 3, true, true);
	}

	final private static AbstractInitializableBeanIntrospection.BeanPropertyRef templateBaselineAssessmentIdPropertyRef() {
		final Argument templateBaselineAssessmentIdArg = Argument.of(String.class, "templateBaselineAssessmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "templateBaselineAssessmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "templateBaselineAssessmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "templateBaselineAssessmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "templateBaselineAssessmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(templateBaselineAssessmentIdArg, templateBaselineAssessmentIdArg, null, 4, -1, 5, true, true);
	}

	final private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetIdPropertyRef() {
		final Argument targetIdArg = Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetIdArg, targetIdArg, null, 6, -1, 7, true, true);
	}

	final private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetDatabaseGroupIdPropertyRef() {
		final Argument targetDatabaseGroupIdArg = Argument.of(String.class, "targetDatabaseGroupId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetDatabaseGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetDatabaseGroupId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetDatabaseGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetDatabaseGroupId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetDatabaseGroupIdArg, targetDatabaseGroupIdArg, null, 8, -1, 9, true, true);
	}

	final private static AbstractInitializableBeanIntrospection.BeanPropertyRef isGroupPropertyRef() {
		final Argument isGroupArg = Argument.of(Boolean.class, "isGroup", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGroup"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGroup"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isGroupArg, isGroupArg, null, 10, -1, 11, true, true);
	}

	final private static AbstractInitializableBeanIntrospection.BeanPropertyRef isComparedPropertyRef() {
		final Argument isComparedArg = Argument.of(Boolean.class, "isCompared", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCompared"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCompared"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCompared"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCompared"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isComparedArg, isComparedArg, null, 12, -1, 13, true, true);
	}

	final private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastComparedPropertyRef() {
		final Argument timeLastComparedArg = Argument.of(Date.class, "timeLastCompared", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastCompared"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastCompared"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastCompared"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastCompared"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastComparedArg, timeLastComparedArg, null, 14, -1, 15, true, true);
	}

	final private static AbstractInitializableBeanIntrospection.BeanPropertyRef isCompliantPropertyRef() {
		final Argument isCompliantArg = Argument.of(Boolean.class, "isCompliant", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCompliant"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCompliant"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCompliant"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCompliant"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isCompliantArg, isCompliantArg, null, 16, -1, 17, true, true);
	}

	final private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalChecksFailedPropertyRef() {
		final Argument totalChecksFailedArg = Argument.of(Integer.class, "totalChecksFailed", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalChecksFailed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalChecksFailed"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalChecksFailed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalChecksFailed"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalChecksFailedArg, totalChecksFailedArg, null, 18, -1, 19, true, true);
	}

	final private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalTargetsPropertyRef() {
		final Argument totalTargetsArg = Argument.of(Integer.class, "totalTargets", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalTargets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalTargets"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalTargets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalTargets"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalTargetsArg, totalTargetsArg, null, 20, -1, 21, true, true);
	}

	final private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalNonCompliantTargetsPropertyRef() {
		final Argument totalNonCompliantTargetsArg = Argument.of(Integer.class, "totalNonCompliantTargets", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalNonCompliantTargets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalNonCompliantTargets"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalNonCompliantTargets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalNonCompliantTargets"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalNonCompliantTargetsArg, totalNonCompliantTargetsArg, null, 22, -1, 23, true, true);
	}

	private static final AnnotationClassValue JsonDeserializeClassValue() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue SerdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue converterNoneClassValue() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue JsonPropertyClassValue() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue SerdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue templateAnalyticsDimensionsBuilderClassValue() {
		try {
			return new AnnotationClassValue(TemplateAnalyticsDimensions.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.datasafe.model.TemplateAnalyticsDimensions$Builder");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue constructorPropertiesClassValue() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue SerdeableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonFilterClassValue() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue voidClassValue() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}
}
