package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiinference.model.CohereToolCall;
import com.oracle.bmc.generativeaiinference.model.CohereToolResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import java.util.Collections;
import java.util.List;

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$CohereToolResult$Introspection")
public final class $CohereToolResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CohereToolResult> {
    
    /**
     * Constructor.
     */
    public $CohereToolResult$Introspection() {
        super(CohereToolResult.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    // Even indexes read a property; odd indexes return a copy with that one property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((CohereToolResult)target).getCall();
            case 1:
            case 3:
                CohereToolResult prevBean = (CohereToolResult) target;
                return new CohereToolResult(
                    index == 1 ? (CohereToolCall) arg : prevBean.getCall(),
                    index == 3 ? (List) arg : prevBean.getOutputs());
            case 2:
                return ((CohereToolResult)target).getOutputs();
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CohereToolResult.class, "getCall");
            case 2:
                return ReflectionUtils.getRequiredMethod(CohereToolResult.class, "getOutputs");
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected CohereToolResult instantiateInternal(Object[] args) {
        return new CohereToolResult(
            (CohereToolCall) args[0], (List) args[1]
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
    
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(ConstructorProperties.class.getName(), Collections.singletonMap("value", new String[] {
                            "call", 
                            "outputs"
                    }), java.lang.Deprecated.class.getName(), Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            CollectionUtils.mapOf(ConstructorProperties.class.getName(), Collections.singletonMap("value", new String[] {
                        "call", 
                        "outputs"
                }), java.lang.Deprecated.class.getName(), Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(CohereToolCall.class, "call", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false), null),
        Argument.of(List.class, "outputs", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false), new Argument[] {
                    Argument.of(Object.class, "E") 
                }),
    };
    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        $references[0] = callPropertyMetadata();
        $references[1] = outputsPropertyMetadata();
        PROPERTIES_REFERENCES = $references;
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            CollectionUtils.mapOf("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()
                    )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true
                    )
            );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            CollectionUtils.mapOf("naming", identityStrategyClassValue(), "validate", true
                    )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true
                    )
            );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            CollectionUtils.mapOf("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false
                    )
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef callPropertyMetadata() {
        final Argument<CohereToolCall> argument = (Argument<CohereToolCall>)(Argument)Argument.of(CohereToolCall.class, "call", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                    JsonProperty.class.getName(), CollectionUtils.mapOf("value", "call"), SerdeConfig.class.getName(), CollectionUtils.mapOf("property", "call"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                CollectionUtils.mapOf(
                    JacksonAnnotation.class.getName(), Collections.emptyMap(), io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(), SerdeConfig.class.getName(), Collections.emptyMap()),
                CollectionUtils.mapOf(
                    JacksonAnnotation.class.getName(), Collections.emptyMap(), io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(), SerdeConfig.class.getName(), Collections.emptyMap()),
                CollectionUtils.mapOf(
                        JsonProperty.class.getName(), CollectionUtils.mapOf("value", "call"), SerdeConfig.class.getName(), CollectionUtils.mapOf("property", "call"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                CollectionUtils.mapOf(
                        JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
                null,
            0,
            -1,
            1
, true, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef outputsPropertyMetadata() {
        final Argument<List<Object>> argument = (Argument<List<Object>>)(Argument)Argument.of(List.class, "outputs", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                    JsonProperty.class.getName(), CollectionUtils.mapOf("value", "outputs"), SerdeConfig.class.getName(), CollectionUtils.mapOf("property", "outputs"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                CollectionUtils.mapOf(
                    JacksonAnnotation.class.getName(), Collections.emptyMap(), io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(), SerdeConfig.class.getName(), Collections.emptyMap()),
                CollectionUtils.mapOf(
                    JacksonAnnotation.class.getName(), Collections.emptyMap(), io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(), SerdeConfig.class.getName(), Collections.emptyMap()),
                CollectionUtils.mapOf(
                        JsonProperty.class.getName(), CollectionUtils.mapOf("value", "outputs"), SerdeConfig.class.getName(), CollectionUtils.mapOf("property", "outputs"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                CollectionUtils.mapOf(
                        JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false), new Argument[] {
                Argument.of(Object.class, "E") 
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
                null,
            2,
            -1,
            3
, true, true
        );
    }
    
    /**
     * Class-level annotation metadata of CohereToolResult.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", cohereToolResultBuilderClassValue()), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
            "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                CollectionUtils.mapOf(
                    "builderClass", new AnnotationClassValue[] {cohereToolResultBuilderClassValue()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {cohereToolResultBuilderClassValue()},
            "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"
        ), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "validate", false
        )
        ),
            CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
            CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
            CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", cohereToolResultBuilderClassValue()), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
            "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                CollectionUtils.mapOf(
                    "builderClass", new AnnotationClassValue[] {cohereToolResultBuilderClassValue()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {cohereToolResultBuilderClassValue()},
            "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"
        ), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "validate", false
        )
        ),
            CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
            false,
            false
    );
    
    private static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static AnnotationClassValue cohereToolResultBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(CohereToolResult.Builder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.CohereToolResult$Builder");
        }
    }
    
}
