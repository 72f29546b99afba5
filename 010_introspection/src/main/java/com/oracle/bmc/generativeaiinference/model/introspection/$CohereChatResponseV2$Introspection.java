package com.oracle.bmc.generativeaiinference.model.introspection;

import com.oracle.bmc.generativeaiinference.model.BaseChatResponse;
import com.oracle.bmc.generativeaiinference.model.CohereAssistantMessageV2;
import com.oracle.bmc.generativeaiinference.model.CohereChatResponseV2;
import com.oracle.bmc.generativeaiinference.model.LogProbability;
import com.oracle.bmc.generativeaiinference.model.Usage;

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
 * Generated AbstractInitializableBeanIntrospection for {@link com.oracle.bmc.generativeaiinference.model.CohereChatResponseV2}.
 */
@Generated(service =
        "com.oracle.bmc.generativeaiinference.model.introspection.$CohereChatResponseV2$Introspection")
public final class $CohereChatResponseV2$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(CohereAssistantMessageV2.class, "message",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(CohereChatResponseV2.FinishReason.class, "finishReason",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "logProbabilities",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[] {Argument.of(LogProbability.class, "E")}),
            Argument.of(String.class, "errorMessage",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Usage.class, "usage",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "apiFormat","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadCohereChatResponseV2BuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {loadCohereChatResponseV2BuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {loadCohereChatResponseV2BuilderClassValue()},"targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","sourcegenDeserializerEligible", false,"sourcegenSerializerEligible", false,"sourcegenShape", "UNSUPPORTED","typeName", "COHEREV2","typeNames", new String[]{"COHEREV2"},"typeProperty", "apiFormat","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "apiFormat","dt", "PROPERTY","dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "apiFormat","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadCohereChatResponseV2BuilderClassValue()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loadBaseChatResponseClassValue()},
                     "value", new AnnotationClassValue[] {loadBaseChatResponseClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {loadCohereChatResponseV2BuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {loadCohereChatResponseV2BuilderClassValue()},"targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","sourcegenDeserializerEligible", false,"sourcegenSerializerEligible", false,"sourcegenShape", "UNSUPPORTED","typeName", "COHEREV2","typeNames", new String[]{"COHEREV2"},"typeProperty", "apiFormat","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "apiFormat","dt", "PROPERTY","dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo",
                                 "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable",
                         "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo",
                                 "com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable",
                                 "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {idPropertyRef(),
                messagePropertyRef(), finishReasonPropertyRef(), logProbabilitiesPropertyRef(),
                errorMessagePropertyRef(), usagePropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(),
                Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs",
                        loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing",
                        loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs",
                        loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using",
                        loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(),
                Map.of("defaultImpl", loadJsonTypeInfoClassValue(), "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClassValue(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        Argument idArg = Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef messagePropertyRef() {
        Argument messageArg = Argument.of(CohereAssistantMessageV2.class, "message",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "message"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "message"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageArg, messageArg, null, 2, -1, 3, true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef finishReasonPropertyRef() {
        Argument finishReasonArg = Argument.of(CohereChatResponseV2.FinishReason.class, "finishReason",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "finishReason"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "finishReason"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "finishReason"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "finishReason"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(finishReasonArg, finishReasonArg, null, 4, -1,
                5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logProbabilitiesPropertyRef() {
        Argument logProbabilitiesArg = Argument.of(List.class, "logProbabilities",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "logProbabilities"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "logProbabilities"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logProbabilities"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logProbabilities"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[] {Argument.of(LogProbability.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logProbabilitiesArg, logProbabilitiesArg,
                null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorMessagePropertyRef() {
        Argument errorMessageArg = Argument.of(String.class, "errorMessage",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "errorMessage"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "errorMessage"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorMessage"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorMessage"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(errorMessageArg, errorMessageArg, null, 8, -1,
                9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef usagePropertyRef() {
        Argument usageArg = Argument.of(Usage.class, "usage",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "usage"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "usage"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usage"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usage"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(usageArg, usageArg, null, 10, -1, 11, true,
                true);
    }

    public $CohereChatResponseV2$Introspection() {
        super(CohereChatResponseV2.class,
              $ANNOTATION_METADATA,
              FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
              CONSTRUCTOR_ARGUMENTS,
              PROPERTIES_REFERENCES,
              null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CohereChatResponseV2) target).getId();
            case 1:
                CohereChatResponseV2 targetBean0 = (CohereChatResponseV2) target;
                return new CohereChatResponseV2((String)value,
                                                targetBean0.getMessage(),
                                                targetBean0.getFinishReason(),
                                                targetBean0.getLogProbabilities(),
                                                targetBean0.getErrorMessage(),
                                                targetBean0.getUsage());
            case 2:
                return ((CohereChatResponseV2) target).getMessage();
            case 3:
                CohereChatResponseV2 targetBean1 = (CohereChatResponseV2) target;
                return new CohereChatResponseV2(targetBean1.getId(),
                                                (CohereAssistantMessageV2)value,
                                                targetBean1.getFinishReason(),
                                                targetBean1.getLogProbabilities(),
                                                targetBean1.getErrorMessage(),
                                                targetBean1.getUsage());
            case 4:
                return ((CohereChatResponseV2) target).getFinishReason();
            case 5:
                CohereChatResponseV2 targetBean2 = (CohereChatResponseV2) target;
                return new CohereChatResponseV2(targetBean2.getId(),
                                                targetBean2.getMessage(),
                                                (CohereChatResponseV2.FinishReason)value,
                                                targetBean2.getLogProbabilities(),
                                                targetBean2.getErrorMessage(),
                                                targetBean2.getUsage());
            case 6:
                return ((CohereChatResponseV2) target).getLogProbabilities();
            case 7:
                CohereChatResponseV2 targetBean3 = (CohereChatResponseV2) target;
                return new CohereChatResponseV2(targetBean3.getId(),
                                                targetBean3.getMessage(),
                                                targetBean3.getFinishReason(),
                                                (List<LogProbability>)value,
                                                targetBean3.getErrorMessage(),
                                                targetBean3.getUsage());
            case 8:
                return ((CohereChatResponseV2) target).getErrorMessage();
            case 9:
                CohereChatResponseV2 targetBean4 = (CohereChatResponseV2) target;
                return new CohereChatResponseV2(targetBean4.getId(),
                                                targetBean4.getMessage(),
                                                targetBean4.getFinishReason(),
                                                targetBean4.getLogProbabilities(),
                                                (String)value,
                                                targetBean4.getUsage());
            case 10:
                return ((CohereChatResponseV2) target).getUsage();
            case 11:
                CohereChatResponseV2 targetBean5 = (CohereChatResponseV2) target;
                return new CohereChatResponseV2(targetBean5.getId(),
                                                targetBean5.getMessage(),
                                                targetBean5.getFinishReason(),
                                                targetBean5.getLogProbabilities(),
                                                targetBean5.getErrorMessage(),
                                                (Usage)value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CohereChatResponseV2.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(CohereChatResponseV2.class, "getMessage");
            case 4:
                return ReflectionUtils.getRequiredMethod(CohereChatResponseV2.class, "getFinishReason");
            case 6:
                return ReflectionUtils.getRequiredMethod(CohereChatResponseV2.class, "getLogProbabilities");
            case 8:
                return ReflectionUtils.getRequiredMethod(CohereChatResponseV2.class, "getErrorMessage");
            case 10:
                return ReflectionUtils.getRequiredMethod(CohereChatResponseV2.class, "getUsage");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new CohereChatResponseV2((String)args[0],
                                        (CohereAssistantMessageV2)args[1],
                                        (CohereChatResponseV2.FinishReason)args[2],
                                        (List<LogProbability>)args[3],
                                        (String)args[4],
                                        (Usage)args[5]);
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadCohereChatResponseV2BuilderClassValue() {
        try {
            return new AnnotationClassValue(CohereChatResponseV2.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.CohereChatResponseV2$Builder");
        }
    }

    private static final AnnotationClassValue loadBaseChatResponseClassValue() {
        try {
            return new AnnotationClassValue(BaseChatResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.BaseChatResponse");
        }
    }
}
