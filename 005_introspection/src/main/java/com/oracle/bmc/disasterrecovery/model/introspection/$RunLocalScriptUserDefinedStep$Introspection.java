package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.DrPlanUserDefinedStep;
import com.oracle.bmc.disasterrecovery.model.RunLocalScriptUserDefinedStep;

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

@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$RunLocalScriptUserDefinedStep$Introspection"
)
public final class $RunLocalScriptUserDefinedStep$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "runOnInstanceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "runOnInstanceRegion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "scriptCommand", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "runAsUser", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final @SuppressWarnings("unchecked") AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {runOnInstanceIdPropertyRef(), runOnInstanceRegionPropertyRef(), scriptCommandPropertyRef(), runAsUserPropertyRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "stepType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "RUN_LOCAL_SCRIPT", "typeNames", new String[]{"RUN_LOCAL_SCRIPT"}, "typeProperty", "stepType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "stepType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "stepType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{drPlanUserDefinedStepClassValue()}, "value", new AnnotationClassValue[]{drPlanUserDefinedStepClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "RUN_LOCAL_SCRIPT", "typeNames", new String[]{"RUN_LOCAL_SCRIPT"}, "typeProperty", "stepType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "stepType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    // Registers the default values of the annotations referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef runOnInstanceIdPropertyRef() {
        AnnotationMetadata property_annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runOnInstanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runOnInstanceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runOnInstanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runOnInstanceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument type = Argument.of(String.class, "runOnInstanceId", property_annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef runOnInstanceRegionPropertyRef() {
        AnnotationMetadata property_annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runOnInstanceRegion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runOnInstanceRegion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runOnInstanceRegion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runOnInstanceRegion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument type = Argument.of(String.class, "runOnInstanceRegion", property_annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef scriptCommandPropertyRef() {
        AnnotationMetadata property_annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scriptCommand"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scriptCommand"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scriptCommand"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scriptCommand"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument type = Argument.of(String.class, "scriptCommand", property_annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef runAsUserPropertyRef() {
        AnnotationMetadata property_annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runAsUser"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runAsUser"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runAsUser"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runAsUser"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument type = Argument.of(String.class, "runAsUser", property_annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 6, -1, 7, true, true);
    }

    public $RunLocalScriptUserDefinedStep$Introspection() {
        super(RunLocalScriptUserDefinedStep.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(final int index, Object bean, final Object value) {
        switch (index) {
            case 0: return ((RunLocalScriptUserDefinedStep) bean).getRunOnInstanceId();
            case 1:
            case 3:
            case 5:
            case 7:
                RunLocalScriptUserDefinedStep $prevBean = (RunLocalScriptUserDefinedStep) bean;
                return new RunLocalScriptUserDefinedStep(index == 1 ? (String)value : $prevBean.getRunOnInstanceId(), index == 3 ? (String)value : $prevBean.getRunOnInstanceRegion(), index == 5 ? (String)value : $prevBean.getScriptCommand(), index == 7 ? (String)value : $prevBean.getRunAsUser());
            case 2: return ((RunLocalScriptUserDefinedStep) bean).getRunOnInstanceRegion();
            case 4: return ((RunLocalScriptUserDefinedStep) bean).getScriptCommand();
            case 6: return ((RunLocalScriptUserDefinedStep) bean).getRunAsUser();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(RunLocalScriptUserDefinedStep.class,"getRunOnInstanceId");
            case 2: return ReflectionUtils.getRequiredMethod(RunLocalScriptUserDefinedStep.class,"getRunOnInstanceRegion");
            case 4: return ReflectionUtils.getRequiredMethod(RunLocalScriptUserDefinedStep.class,"getScriptCommand");
            case 6: return ReflectionUtils.getRequiredMethod(RunLocalScriptUserDefinedStep.class,"getRunAsUser");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    protected  Object instantiateInternal(Object[] arguments) {
        return new RunLocalScriptUserDefinedStep((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3]);
    }

    @Override
                public boolean isBuildable() {
                    return true;
                }

    @Override
                        public boolean hasBuilder() {
                            return true;
                        }

    /**
     * @return The class value for com.fasterxml.jackson.databind.annotation.JsonDeserialize for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue jsonDeserializeClassValue(){
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    /**
     * @return The class value for java.lang.Void for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue voidClassValue(){
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    /**
     * @return The class value for com.fasterxml.jackson.databind.util.Converter$None for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue converterNoneClassValue(){
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    /**
     * @return The class value for com.fasterxml.jackson.databind.JsonDeserializer$None for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue jsonDeserializerNoneClassValue(){
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    /**
     * @return The class value for com.fasterxml.jackson.databind.KeyDeserializer$None for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue keyDeserializerNoneClassValue(){
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    /**
     * @return The class value for io.micronaut.serde.annotation.Serdeable$Deserializable for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue serdeableDeserializableClassValue(){
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    /**
     * @return The class value for io.micronaut.serde.config.naming.IdentityStrategy for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue identityStrategyClassValue(){
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    /**
     * @return The class value for io.micronaut.serde.Deserializer for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue deserializerClassValue(){
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    /**
     * @return The class value for io.micronaut.serde.config.annotation.SerdeConfig for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue serdeConfigClassValue(){
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    /**
     * @return The class value for com.fasterxml.jackson.annotation.JsonTypeInfo for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue jsonTypeInfoClassValue(){
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    /**
     * @return The class value for io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue serSubtypedClassValue(){
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    /**
     * @return The class value for com.fasterxml.jackson.annotation.JsonFilter for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue jsonFilterClassValue(){
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    /**
     * @return The class value for com.fasterxml.jackson.annotation.JacksonAnnotation for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue(){
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    /**
     * @return The class value for io.micronaut.serde.annotation.Serdeable for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue serdeableClassValue(){
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    /**
     * @return The class value for io.micronaut.serde.annotation.Serdeable$Serializable for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue serdeableSerializableClassValue(){
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    /**
     * @return The class value for io.micronaut.serde.Serializer for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue serializerClassValue(){
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    /**
     * @return The class value for com.fasterxml.jackson.annotation.JsonProperty for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue jsonPropertyClassValue(){
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    /**
     * @return The class value for com.oracle.bmc.disasterrecovery.model.RunLocalScriptUserDefinedStep$Builder for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue builderClassValue(){
        try {
            return new AnnotationClassValue(RunLocalScriptUserDefinedStep.Builder.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.RunLocalScriptUserDefinedStep$Builder");
    }

    /**
     * @return The class value for com.oracle.bmc.disasterrecovery.model.DrPlanUserDefinedStep for the equivalent version of Micronaut available on the compile classpath.
     */
    private static final AnnotationClassValue drPlanUserDefinedStepClassValue(){
        try {
            return new AnnotationClassValue(DrPlanUserDefinedStep.class);
        } catch(Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrPlanUserDefinedStep");
    }
}
