package com.oracle.bmc.generativeai.model.introspection;

import com.oracle.bmc.generativeai.model.TFewTrainingConfig;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* This is an introspection for com.oracle.bmc.generativeai.model.TFewTrainingConfig
*/
@Generated(
service = "com.oracle.bmc.generativeai.model.introspection.$TFewTrainingConfig$Introspection"
)
@SuppressWarnings("unchecked")
public final class $TFewTrainingConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.generativeai.model.TFewTrainingConfig> {
	private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
	private static final Argument[] constructorArguments = {Argument.of(Integer.class, "totalTrainingEpochs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Double.class, "learningRate", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "trainingBatchSize", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "earlyStoppingPatience", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Double.class, "earlyStoppingThreshold", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "logModelMetricsIntervalInSteps", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "trainingConfigType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadTFewTrainingConfigBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadTFewTrainingConfigBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadTFewTrainingConfigBuilderClass()}, "targetPackage", "com.oracle.bmc.generativeai.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "TFEW_TRAINING_CONFIG", "typeNames", new String[] {"TFEW_TRAINING_CONFIG"}, "typeProperty", "trainingConfigType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "trainingConfigType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "trainingConfigType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadTFewTrainingConfigBuilderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loadTrainingConfigClass()}, "value", new AnnotationClassValue[] {loadTrainingConfigClass()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadTFewTrainingConfigBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadTFewTrainingConfigBuilderClass()}, "targetPackage", "com.oracle.bmc.generativeai.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "TFEW_TRAINING_CONFIG", "typeNames", new String[] {"TFEW_TRAINING_CONFIG"}, "typeProperty", "trainingConfigType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "trainingConfigType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

