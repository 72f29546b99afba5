package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.PipelineCustomScriptStepRun;
import com.oracle.bmc.datascience.model.PipelineStepRun;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$PipelineCustomScriptStepRun$Introspection")
public final class $PipelineCustomScriptStepRun$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(Date.class, "timeStarted",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeFinished",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "stepName",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(PipelineStepRun.LifecycleState.class, "lifecycleState",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "lifecycleDetails",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("include", "PROPERTY", "property", "stepType", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", builderClass()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {builderClass()},
                            "targetPackage",
                            "com.oracle.bmc.datascience.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "filter",
                            "explicitlySetFilter",
                            "typeName",
                            "CUSTOM_SCRIPT",
                            "typeNames",
                            new String[] {"CUSTOM_SCRIPT"},
                            "typeProperty",
                            "stepType",
                            "validate",
                            Boolean.FALSE),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of(
                            "discriminatorVisible",
                            Boolean.FALSE,
                            "dp",
                            "stepType",
                            "dt",
                            "PROPERTY",
                            "dv",
                            "NAME")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("include", "PROPERTY", "property", "stepType", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", builderClass()),
                    "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of(
                            "name",
                            new AnnotationClassValue[] {pipelineStepRunClass()},
                            "value",
                            new AnnotationClassValue[] {pipelineStepRunClass()}),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {builderClass()},
                            "targetPackage",
                            "com.oracle.bmc.datascience.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "filter",
                            "explicitlySetFilter",
                            "typeName",
                            "CUSTOM_SCRIPT",
                            "typeNames",
                            new String[] {"CUSTOM_SCRIPT"},
                            "typeProperty",
                            "stepType",
                            "validate",
                            Boolean.FALSE),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of(
                            "discriminatorVisible",
                            Boolean.FALSE,
                            "dp",
                            "stepType",
                            "dt",
                            "PROPERTY",
                            "dv",
                            "NAME")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                timeStartedProperty(),
                timeFinishedProperty(),
                stepNameProperty(),
                lifecycleStateProperty(),
                lifecycleDetailsProperty()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as",
                        voidClass(),
                        "builder",
                        voidClass(),
                        "contentAs",
                        voidClass(),
                        "contentConverter",
                        converterNoneClass(),
                        "contentUsing",
                        jsonDeserializerNoneClass(),
                        "converter",
                        converterNoneClass(),
                        "keyAs",
                        voidClass(),
                        "keyUsing",
                        keyDeserializerNoneClass(),
                        "using",
                        jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        deserializerClass(),
                        "validate",
                        Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClass(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        Boolean.FALSE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(),
                Map.of(
                        "value",
                        new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "validate",
                        Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        serializerClass(),
                        "validate",
                        Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.FALSE));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedProperty() {
        Argument timeStartedArg = Argument.of(Date.class, "timeStarted",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeStarted"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeStarted"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeStarted"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeStarted"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartedArg, timeStartedArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedProperty() {
        Argument timeFinishedArg = Argument.of(Date.class, "timeFinished",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeFinished"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeFinished"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeFinished"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeFinished"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFinishedArg, timeFinishedArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepNameProperty() {
        Argument stepNameArg = Argument.of(String.class, "stepName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "stepName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "stepName"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "stepName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "stepName"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stepNameArg, stepNameArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStateProperty() {
        Argument lifecycleStateArg = Argument.of(PipelineStepRun.LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "lifecycleState"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "lifecycleState"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsProperty() {
        Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "lifecycleDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "lifecycleDetails"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "lifecycleDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "lifecycleDetails"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 8, -1, 9, true, true);
    }

    public $PipelineCustomScriptStepRun$Introspection() {
        super(PipelineCustomScriptStepRun.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch(propertyIndex) {
            case 0: 
            return ((PipelineCustomScriptStepRun)target).getTimeStarted();
            case 1: PipelineCustomScriptStepRun prevBean = (PipelineCustomScriptStepRun) target;
            return new PipelineCustomScriptStepRun(
                (propertyIndex == 1) ? (Date) value : prevBean.getTimeStarted(),
                (propertyIndex == 3) ? (Date) value : prevBean.getTimeFinished(),
                (propertyIndex == 5) ? (String) value : prevBean.getStepName(),
                (propertyIndex == 7) ? (PipelineStepRun.LifecycleState) value : prevBean.getLifecycleState(),
                (propertyIndex == 9) ? (String) value : prevBean.getLifecycleDetails());
            case 2: 
            return ((PipelineCustomScriptStepRun)target).getTimeFinished();
            case 3: prevBean = (PipelineCustomScriptStepRun) target;
            return new PipelineCustomScriptStepRun(
                (propertyIndex == 1) ? (Date) value : prevBean.getTimeStarted(),
                (propertyIndex == 3) ? (Date) value : prevBean.getTimeFinished(),
                (propertyIndex == 5) ? (String) value : prevBean.getStepName(),
                (propertyIndex == 7) ? (PipelineStepRun.LifecycleState) value : prevBean.getLifecycleState(),
                (propertyIndex == 9) ? (String) value : prevBean.getLifecycleDetails());
            case 4: 
            return ((PipelineCustomScriptStepRun)target).getStepName();
            case 5: prevBean = (PipelineCustomScriptStepRun) target;
            return new PipelineCustomScriptStepRun(
                (propertyIndex == 1) ? (Date) value : prevBean.getTimeStarted(),
                (propertyIndex == 3) ? (Date) value : prevBean.getTimeFinished(),
                (propertyIndex == 5) ? (String) value : prevBean.getStepName(),
                (propertyIndex == 7) ? (PipelineStepRun.LifecycleState) value : prevBean.getLifecycleState(),
                (propertyIndex == 9) ? (String) value : prevBean.getLifecycleDetails());
            case 6: 
            return ((PipelineCustomScriptStepRun)target).getLifecycleState();
            case 7: prevBean = (PipelineCustomScriptStepRun) target;
            return new PipelineCustomScriptStepRun(
                (propertyIndex == 1) ? (Date) value : prevBean.getTimeStarted(),
                (propertyIndex == 3) ? (Date) value : prevBean.getTimeFinished(),
                (propertyIndex == 5) ? (String) value : prevBean.getStepName(),
                (propertyIndex == 7) ? (PipelineStepRun.LifecycleState) value : prevBean.getLifecycleState(),
                (propertyIndex == 9) ? (String) value : prevBean.getLifecycleDetails());
            case 8: 
            return ((PipelineCustomScriptStepRun)target).getLifecycleDetails();
            case 9: prevBean = (PipelineCustomScriptStepRun) target;
            return new PipelineCustomScriptStepRun(
                (propertyIndex == 1) ? (Date) value : prevBean.getTimeStarted(),
                (propertyIndex == 3) ? (Date) value : prevBean.getTimeFinished(),
                (propertyIndex == 5) ? (String) value : prevBean.getStepName(),
                (propertyIndex == 7) ? (PipelineStepRun.LifecycleState) value : prevBean.getLifecycleState(),
                (propertyIndex == 9) ? (String) value : prevBean.getLifecycleDetails());
            default:
        throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int propertyIndex) {
        switch(propertyIndex) {
            case 0: 
            return ReflectionUtils.getRequiredMethod(PipelineStepRun.class, "getTimeStarted");
            case 2: 
            return ReflectionUtils.getRequiredMethod(PipelineStepRun.class, "getTimeFinished");
            case 4: 
            return ReflectionUtils.getRequiredMethod(PipelineStepRun.class, "getStepName");
            case 6: 
            return ReflectionUtils.getRequiredMethod(PipelineStepRun.class, "getLifecycleState");
            case 8: 
            return ReflectionUtils.getRequiredMethod(PipelineStepRun.class, "getLifecycleDetails");
            default:
        throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new PipelineCustomScriptStepRun(
            (Date) values[0],
            (Date) values[1],
            (String) values[2],
            (PipelineStepRun.LifecycleState) values[3],
            (String) values[4]);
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
            return new AnnotationClassValue<>((Class<?>)com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>((Class<?>)java.lang.Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>((Class<?>)com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>((Class<?>)com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>((Class<?>)com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>((Class<?>)io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>((Class<?>)io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>((Class<?>)io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>((Class<?>)io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>((Class<?>)com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue<>((Class<?>)io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>((Class<?>)com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>((Class<?>)com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>((Class<?>)io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>((Class<?>)io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>((Class<?>)io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>((Class<?>)com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue<>((Class<?>)com.oracle.bmc.datascience.model.PipelineCustomScriptStepRun.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.oracle.bmc.datascience.model.PipelineCustomScriptStepRun$Builder");
        }
    }

    private static final AnnotationClassValue pipelineStepRunClass() {
        try {
            return new AnnotationClassValue<>((Class<?>)com.oracle.bmc.datascience.model.PipelineStepRun.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.oracle.bmc.datascience.model.PipelineStepRun");
        }
    }
}
