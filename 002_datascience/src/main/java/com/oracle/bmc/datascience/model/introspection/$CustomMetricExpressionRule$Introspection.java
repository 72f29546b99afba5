package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.CustomExpressionQueryScalingConfiguration;
import com.oracle.bmc.datascience.model.CustomMetricExpressionRule;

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
 * This is the bean introspection implementation for the class
 * {@link com.oracle.bmc.datascience.model.CustomMetricExpressionRule}.
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$CustomMetricExpressionRule$Introspection")
public final class $CustomMetricExpressionRule$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<CustomMetricExpressionRule> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),    // Declared annotations
                    Map.of(),    // Declared stereotypes
                    Map.of(),    // All stereotypes
                    Map.of("java.lang.Deprecated", Map.of()),    // All annotations
                    Map.of(),    // Annotations by stereotype
                    false,
                    false);
    /* The constructor arguments */
    private static final Argument[] constructorArguments = {
        Argument.of(CustomExpressionQueryScalingConfiguration.class, "scaleInConfiguration", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),    // Declared annotations
                Map.of(),    // Declared stereotypes
                Map.of(),    // All stereotypes
                Map.of("jakarta.annotation.Nullable", Map.of()),    // All annotations
                Map.of(),    // Annotations by stereotype
                false,
                false),
            null),
        Argument.of(CustomExpressionQueryScalingConfiguration.class, "scaleOutConfiguration", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),    // Declared annotations
                Map.of(),    // Declared stereotypes
                Map.of(),    // All stereotypes
                Map.of("jakarta.annotation.Nullable", Map.of()),    // All annotations
                Map.of(),    // Annotations by stereotype
                false,
                false),
            null)
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef scaleInConfigurationPropertyRef() {
        Argument scaleInConfigurationArg = Argument.of(CustomExpressionQueryScalingConfiguration.class, "scaleInConfiguration", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scaleInConfiguration"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scaleInConfiguration"),
                        "jakarta.annotation.Nullable", Map.of()),    // Declared annotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),    // Declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),    // All stereotypes
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scaleInConfiguration"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scaleInConfiguration"),
                        "jakarta.annotation.Nullable", Map.of()),    // All annotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),    // Annotations by stereotype
                false,
                false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                scaleInConfigurationArg, scaleInConfigurationArg,
                null,
                0,
                -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef scaleOutConfigurationPropertyRef() {
        Argument scaleOutConfigurationArg = Argument.of(CustomExpressionQueryScalingConfiguration.class, "scaleOutConfiguration", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scaleOutConfiguration"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scaleOutConfiguration"),
                        "jakarta.annotation.Nullable", Map.of()),    // Declared annotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),    // Declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),    // All stereotypes
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scaleOutConfiguration"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scaleOutConfiguration"),
                        "jakarta.annotation.Nullable", Map.of()),    // All annotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),    // Annotations by stereotype
                false,
                false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                scaleOutConfigurationArg, scaleOutConfigurationArg,
                null,
                2,
                -1, 3, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        scaleInConfigurationPropertyRef(), 
        scaleOutConfigurationPropertyRef()
    };

    /**
     * The annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $CustomMetricExpressionRule$Introspection() {
        super((Class) CustomMetricExpressionRule.class,   $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null  );
    }


    @SuppressWarnings({"unchecked", "unused", "deprecation", "java:S3776"})
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index){
            case 0:
                return ((CustomMetricExpressionRule)bean).getScaleInConfiguration();
            case 1:
            case 3:
                CustomMetricExpressionRule prevBean = (CustomMetricExpressionRule)bean;
                return new CustomMetricExpressionRule(
                    index == 1?(CustomExpressionQueryScalingConfiguration)value:prevBean.getScaleInConfiguration(), 
                    index == 3?(CustomExpressionQueryScalingConfiguration)value:prevBean.getScaleOutConfiguration()
);
            case 2:
                return ((CustomMetricExpressionRule)bean).getScaleOutConfiguration();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings({"unchecked","deprecation"})
    protected Method getTargetMethodByIndex(int index) {
        switch(index){
            case 0:
                return ReflectionUtils.getRequiredMethod(CustomMetricExpressionRule.class, "getScaleInConfiguration");
            case 2:
                return ReflectionUtils.getRequiredMethod(CustomMetricExpressionRule.class, "getScaleOutConfiguration");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings({"unchecked","deprecation"})
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings({"unchecked","deprecation"})
    protected CustomMetricExpressionRule instantiateInternal(Object[] arguments) {
        return new CustomMetricExpressionRule(
                (CustomExpressionQueryScalingConfiguration) arguments[0],
                (CustomExpressionQueryScalingConfiguration) arguments[1]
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

    static {

// --- Start annotation metadata initialization ---

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as" , voidClassValue(), 
                        "builder" , voidClassValue(), 
                        "contentAs" , voidClassValue(), 
                        "contentConverter" , converterNoneClassValue(), 
                        "contentUsing" , deserializerNoneClassValue(), 
                        "converter" , converterNoneClassValue(), 
                        "keyAs" , voidClassValue(), 
                        "keyUsing" , keyDeserializerNoneClassValue(), 
                        "using" , deserializerNoneClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming" , identityStrategyClassValue(), 
                        "using" , deserializerClassValue(), 
                        "validate" , true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl" , jsonTypeInfoClassValue(), 
                        "include" , "PROPERTY", 
                        "requireTypeIdForSubtypes" , "DEFAULT", 
                        "visible" , false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(),
                Map.of(
                        "value" , new AnnotationValue[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming" , identityStrategyClassValue(), 
                        "validate" , true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming" , identityStrategyClassValue(), 
                        "using" , serializerClassValue(), 
                        "validate" , true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access" , "AUTO", 
                        "index" , -1, 
                        "isRequired" , "DEFAULT", 
                        "required" , false
                )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // ---- Declared Annotations ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "metricExpressionRuleType","use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                            "builderClass", new AnnotationClassValue[]{builderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[] {builderClassValue() },
                        "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "typeName", "CUSTOM_EXPRESSION",
                        "typeNames", new String[] {"CUSTOM_EXPRESSION"},
                        "typeProperty", "metricExpressionRuleType",
                        "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                        "discriminatorVisible" , false, 
                        "dp" , "metricExpressionRuleType", 
                        "dt" , "PROPERTY", 
                        "dv" , "NAME"
                    )
                ),
                // ---- Declared Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // ---- All Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // ---- All Annotations ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "metricExpressionRuleType","use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                        "name", new AnnotationClassValue[] {metricExpressionRuleClassValue()},
                        "value", new AnnotationClassValue[] {metricExpressionRuleClassValue()}),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                            "builderClass", new AnnotationClassValue[]{builderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[] {builderClassValue() },
                        "targetPackage", "com.oracle.bmc.datascience.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "typeName", "CUSTOM_EXPRESSION",
                        "typeNames", new String[] {"CUSTOM_EXPRESSION"},
                        "typeProperty", "metricExpressionRuleType",
                        "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                        "discriminatorVisible" , false, 
                        "dp" , "metricExpressionRuleType", 
                        "dt" , "PROPERTY", 
                        "dv" , "NAME"
                    )
                ),
                // ---- Annotations By Stereotype ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                ),
                false,
                false
        );
// --- End annotation metadata initialization ---
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue deserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue metricExpressionRuleClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.datascience.model.MetricExpressionRule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datascience.model.MetricExpressionRule");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.datascience.model.CustomMetricExpressionRule.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datascience.model.CustomMetricExpressionRule$Builder");
        }
    }
    
    

}
