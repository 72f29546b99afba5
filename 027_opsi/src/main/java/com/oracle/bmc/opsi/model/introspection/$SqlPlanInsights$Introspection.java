package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.SqlPlanInsights;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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
import java.util.List;
import java.util.Map;

/**
 * A bean introspection reference for com.oracle.bmc.opsi.model.SqlPlanInsights.
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$SqlPlanInsights$Introspection"
)
public final class $SqlPlanInsights$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SqlPlanInsights> {
    /**
     * Field constructor annotation metadata.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of(
                "value", new String[]{"text", "value", "category"}
        ),"java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of(
                "value", new String[]{"text", "value", "category"}
        ),"java.lang.Deprecated", Map.of()),
    Map.of(), false, false);
    /**
     * Constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "text", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(), false, false), null),
    Argument.of(Long.class, "value", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(), false, false), null),
    Argument.of(String.class, "category", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(), false, false), null)};

    
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            textPropertyMetadata(),valuePropertyMetadata(),categoryPropertyMetadata()
    };

    static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonDeserializeClass(),
    Map.of(
    "as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableDeserializableClass(),
    Map.of(
    "naming", identityStrategyClass(), "using", deserializerClass(), "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(
    serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(
    jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(
    jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableClass(),
    Map.of(
    "naming", identityStrategyClass(), "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableSerializableClass(),
    Map.of(
    "naming", identityStrategyClass(), "using", serializerClass(), "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(
    constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonPropertyClass(),
    Map.of(
    "access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false
    ));
    }
    

    private static BeanPropertyRef<String> textPropertyMetadata() {
        Argument<String> textArg = Argument.of(String.class, "text", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "text"
        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "text"
        ),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "text"
        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "text"
        ),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(textArg, textArg, null, 0, -1, 1, true, true);
    }
    

    private static BeanPropertyRef<Long> valuePropertyMetadata() {
        Argument<Long> valueArg = Argument.of(Long.class, "value", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "value"
        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "value"
        ),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "value"
        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "value"
        ),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(valueArg, valueArg, null, 2, -1, 3, true, true);
    }
    

    private static BeanPropertyRef<String> categoryPropertyMetadata() {
        Argument<String> categoryArg = Argument.of(String.class, "category", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "category"
        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "category"
        ),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "category"
        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "category"
        ),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(categoryArg, categoryArg, null, 4, -1, 5, true, true);
    }
    
    /**
     * Annotation metadata for bean type element com.oracle.bmc.opsi.model.SqlPlanInsights.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
        ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", sqlPlanInsightsBuilderClass()
        ),"io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                        "builderClass", new AnnotationClassValue[] {sqlPlanInsightsBuilderClass()}
                ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {sqlPlanInsightsBuilderClass()},"targetPackage", "com.oracle.bmc.opsi.model.introspection"
        ),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter","validate", false
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
        ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", sqlPlanInsightsBuilderClass()
        ),"io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                        "builderClass", new AnnotationClassValue[] {sqlPlanInsightsBuilderClass()}
                ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {sqlPlanInsightsBuilderClass()},"targetPackage", "com.oracle.bmc.opsi.model.introspection"
        ),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter","validate", false
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    public $SqlPlanInsights$Introspection() {
        super(SqlPlanInsights.class,$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null
        );
    }

        

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
    case 0: return ((SqlPlanInsights)target).getText();

    case 4: return ((SqlPlanInsights)target).getCategory();

    case 2: return ((SqlPlanInsights)target).getValue();

    case 1: case 3: case 5: return new SqlPlanInsights((dispatchIndex == 1 ? (String)value : ((SqlPlanInsights)target).getText()),(dispatchIndex == 3 ? (Long)value : ((SqlPlanInsights)target).getValue()),(dispatchIndex == 5 ? (String)value : ((SqlPlanInsights)target).getCategory()));
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
    }
    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
    case 0: return ReflectionUtils.getRequiredMethod(SqlPlanInsights.class, "getText");

    case 4: return ReflectionUtils.getRequiredMethod(SqlPlanInsights.class, "getCategory");

    case 2: return ReflectionUtils.getRequiredMethod(SqlPlanInsights.class, "getValue");
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected SqlPlanInsights instantiateInternal(Object[] arguments) {
    // invoke the target bean constructor
    return new SqlPlanInsights(
    (String) arguments[0], (Long) arguments[1], (String) arguments[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return true;
    }
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue sqlPlanInsightsBuilderClass() {
                try {
                    return new AnnotationClassValue(SqlPlanInsights.Builder.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.oracle.bmc.opsi.model.SqlPlanInsights$Builder");
                }
            }
}
