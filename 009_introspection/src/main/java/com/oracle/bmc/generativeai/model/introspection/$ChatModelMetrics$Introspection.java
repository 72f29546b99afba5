package com.oracle.bmc.generativeai.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeai.model.ChatModelMetrics;
import com.oracle.bmc.generativeai.model.ModelMetrics;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.generativeai.model.ChatModelMetrics}.
 *
 */
@Generated(
    service =
            "com.oracle.bmc.generativeai.model.introspection.$ChatModelMetrics$Introspection")
public final class $ChatModelMetrics$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor annotation metadata.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false              );
    
    /**
     * Constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        Double.class,
                        "finalAccuracy",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false                      ),
                        null
                    ),
                Argument.of(
                        Double.class,
                        "finalLoss",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false                      ),
                        null
                    )
            };
    
    /**
     * Bean properties reference.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES = {
                finalAccuracyPropertyMetadata(),finalLossPropertyMetadata()            };
    
    /**
     * The introspected annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "modelMetricsType","use", "NAME")),Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", chatModelMetricsBuilderClassValue())),Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {chatModelMetricsBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {chatModelMetricsBuilderClassValue()},"targetPackage", "com.oracle.bmc.generativeai.model.introspection")),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "CHAT_MODEL_METRICS","typeNames", new String[] {"CHAT_MODEL_METRICS"},"typeProperty", "modelMetricsType","validate", false)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "modelMetricsType","dt", "PROPERTY","dv", "NAME"))),
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "modelMetricsType","use", "NAME")),Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", chatModelMetricsBuilderClassValue())),Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {modelMetricsClassValue()},"value", new AnnotationClassValue[] {modelMetricsClassValue()})),Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {chatModelMetricsBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {chatModelMetricsBuilderClassValue()},"targetPackage", "com.oracle.bmc.generativeai.model.introspection")),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "CHAT_MODEL_METRICS","typeNames", new String[] {"CHAT_MODEL_METRICS"},"typeProperty", "modelMetricsType","validate", false)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "modelMetricsType","dt", "PROPERTY","dv", "NAME"))),
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")),Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))),
                    false,
                    false            );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.ofEntries(Map.entry("as", voidClassValue()),Map.entry("builder", voidClassValue()),Map.entry("contentAs", voidClassValue()),Map.entry("contentConverter", converterNoneClassValue()),Map.entry("contentUsing", jsonDeserializerNoneClassValue()),Map.entry("converter", converterNoneClassValue()),Map.entry("keyAs", voidClassValue()),Map.entry("keyUsing", keyDeserializerNoneClassValue()),Map.entry("using", jsonDeserializerNoneClassValue())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.ofEntries(Map.entry("naming", identityStrategyClassValue()),Map.entry("using", deserializerClassValue()),Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.ofEntries(Map.entry("defaultImpl", jsonTypeInfoClassValue()),Map.entry("include", "PROPERTY"),Map.entry("requireTypeIdForSubtypes", "DEFAULT"),Map.entry("visible", false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(),
                Map.ofEntries(Map.entry("value", new AnnotationValue[]{})));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.ofEntries(Map.entry("naming", identityStrategyClassValue()),Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.ofEntries(Map.entry("naming", identityStrategyClassValue()),Map.entry("using", serializerClassValue()),Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.ofEntries(Map.entry("access", "AUTO"),Map.entry("index", -1),Map.entry("required", false)));
    }

    /**
     * finalAccuracy Prop reference.
     *
     * @return The reference of finalAccuracy property for {@link com.oracle.bmc.generativeai.model.ChatModelMetrics}
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            finalAccuracyPropertyMetadata() {
        final Argument argument = Argument.of(Double.class, "finalAccuracy", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "finalAccuracy")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "finalAccuracy")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "finalAccuracy")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "finalAccuracy")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false      ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                0,
                -1,
                1,
                true,
                true            );
    }
    
    /**
     * finalLoss Prop reference.
     *
     * @return The reference of finalLoss property for {@link com.oracle.bmc.generativeai.model.ChatModelMetrics}
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            finalLossPropertyMetadata() {
        final Argument argument = Argument.of(Double.class, "finalLoss", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "finalLoss")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "finalLoss")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "finalLoss")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "finalLoss")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false      ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                2,
                -1,
                3,
                true,
                true            );
    }
    
    /**
     * Default constructor.
     */
    public $ChatModelMetrics$Introspection() {
        super(
                ChatModelMetrics.class, $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null                        );
    }

    @Override
    protected final Object dispatchOne(int opIndex, Object targetBean, Object argument) {
        final ChatModelMetrics targetTyped = (ChatModelMetrics) targetBean;
        
        switch (opIndex) {
            case 0:
                return targetTyped.getFinalAccuracy();
            case 1:
            case 3:
                // immutable bean: copy with the one property replaced
                return new ChatModelMetrics(
                        opIndex == 1 ? (Double) argument : targetTyped.getFinalAccuracy(),
                        opIndex == 3 ? (Double) argument : targetTyped.getFinalLoss());
            case 2:
                return targetTyped.getFinalLoss();
        }
        throw unknownDispatchAtIndexException(opIndex);
    }

    /**
     * @param opIndex The getter index
     * @return The {@link Method}
     */
    protected Method getTargetMethodByIndex(int opIndex) {
        
        switch (opIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ChatModelMetrics.class, "getFinalAccuracy");
            case 2:
                return ReflectionUtils.getRequiredMethod(ChatModelMetrics.class, "getFinalLoss");
        }
        throw unknownDispatchAtIndexException(opIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new ChatModelMetrics(
                (Double) argumentValues[0],(Double) argumentValues[1]        );
    }

    
    /**
     * @return Is the type buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue chatModelMetricsBuilderClassValue() {
        try {
            return new AnnotationClassValue(ChatModelMetrics.Builder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeai.model.ChatModelMetrics$Builder");
        }
    }

    private static final AnnotationClassValue modelMetricsClassValue() {
        try {
            return new AnnotationClassValue(ModelMetrics.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeai.model.ModelMetrics");
        }
    }
}
