package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.DrPlanExecutionFailedStepStatusCounts;
import com.oracle.bmc.disasterrecovery.model.DrPlanExecutionRemainingStepStatusCounts;
import com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSkippedStepStatusCounts;
import com.oracle.bmc.disasterrecovery.model.DrPlanExecutionStepStatusCounts;
import com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSuccessfulStepStatusCounts;
import com.oracle.bmc.disasterrecovery.model.DrPlanExecutionWarningStepStatusCounts;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A class that pre-computes the bean introspection state.
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$DrPlanExecutionStepStatusCounts$Introspection"
)
@SuppressWarnings("java:S1192")
public final class $DrPlanExecutionStepStatusCounts$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    /**
    * Annotation metadata of the constructor.
    */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"totalSteps","remainingSteps","skippedSteps","successfulSteps","warningSteps","failedSteps"}),"java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"totalSteps","remainingSteps","skippedSteps","successfulSteps","warningSteps","failedSteps"}),"java.lang.Deprecated", Map.of()),
            Map.of(),
            false, false
        );

    /**
     * Constructor arguments.
     */
    private static final Argument[] constructorArguments = {
        Argument.of(Integer.class, "totalSteps", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ), null),
        Argument.of(DrPlanExecutionRemainingStepStatusCounts.class, "remainingSteps", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ), null),
        Argument.of(DrPlanExecutionSkippedStepStatusCounts.class, "skippedSteps", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ), null),
        Argument.of(DrPlanExecutionSuccessfulStepStatusCounts.class, "successfulSteps", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ), null),
        Argument.of(DrPlanExecutionWarningStepStatusCounts.class, "warningSteps", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ), null),
        Argument.of(DrPlanExecutionFailedStepStatusCounts.class, "failedSteps", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ), null)
    };

    /**
     * The properties references.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         propertyTotalStepsMetadata(),
         propertyRemainingStepsMetadata(),
         propertySkippedStepsMetadata(),
         propertySuccessfulStepsMetadata(),
         propertyWarningStepsMetadata(),
         propertyFailedStepsMetadata()
    };

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalStepsMetadata() {
        Argument arg = Argument.of(Integer.class, "totalSteps", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSteps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalSteps"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSteps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalSteps"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                0,
                -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRemainingStepsMetadata() {
        Argument arg = Argument.of(DrPlanExecutionRemainingStepStatusCounts.class, "remainingSteps", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remainingSteps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "remainingSteps"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remainingSteps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "remainingSteps"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                2,
                -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySkippedStepsMetadata() {
        Argument arg = Argument.of(DrPlanExecutionSkippedStepStatusCounts.class, "skippedSteps", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "skippedSteps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "skippedSteps"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "skippedSteps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "skippedSteps"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                4,
                -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySuccessfulStepsMetadata() {
        Argument arg = Argument.of(DrPlanExecutionSuccessfulStepStatusCounts.class, "successfulSteps", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "successfulSteps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "successfulSteps"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "successfulSteps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "successfulSteps"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                6,
                -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWarningStepsMetadata() {
        Argument arg = Argument.of(DrPlanExecutionWarningStepStatusCounts.class, "warningSteps", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "warningSteps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "warningSteps"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "warningSteps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "warningSteps"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                8,
                -1, 9, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFailedStepsMetadata() {
        Argument arg = Argument.of(DrPlanExecutionFailedStepStatusCounts.class, "failedSteps", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failedSteps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failedSteps"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failedSteps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failedSteps"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                10,
                -1, 11, true, true);
    }

    static {
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadBuilderClassValue()},"targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadBuilderClassValue()},"targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false, false);

        // ensures that the annotation defaults are registered
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(),Map.of("as", loadVoidClassValue(),"builder", loadVoidClassValue(),"contentAs", loadVoidClassValue(),"contentConverter", loadConverterNoneClassValue(),"contentUsing", loadJsonDeserializerNoneClassValue(),"converter", loadConverterNoneClassValue(),"keyAs", loadVoidClassValue(),"keyUsing", loadKeyDeserializerNoneClassValue(),"using", loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),Map.of("naming", loadIdentityStrategyClassValue(),"using", loadDeserializerClassValue(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),Map.of("naming", loadIdentityStrategyClassValue(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),Map.of("naming", loadIdentityStrategyClassValue(),"using", loadSerializerClassValue(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),Map.of("access", "AUTO","index", Integer.valueOf(-1),"isRequired", "DEFAULT","required", Boolean.valueOf(false)));
    }

    public $DrPlanExecutionStepStatusCounts$Introspection() {
        super(
                DrPlanExecutionStepStatusCounts.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0: return ((DrPlanExecutionStepStatusCounts) bean).getTotalSteps();
            case 1: case 3: case 5: case 7: case 9: case 11:
                final DrPlanExecutionStepStatusCounts prevBean = ((DrPlanExecutionStepStatusCounts) bean);
                return new DrPlanExecutionStepStatusCounts((propertyIndex == 1 ? (Integer) value : prevBean.getTotalSteps()),(propertyIndex == 3 ? (DrPlanExecutionRemainingStepStatusCounts) value : prevBean.getRemainingSteps()),(propertyIndex == 5 ? (DrPlanExecutionSkippedStepStatusCounts) value : prevBean.getSkippedSteps()),(propertyIndex == 7 ? (DrPlanExecutionSuccessfulStepStatusCounts) value : prevBean.getSuccessfulSteps()),(propertyIndex == 9 ? (DrPlanExecutionWarningStepStatusCounts) value : prevBean.getWarningSteps()),(propertyIndex == 11 ? (DrPlanExecutionFailedStepStatusCounts) value : prevBean.getFailedSteps()));
            case 2: return ((DrPlanExecutionStepStatusCounts) bean).getRemainingSteps();
            case 4: return ((DrPlanExecutionStepStatusCounts) bean).getSkippedSteps();
            case 6: return ((DrPlanExecutionStepStatusCounts) bean).getSuccessfulSteps();
            case 8: return ((DrPlanExecutionStepStatusCounts) bean).getWarningSteps();
            case 10: return ((DrPlanExecutionStepStatusCounts) bean).getFailedSteps();
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(DrPlanExecutionStepStatusCounts.class, "getTotalSteps");
            case 2: return ReflectionUtils.getRequiredMethod(DrPlanExecutionStepStatusCounts.class, "getRemainingSteps");
            case 4: return ReflectionUtils.getRequiredMethod(DrPlanExecutionStepStatusCounts.class, "getSkippedSteps");
            case 6: return ReflectionUtils.getRequiredMethod(DrPlanExecutionStepStatusCounts.class, "getSuccessfulSteps");
            case 8: return ReflectionUtils.getRequiredMethod(DrPlanExecutionStepStatusCounts.class, "getWarningSteps");
            case 10: return ReflectionUtils.getRequiredMethod(DrPlanExecutionStepStatusCounts.class, "getFailedSteps");
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new DrPlanExecutionStepStatusCounts(
                (Integer) argumentValues[0],
                (DrPlanExecutionRemainingStepStatusCounts) argumentValues[1],
                (DrPlanExecutionSkippedStepStatusCounts) argumentValues[2],
                (DrPlanExecutionSuccessfulStepStatusCounts) argumentValues[3],
                (DrPlanExecutionWarningStepStatusCounts) argumentValues[4],
                (DrPlanExecutionFailedStepStatusCounts) argumentValues[5]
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

    private static final AnnotationClassValue loadJsonFilterClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
    }

    private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try { return new AnnotationClassValue(ConstructorProperties.class); } catch(Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties");}
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer");}
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
    }

    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
    }

    private static final AnnotationClassValue loadBuilderClassValue() {
    try { return new AnnotationClassValue(com.oracle.bmc.disasterrecovery.model.DrPlanExecutionStepStatusCounts.Builder.class); } catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrPlanExecutionStepStatusCounts$Builder");}
    }

    private static final AnnotationClassValue loadVoidClassValue() {
    try { return new AnnotationClassValue(Void.class); } catch(Throwable e) { return new AnnotationClassValue("java.lang.Void");}
    }
}
