package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.TelegrafResourceNameConfigurationDetails;
import com.oracle.bmc.stackmonitoring.model.TelegrafResourceNameConfigurationDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

@Generated(
        service =
                "com.oracle.bmc.stackmonitoring.model.introspection.$TelegrafResourceNameConfigurationDetails$Introspection")
public final class $TelegrafResourceNameConfigurationDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<
                TelegrafResourceNameConfigurationDetails> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "isUseTagsOnly", "includeTags", "excludeTags"
                                        }),
                                "java.lang.Deprecated",
                                Map.of()) /* 2 elements */,
                        Map.of() /* 0 elements */,
                        Map.of() /* 0 elements */,
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "isUseTagsOnly", "includeTags", "excludeTags"
                                        }),
                                "java.lang.Deprecated",
                                Map.of()) /* 2 elements */,
                        Map.of() /* 0 elements */,
                        false,
                        false);
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            Boolean.class,
                            "isUseTagsOnly",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()) /* 1 elements */,
                                    Map.of() /* 0 elements */,
                                    Map.of() /* 0 elements */,
                                    Map.of("jakarta.annotation.Nullable", Map.of()) /* 1 elements */,
                                    Map.of() /* 0 elements */,
                                    false,
                                    false),
                            (Argument[]) null),
                    Argument.<List>of(
                            List.class,
                            "includeTags",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()) /* 1 elements */,
                                    Map.of() /* 0 elements */,
                                    Map.of() /* 0 elements */,
                                    Map.of("jakarta.annotation.Nullable", Map.of()) /* 1 elements */,
                                    Map.of() /* 0 elements */,
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "E")}),
                    Argument.<List>of(
                            List.class,
                            "excludeTags",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()) /* 1 elements */,
                                    Map.of() /* 0 elements */,
                                    Map.of() /* 0 elements */,
                                    Map.of("jakarta.annotation.Nullable", Map.of()) /* 1 elements */,
                                    Map.of() /* 0 elements */,
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "E")})
                };
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter") /* 1 elements */,
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of("builder", builderClassValue()) /* 1 elements */,
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "accessorStyle",
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                        Map.of(
                                                                                "writePrefixes",
                                                                                "") /* 1 elements */,
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass",
                                                                new AnnotationClassValue[] {
                                                                    builderClassValue()
                                                                }) /* 2 elements */,
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {builderClassValue()},
                                                "targetPackage",
                                                "com.oracle.bmc.stackmonitoring.model.introspection") /* 3 elements */,
                                "io.micronaut.serde.annotation.Serdeable",
                                        Map.of() /* 0 elements */,
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of() /* 0 elements */,
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of() /* 0 elements */,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "validate",
                                                Boolean.valueOf(false)) /* 2 elements */),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of() /* 0 elements */,
                                "io.micronaut.core.annotation.Internal", Map.of() /* 0 elements */,
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of() /* 0 elements */,
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of() /* 0 elements */,
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of() /* 0 elements */,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of() /* 0 elements */) /* 6 elements */,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of() /* 0 elements */,
                                "io.micronaut.core.annotation.Internal", Map.of() /* 0 elements */,
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of() /* 0 elements */,
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of() /* 0 elements */,
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of() /* 0 elements */,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of() /* 0 elements */) /* 6 elements */,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter") /* 1 elements */,
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of("builder", builderClassValue()) /* 1 elements */,
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "accessorStyle",
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                        Map.of(
                                                                                "writePrefixes",
                                                                                "") /* 1 elements */,
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass",
                                                                new AnnotationClassValue[] {
                                                                    builderClassValue()
                                                                }) /* 2 elements */,
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {builderClassValue()},
                                                "targetPackage",
                                                "com.oracle.bmc.stackmonitoring.model.introspection") /* 3 elements */,
                                "io.micronaut.serde.annotation.Serdeable",
                                        Map.of() /* 0 elements */,
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of() /* 0 elements */,
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of() /* 0 elements */,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "validate",
                                                Boolean.valueOf(false)) /* 2 elements */),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonFilter") /* 2 elements */,
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig") /* 1 elements */,
                                "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable") /* 3 elements */,
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable") /* 1 elements */,
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable") /* 1 elements */,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable") /* 5 elements */),
                        false,
                        false);
        PROPERTIES_REFERENCES =
                new BeanPropertyRef[] {
                    isUseTagsOnlyPropertyRef(), includeTagsPropertyRef(), excludeTagsPropertyRef()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "required", Boolean.valueOf(false)));
    }

    private static final BeanPropertyRef isUseTagsOnlyPropertyRef() {
        final Argument<Boolean> isUseTagsOnlyArg =
                Argument.of(
                        Boolean.class,
                        "isUseTagsOnly",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isUseTagsOnly") /* 1 elements */,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isUseTagsOnly") /* 1 elements */,
                                        "jakarta.annotation.Nullable", Map.of()) /* 3 elements */,
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of() /* 0 elements */,
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of() /* 0 elements */,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of() /* 0 elements */) /* 3 elements */,
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of() /* 0 elements */,
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of() /* 0 elements */,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of() /* 0 elements */) /* 3 elements */,
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isUseTagsOnly") /* 1 elements */,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isUseTagsOnly") /* 1 elements */,
                                        "jakarta.annotation.Nullable", Map.of()) /* 3 elements */,
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty") /* 1 elements */,
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig") /* 1 elements */,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty") /* 1 elements */) /* 3 elements */,
                                false,
                                false),
                        (Argument[]) null);
        return new BeanPropertyRef(isUseTagsOnlyArg, isUseTagsOnlyArg, null, 0, -1, 1, true, true);
    }

    private static final BeanPropertyRef includeTagsPropertyRef() {
        final Argument<List> includeTagsArg =
                Argument.<List>of(
                        List.class,
                        "includeTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "includeTags") /* 1 elements */,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "includeTags") /* 1 elements */,
                                        "jakarta.annotation.Nullable", Map.of()) /* 3 elements */,
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of() /* 0 elements */,
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of() /* 0 elements */,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of() /* 0 elements */) /* 3 elements */,
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of() /* 0 elements */,
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of() /* 0 elements */,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of() /* 0 elements */) /* 3 elements */,
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "includeTags") /* 1 elements */,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "includeTags") /* 1 elements */,
                                        "jakarta.annotation.Nullable", Map.of()) /* 3 elements */,
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty") /* 1 elements */,
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig") /* 1 elements */,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty") /* 1 elements */) /* 3 elements */,
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")});
        return new BeanPropertyRef(includeTagsArg, includeTagsArg, null, 2, -1, 3, true, true);
    }

    private static final BeanPropertyRef excludeTagsPropertyRef() {
        final Argument<List> excludeTagsArg =
                Argument.<List>of(
                        List.class,
                        "excludeTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "excludeTags") /* 1 elements */,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "excludeTags") /* 1 elements */,
                                        "jakarta.annotation.Nullable", Map.of()) /* 3 elements */,
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of() /* 0 elements */,
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of() /* 0 elements */,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of() /* 0 elements */) /* 3 elements */,
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of() /* 0 elements */,
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of() /* 0 elements */,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of() /* 0 elements */) /* 3 elements */,
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "excludeTags") /* 1 elements */,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "excludeTags") /* 1 elements */,
                                        "jakarta.annotation.Nullable", Map.of()) /* 3 elements */,
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty") /* 1 elements */,
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig") /* 1 elements */,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty") /* 1 elements */) /* 3 elements */,
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")});
        return new BeanPropertyRef(excludeTagsArg, excludeTagsArg, null, 4, -1, 5, true, true);
    }

    public $TelegrafResourceNameConfigurationDetails$Introspection() {
        super(
                TelegrafResourceNameConfigurationDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((TelegrafResourceNameConfigurationDetails) target).getIsUseTagsOnly();
            case 2:
                return ((TelegrafResourceNameConfigurationDetails) target).getIncludeTags();
            case 4:
                return ((TelegrafResourceNameConfigurationDetails) target).getExcludeTags();
            case 1:
            case 3:
            case 5:
                {
                    TelegrafResourceNameConfigurationDetails $bean =
                            (TelegrafResourceNameConfigurationDetails) target;
                    return new TelegrafResourceNameConfigurationDetails(
                            index == 1 ? (Boolean) value : $bean.getIsUseTagsOnly(),
                            index == 3 ? (List) value : $bean.getIncludeTags(),
                            index == 5 ? (List) value : $bean.getExcludeTags());
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        TelegrafResourceNameConfigurationDetails.class, "getIsUseTagsOnly");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        TelegrafResourceNameConfigurationDetails.class, "getIncludeTags");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        TelegrafResourceNameConfigurationDetails.class, "getExcludeTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected TelegrafResourceNameConfigurationDetails instantiateInternal(Object[] cArguments) {
        return new TelegrafResourceNameConfigurationDetails(
                (Boolean) cArguments[0], (List) cArguments[1], (List) cArguments[2]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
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

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(TelegrafResourceNameConfigurationDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.stackmonitoring.model.TelegrafResourceNameConfigurationDetails$Builder");
        }
    }
}
