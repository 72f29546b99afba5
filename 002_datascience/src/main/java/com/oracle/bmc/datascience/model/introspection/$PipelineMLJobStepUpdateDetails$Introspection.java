package com.oracle.bmc.datascience.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.datascience.model.introspection.$PipelineMLJobStepUpdateDetails$Introspection")
public final class $PipelineMLJobStepUpdateDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.datascience.model.PipelineMLJobStepUpdateDetails> {


    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final io.micronaut.core.type.Argument[] constructorArguments;
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStepNameRef() {
        final io.micronaut.core.type.Argument stepNameArg = io.micronaut.core.type.Argument.of(String.class, "stepName", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "stepName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "stepName"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "stepName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "stepName"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(stepNameArg, stepNameArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionRef() {
        final io.micronaut.core.type.Argument descriptionArg = io.micronaut.core.type.Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "description"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "description"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStepConfigurationDetailsRef() {
        final io.micronaut.core.type.Argument stepConfigurationDetailsArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.datascience.model.PipelineStepConfigurationDetails.class, "stepConfigurationDetails", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "stepConfigurationDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "stepConfigurationDetails"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "stepConfigurationDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "stepConfigurationDetails"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(stepConfigurationDetailsArg, stepConfigurationDetailsArg, null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStepRunNameRef() {
        final io.micronaut.core.type.Argument stepRunNameArg = io.micronaut.core.type.Argument.of(String.class, "stepRunName", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "stepRunName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "stepRunName"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "stepRunName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "stepRunName"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(stepRunNameArg, stepRunNameArg, null, 6, -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStepParametersRef() {
        final io.micronaut.core.type.Argument stepParametersArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.datascience.model.PipelineStepParameterDetails.class, "stepParameters", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "stepParameters"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "stepParameters"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "stepParameters"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "stepParameters"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(stepParametersArg, stepParametersArg, null, 8, -1, 9, true, true);
    }

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
                "java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                "java.lang.Deprecated", Map.of()),
                Map.of(),
                false, false);
        constructorArguments = new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "stepName", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false),
                null),
                io.micronaut.core.type.Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false),
                null),
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datascience.model.PipelineStepConfigurationDetails.class, "stepConfigurationDetails", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false),
                null),
                io.micronaut.core.type.Argument.of(String.class, "stepRunName", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false),
                null),
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datascience.model.PipelineStepParameterDetails.class, "stepParameters", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false),
                null)};
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyStepNameRef(), propertyDescriptionRef(), propertyStepConfigurationDetailsRef(), propertyStepRunNameRef(), propertyStepParametersRef()};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                    "include", "PROPERTY",
                    "property", "stepType",
                    "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                        "builderClass", new AnnotationClassValue[]{builderClassValue()}),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{builderClassValue()},
                    "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "ML_JOB",
                    "typeNames", new String[]{"ML_JOB"},
                    "typeProperty", "stepType",
                    "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                    "discriminatorVisible", false,
                    "dp", "stepType",
                    "dt", "PROPERTY",
                    "dv", "NAME")),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                    "include", "PROPERTY",
                    "property", "stepType",
                    "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", builderClassValue()),
                "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                    "name", new AnnotationClassValue[]{pipelineStepUpdateDetailsClassValue()},
                    "value", new AnnotationClassValue[]{pipelineStepUpdateDetailsClassValue()}),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                        "builderClass", new AnnotationClassValue[]{builderClassValue()}),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{builderClassValue()},
                    "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "ML_JOB",
                    "typeNames", new String[]{"ML_JOB"},
                    "typeProperty", "stepType",
                    "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                    "discriminatorVisible", false,
                    "dp", "stepType",
                    "dt", "PROPERTY",
                    "dv", "NAME")),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false, false);

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
    }

    public $PipelineMLJobStepUpdateDetails$Introspection() {
        super(com.oracle.bmc.datascience.model.PipelineMLJobStepUpdateDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {case 0:
                    return ((com.oracle.bmc.datascience.model.PipelineMLJobStepUpdateDetails) target).getStepName();
                // Odd indices rebuild the immutable bean with one property replaced.
                case 1:
                case 3:
                case 5:
                case 7:
                case 9:
                    com.oracle.bmc.datascience.model.PipelineMLJobStepUpdateDetails prevBean = (com.oracle.bmc.datascience.model.PipelineMLJobStepUpdateDetails) target;
                    return new com.oracle.bmc.datascience.model.PipelineMLJobStepUpdateDetails((index == 1 ? (String) value: prevBean.getStepName()), (index == 3 ? (String) value: prevBean.getDescription()), (index == 5 ? (com.oracle.bmc.datascience.model.PipelineStepConfigurationDetails) value: prevBean.getStepConfigurationDetails()), (index == 7 ? (String) value: prevBean.getStepRunName()), (index == 9 ? (com.oracle.bmc.datascience.model.PipelineStepParameterDetails) value: prevBean.getStepParameters()));
                case 2:
                    return ((com.oracle.bmc.datascience.model.PipelineMLJobStepUpdateDetails) target).getDescription();
                case 4:
                    return ((com.oracle.bmc.datascience.model.PipelineMLJobStepUpdateDetails) target).getStepConfigurationDetails();
                case 6:
                    return ((com.oracle.bmc.datascience.model.PipelineMLJobStepUpdateDetails) target).getStepRunName();
                case 8:
                    return ((com.oracle.bmc.datascience.model.PipelineMLJobStepUpdateDetails) target).getStepParameters();
                default:
                    throw unknownDispatchAtIndexException(index);
            }
    }

    /**
     * Resolves the getter method reflectively for the given dispatch index.
     *
     * @return the getter method for the index
     */
    @Override

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {case 0:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineStepUpdateDetails.class, "getStepName");
                case 2:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineStepUpdateDetails.class, "getDescription");
                case 4:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineStepUpdateDetails.class, "getStepConfigurationDetails");
                case 6:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineMLJobStepUpdateDetails.class, "getStepRunName");
                case 8:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineMLJobStepUpdateDetails.class, "getStepParameters");
                default:
                    throw unknownDispatchAtIndexException(index);
            }
    }

    @Override

    protected boolean hasConstructor() {
        return true;
    }

    @Override

    protected com.oracle.bmc.datascience.model.PipelineMLJobStepUpdateDetails instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.datascience.model.PipelineMLJobStepUpdateDetails((String) argumentValues[0], (String) argumentValues[1], (com.oracle.bmc.datascience.model.PipelineStepConfigurationDetails) argumentValues[2], (String) argumentValues[3], (com.oracle.bmc.datascience.model.PipelineStepParameterDetails) argumentValues[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.PipelineMLJobStepUpdateDetails.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineMLJobStepUpdateDetails$Builder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue pipelineStepUpdateDetailsClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.PipelineStepUpdateDetails.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineStepUpdateDetails");
        }
    }
}