	static {
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {totalTrainingEpochsMetadata(), learningRateMetadata(), trainingBatchSizeMetadata(), earlyStoppingPatienceMetadata(), earlyStoppingThresholdMetadata(), logModelMetricsIntervalInStepsMetadata()};
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClass(), Map.of("defaultImpl", loadJsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
		DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalTrainingEpochsMetadata() {
		Argument totalTrainingEpochsArg = Argument.of(Integer.class, "totalTrainingEpochs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalTrainingEpochs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalTrainingEpochs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalTrainingEpochs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalTrainingEpochs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(totalTrainingEpochsArg, totalTrainingEpochsArg, null, 0, -1, 1, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef learningRateMetadata() {
		Argument learningRateArg = Argument.of(Double.class, "learningRate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "learningRate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "learningRate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "learningRate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "learningRate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(learningRateArg, learningRateArg, null, 2, -1, 3, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef trainingBatchSizeMetadata() {
		Argument trainingBatchSizeArg = Argument.of(Integer.class, "trainingBatchSize", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trainingBatchSize"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trainingBatchSize"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trainingBatchSize"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trainingBatchSize"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(trainingBatchSizeArg, trainingBatchSizeArg, null, 4, -1, 5, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef earlyStoppingPatienceMetadata() {
		Argument earlyStoppingPatienceArg = Argument.of(Integer.class, "earlyStoppingPatience", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "earlyStoppingPatience"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "earlyStoppingPatience"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "earlyStoppingPatience"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "earlyStoppingPatience"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(earlyStoppingPatienceArg, earlyStoppingPatienceArg, null, 6, -1, 7, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef earlyStoppingThresholdMetadata() {
		Argument earlyStoppingThresholdArg = Argument.of(Double.class, "earlyStoppingThreshold", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "earlyStoppingThreshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "earlyStoppingThreshold"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "earlyStoppingThreshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "earlyStoppingThreshold"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(earlyStoppingThresholdArg, earlyStoppingThresholdArg, null, 8, -1, 9, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef logModelMetricsIntervalInStepsMetadata() {
		Argument logModelMetricsIntervalInStepsArg = Argument.of(Integer.class, "logModelMetricsIntervalInSteps", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logModelMetricsIntervalInSteps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logModelMetricsIntervalInSteps"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logModelMetricsIntervalInSteps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logModelMetricsIntervalInSteps"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(logModelMetricsIntervalInStepsArg, logModelMetricsIntervalInStepsArg, null, 10, -1, 11, true, true);
	}

	public $TFewTrainingConfig$Introspection() {
		super(com.oracle.bmc.generativeai.model.TFewTrainingConfig.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
	}

	@Override
	protected final Object dispatchOne(int dispatchIndex, Object bean, Object p1) {
		switch (dispatchIndex){
			case 0:
				return ((TFewTrainingConfig)bean).getTotalTrainingEpochs();
			case 1 :
			case 3 :
			case 5 :
			case 7 :
			case 9 :
			case 11 :
				TFewTrainingConfig prevBean = (TFewTrainingConfig)bean;
				return new TFewTrainingConfig(dispatchIndex == 1 ? (Integer)p1 : prevBean.getTotalTrainingEpochs(), dispatchIndex == 3 ? (Double)p1 : prevBean.getLearningRate(), dispatchIndex == 5 ? (Integer)p1 : prevBean.getTrainingBatchSize(), dispatchIndex == 7 ? (Integer)p1 : prevBean.getEarlyStoppingPatience(), dispatchIndex == 9 ? (Double)p1 : prevBean.getEarlyStoppingThreshold(), dispatchIndex == 11 ? (Integer)p1 : prevBean.getLogModelMetricsIntervalInSteps());
			case 2:
				return ((TFewTrainingConfig)bean).getLearningRate();
			case 4:
				return ((TFewTrainingConfig)bean).getTrainingBatchSize();
			case 6:
				return ((TFewTrainingConfig)bean).getEarlyStoppingPatience();
			case 8:
				return ((TFewTrainingConfig)bean).getEarlyStoppingThreshold();
			case 10:
				return ((TFewTrainingConfig)bean).getLogModelMetricsIntervalInSteps();
			default:
				throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int dispatchIndex) {
		switch (dispatchIndex){
			case 0:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.TrainingConfig.class, "getTotalTrainingEpochs");
			case 2:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.TrainingConfig.class, "getLearningRate");
			case 4:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.TrainingConfig.class, "getTrainingBatchSize");
			case 6:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.TrainingConfig.class, "getEarlyStoppingPatience");
			case 8:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.TrainingConfig.class, "getEarlyStoppingThreshold");
			case 10:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.TrainingConfig.class, "getLogModelMetricsIntervalInSteps");
			default:
				throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;}

	@Override
	protected com.oracle.bmc.generativeai.model.TFewTrainingConfig instantiateInternal(Object[] argumentValues) {
		return new com.oracle.bmc.generativeai.model.TFewTrainingConfig((Integer)argumentValues[0],(Double)argumentValues[1],(Integer)argumentValues[2],(Integer)argumentValues[3],(Double)argumentValues[4],(Integer)argumentValues[5]);
	}

	@Override
	public boolean isBuildable() {
		return true;}

	@Override
	public boolean hasBuilder() {
		return true;}

	private static final AnnotationClassValue loadJsonDeserializeClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue loadVoidClass() {
		try {
			return new AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue loadConverterNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue loadSerdeableDeserializableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue loadIdentityStrategyClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue loadDeserializerClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue loadSerdeConfigClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue loadJsonTypeInfoClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}

	private static final AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}

	private static final AnnotationClassValue loadJsonFilterClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue loadJacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadSerdeableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue loadSerdeableSerializableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue loadSerializerClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue loadJsonPropertyClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue loadTFewTrainingConfigBuilderClass() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.generativeai.model.TFewTrainingConfig.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.generativeai.model.TFewTrainingConfig$Builder");
		}
	}

	private static final AnnotationClassValue loadTrainingConfigClass() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.generativeai.model.TrainingConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.generativeai.model.TrainingConfig");
		}
	}
}
