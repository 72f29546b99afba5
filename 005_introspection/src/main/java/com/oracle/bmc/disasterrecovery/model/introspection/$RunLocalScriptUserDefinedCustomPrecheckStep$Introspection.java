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
import com.oracle.bmc.disasterrecovery.model.RunLocalScriptUserDefinedCustomPrecheckStep;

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

/** Bean introspection for {@link RunLocalScriptUserDefinedCustomPrecheckStep} */
@Generated(
        service =
                "com.oracle.bmc.disasterrecovery.model.introspection.$RunLocalScriptUserDefinedCustomPrecheckStep$Introspection")
public final class $RunLocalScriptUserDefinedCustomPrecheckStep$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<
                RunLocalScriptUserDefinedCustomPrecheckStep> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "runOnInstanceId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "runOnInstanceRegion",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "scriptCommand",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "runAsUser",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map<String, Map<CharSequence, Object>> declaredAnnotations =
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
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[] {builderClass()},
                                "targetPackage",
                                "com.oracle.bmc.disasterrecovery.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "filter", "explicitlySetFilter",
                                "typeName", "RUN_LOCAL_SCRIPT_USER_DEFINED_CUSTOM_PRECHECK",
                                "typeNames", new String[] {"RUN_LOCAL_SCRIPT_USER_DEFINED_CUSTOM_PRECHECK"},
                                "typeProperty", "stepType",
                                "validate", false),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.of("discriminatorVisible", false, "dp", "stepType", "dt", "PROPERTY", "dv", "NAME"));
        Map<String, Map<CharSequence, Object>> declaredStereotypes =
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
                        Map.of());
        Map<String, Map<CharSequence, Object>> allStereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations =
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
                                new AnnotationClassValue[] {drPlanUserDefinedStepClass()},
                                "value",
                                new AnnotationClassValue[] {drPlanUserDefinedStepClass()}),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder",
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[] {builderClass()},
                                "targetPackage",
                                "com.oracle.bmc.disasterrecovery.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "filter", "explicitlySetFilter",
                                "typeName", "RUN_LOCAL_SCRIPT_USER_DEFINED_CUSTOM_PRECHECK",
                                "typeNames", new String[] {"RUN_LOCAL_SCRIPT_USER_DEFINED_CUSTOM_PRECHECK"},
                                "typeProperty", "stepType",
                                "validate", false),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.of("discriminatorVisible", false, "dp", "stepType", "dt", "PROPERTY", "dv", "NAME"));
        Map<String, List<String>> annotationsByStereotype = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"));

        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        declaredAnnotations,
                        declaredStereotypes,
                        allStereotypes,
                        allAnnotations,
                        annotationsByStereotype,
                        false,
                        false);
    }

    static {

        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    propertyRunOnInstanceIdMetadata(),
                    propertyRunOnInstanceRegionMetadata(),
                    propertyScriptCommandMetadata(),
                    propertyRunAsUserMetadata()
                };

        // register annotation defaults and types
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
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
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
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyRunOnInstanceIdMetadata() {
        Map<String, Map<CharSequence, Object>> declaredAnnotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "runOnInstanceId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "runOnInstanceId"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        Map<String, Map<CharSequence, Object>> declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map<String, Map<CharSequence, Object>> allStereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "runOnInstanceId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "runOnInstanceId"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        Map<String, List<String>> annotationsByStereotype = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        AnnotationMetadata am =
                new DefaultAnnotationMetadata(
                        declaredAnnotations,
                        declaredStereotypes,
                        allStereotypes,
                        allAnnotations,
                        annotationsByStereotype,
                        false,
                        false);
        Argument argument = Argument.of(String.class, "runOnInstanceId", am, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyRunOnInstanceRegionMetadata() {
        Map<String, Map<CharSequence, Object>> declaredAnnotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "runOnInstanceRegion"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "runOnInstanceRegion"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        Map<String, Map<CharSequence, Object>> declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map<String, Map<CharSequence, Object>> allStereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "runOnInstanceRegion"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "runOnInstanceRegion"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        Map<String, List<String>> annotationsByStereotype = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        AnnotationMetadata am =
                new DefaultAnnotationMetadata(
                        declaredAnnotations,
                        declaredStereotypes,
                        allStereotypes,
                        allAnnotations,
                        annotationsByStereotype,
                        false,
                        false);
        Argument argument = Argument.of(String.class, "runOnInstanceRegion", am, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyScriptCommandMetadata() {
        Map<String, Map<CharSequence, Object>> declaredAnnotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "scriptCommand"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "scriptCommand"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        Map<String, Map<CharSequence, Object>> declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map<String, Map<CharSequence, Object>> allStereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "scriptCommand"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "scriptCommand"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        Map<String, List<String>> annotationsByStereotype = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        AnnotationMetadata am =
                new DefaultAnnotationMetadata(
                        declaredAnnotations,
                        declaredStereotypes,
                        allStereotypes,
                        allAnnotations,
                        annotationsByStereotype,
                        false,
                        false);
        Argument argument = Argument.of(String.class, "scriptCommand", am, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyRunAsUserMetadata() {
        Map<String, Map<CharSequence, Object>> declaredAnnotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "runAsUser"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "runAsUser"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        Map<String, Map<CharSequence, Object>> declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map<String, Map<CharSequence, Object>> allStereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "runAsUser"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "runAsUser"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        Map<String, List<String>> annotationsByStereotype = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        AnnotationMetadata am =
                new DefaultAnnotationMetadata(
                        declaredAnnotations,
                        declaredStereotypes,
                        allStereotypes,
                        allAnnotations,
                        annotationsByStereotype,
                        false,
                        false);
        Argument argument = Argument.of(String.class, "runAsUser", am, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 6, -1, 7, true, true);
    }

    /**
     * Default constructor.
     */
    public $RunLocalScriptUserDefinedCustomPrecheckStep$Introspection() {
        super(
                RunLocalScriptUserDefinedCustomPrecheckStep.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((RunLocalScriptUserDefinedCustomPrecheckStep) bean).getRunOnInstanceId();
            case 1:
            case 3:
            case 5:
            case 7:
                {
                    // odd indexes return a copy with the one property replaced
                    RunLocalScriptUserDefinedCustomPrecheckStep prevBean =
                            (RunLocalScriptUserDefinedCustomPrecheckStep) bean;
                    return new RunLocalScriptUserDefinedCustomPrecheckStep(
                            index == 1 ? (String) value : prevBean.getRunOnInstanceId(),
                            index == 3 ? (String) value : prevBean.getRunOnInstanceRegion(),
                            index == 5 ? (String) value : prevBean.getScriptCommand(),
                            index == 7 ? (String) value : prevBean.getRunAsUser());
                }
            case 2:
                return ((RunLocalScriptUserDefinedCustomPrecheckStep) bean).getRunOnInstanceRegion();
            case 4:
                return ((RunLocalScriptUserDefinedCustomPrecheckStep) bean).getScriptCommand();
            case 6:
                return ((RunLocalScriptUserDefinedCustomPrecheckStep) bean).getRunAsUser();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        RunLocalScriptUserDefinedCustomPrecheckStep.class, "getRunOnInstanceId");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        RunLocalScriptUserDefinedCustomPrecheckStep.class, "getRunOnInstanceRegion");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        RunLocalScriptUserDefinedCustomPrecheckStep.class, "getScriptCommand");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        RunLocalScriptUserDefinedCustomPrecheckStep.class, "getRunAsUser");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected RunLocalScriptUserDefinedCustomPrecheckStep instantiateInternal(Object[] values) {
        return new RunLocalScriptUserDefinedCustomPrecheckStep(
                (String) values[0],
                (String) values[1],
                (String) values[2],
                (String) values[3]);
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
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(RunLocalScriptUserDefinedCustomPrecheckStep.Builder.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue(
                "com.oracle.bmc.disasterrecovery.model.RunLocalScriptUserDefinedCustomPrecheckStep$Builder");
    }

    private static final AnnotationClassValue drPlanUserDefinedStepClass() {
        try {
            return new AnnotationClassValue(DrPlanUserDefinedStep.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrPlanUserDefinedStep");
    }
}
