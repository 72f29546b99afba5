package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.dns.model.SteeringPolicyFilterAnswerData;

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
import java.util.Map;

/**
 * Bean introspection for {@link SteeringPolicyFilterAnswerData}
 */
@Generated(service="com.oracle.bmc.dns.model.introspection.$SteeringPolicyFilterAnswerData$Introspection")
@SuppressWarnings({ "Convert2Diamond", "NullableProblems", "java:S1874", "java:S2095"})
public final class $SteeringPolicyFilterAnswerData$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SteeringPolicyFilterAnswerData> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        Map<CharSequence, Object> constructorPropertiesValues = Collections.singletonMap("value", new String[]{"answerCondition", "shouldKeep"});
        Map<String, Map<CharSequence, Object>> constructorAnnotations = CollectionUtils.mapOf("java.beans.ConstructorProperties", constructorPropertiesValues, "java.lang.Deprecated", Collections.emptyMap());
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map)constructorAnnotations,
            Collections.emptyMap(),
            Collections.emptyMap(),
            (Map)constructorAnnotations,
            Collections.emptyMap(),
            false, false);
    }
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    static {
        AnnotationMetadata answerConditionMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false, false);
        AnnotationMetadata shouldKeepMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false, false);
        CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "answerCondition", answerConditionMetadata, (Argument[]) null),
            Argument.of(Boolean.class, "shouldKeep", shouldKeepMetadata, (Argument[]) null)
};

    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            answerConditionPropertyRef(),
            shouldKeepPropertyRef()
};
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map<CharSequence, Object> jsonFilterValues = Collections.singletonMap("value", "explicitlySetFilter");
        Map<CharSequence, Object> jsonDeserializeValues = Collections.singletonMap("builder", steeringPolicyFilterAnswerDataBuilderClassValue());
        AnnotationValue accessorsStyle = new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Collections.singletonMap("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
        Map<CharSequence, Object> introspectionBuilderValues = CollectionUtils.mapOf("accessorStyle", accessorsStyle,
                "builderClass", new AnnotationClassValue<?>[]{steeringPolicyFilterAnswerDataBuilderClassValue()});
        AnnotationValue introspectionBuilder = new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", introspectionBuilderValues, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
        Map<CharSequence, Object> introspectedValues = CollectionUtils.mapOf("builder", introspectionBuilder,
                "builderClass", new AnnotationClassValue<?>[]{steeringPolicyFilterAnswerDataBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.dns.model.introspection");
        Map<CharSequence, Object> serdeConfigValues = CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false);
        Map<String, Map<CharSequence, Object>> annotations = CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", jsonFilterValues, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", jsonDeserializeValues, "io.micronaut.core.annotation.Introspected", introspectedValues, "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues);
        Map<String, Map<CharSequence, Object>> stereotypes = CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, List<String>> annotationsByStereotype = CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map)annotations,
            (Map)stereotypes,
            (Map)stereotypes,
            (Map)annotations,
            (Map)annotationsByStereotype,
            false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Collections.<CharSequence, Object>unmodifiableMap(CollectionUtils.mapOf("as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()))
);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Collections.<CharSequence, Object>unmodifiableMap(CollectionUtils.mapOf("naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true))
);
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Collections.<CharSequence, Object>unmodifiableMap(CollectionUtils.mapOf("naming", identityStrategyClassValue(),
                "validate", true))
);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Collections.<CharSequence, Object>unmodifiableMap(CollectionUtils.mapOf("naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true))
);
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Collections.<CharSequence, Object>unmodifiableMap(CollectionUtils.mapOf("access", "AUTO",
                "index", -1,
                "required", false))
);
    }

    /**
     * Default constructor.
     */
    public $SteeringPolicyFilterAnswerData$Introspection() {
        super(SteeringPolicyFilterAnswerData.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef answerConditionPropertyRef() {
        
        Argument answerConditionArg = Argument.of(String.class, "answerCondition", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "answerCondition"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "answerCondition"),
                "jakarta.annotation.Nullable", Collections.emptyMap())),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "answerCondition"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "answerCondition"),
                "jakarta.annotation.Nullable", Collections.emptyMap())),
            Collections.<String, List<String>>unmodifiableMap(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))),
            false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            answerConditionArg,
            // getter return type
            answerConditionArg,
            // setter argument type
            null, // No simple setter found
            // getter method index
            0,
            -1,
            // index of the copy-with method
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef shouldKeepPropertyRef() {
        
        Argument shouldKeepArg = Argument.of(Boolean.class, "shouldKeep", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "shouldKeep"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "shouldKeep"),
                "jakarta.annotation.Nullable", Collections.emptyMap())),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "shouldKeep"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "shouldKeep"),
                "jakarta.annotation.Nullable", Collections.emptyMap())),
            Collections.<String, List<String>>unmodifiableMap(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"))),
            false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            shouldKeepArg,
            // getter return type
            shouldKeepArg,
            // setter argument type
            null, // No simple setter found
            // getter method index
            2,
            -1,
            // index of the copy-with method
            3,
            true,
            true
        );
    }

    @Override
    @SuppressWarnings({ "unchecked", "ConstantConditions" })
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        
        switch (methodIndex) {
            
            case 0 /* SteeringPolicyFilterAnswerData#getAnswerCondition() */ -> {
                return ((SteeringPolicyFilterAnswerData) target).getAnswerCondition();
            }
            case 2 /* SteeringPolicyFilterAnswerData#getShouldKeep() */ -> {
                return ((SteeringPolicyFilterAnswerData) target).getShouldKeep();
            }
            case 1 /* copy with a new answerCondition */ -> { SteeringPolicyFilterAnswerData withBean = (SteeringPolicyFilterAnswerData)target;
                String answerCondition = (String) value;
                return new SteeringPolicyFilterAnswerData(
                    // answerCondition
                    answerCondition,
                    // shouldKeep
                    withBean.getShouldKeep()
                );
            }
            case 3 /* copy with a new shouldKeep */ -> { SteeringPolicyFilterAnswerData withBean = (SteeringPolicyFilterAnswerData)target;
                Boolean shouldKeep = (Boolean) value;
                return new SteeringPolicyFilterAnswerData(
                    // answerCondition
                    withBean.getAnswerCondition(),
                    // shouldKeep
                    shouldKeep
                );
            }
            
            default ->
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SteeringPolicyFilterAnswerData.class, "getAnswerCondition");

            case 2:
                return ReflectionUtils.getRequiredMethod(SteeringPolicyFilterAnswerData.class, "getShouldKeep");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings({ "unchecked", "ConstantConditions" })
    protected SteeringPolicyFilterAnswerData instantiateInternal(Object[] $args) {
        return 
                new SteeringPolicyFilterAnswerData(
                    // answerCondition
                    (String) $args[0],
                    // shouldKeep
                    (Boolean) $args[1]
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
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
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

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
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

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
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

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue steeringPolicyFilterAnswerDataBuilderClassValue() {
        try {
            return new AnnotationClassValue(SteeringPolicyFilterAnswerData.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dns.model.SteeringPolicyFilterAnswerData$Builder");
        }
    }
}
