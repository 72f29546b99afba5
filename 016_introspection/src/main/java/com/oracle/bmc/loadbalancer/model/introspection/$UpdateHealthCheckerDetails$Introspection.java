package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loadbalancer.model.UpdateHealthCheckerDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$UpdateHealthCheckerDetails$Introspection")
public final class $UpdateHealthCheckerDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                            "value",
                            new String[] {
                                "protocol",
                                "urlPath",
                                "port",
                                "returnCode",
                                "retries",
                                "timeoutInMillis",
                                "intervalInMillis",
                                "responseBodyRegex",
                                "isForcePlainText"
                            }),
                    "java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                            "value",
                            new String[] {
                                "protocol",
                                "urlPath",
                                "port",
                                "returnCode",
                                "retries",
                                "timeoutInMillis",
                                "intervalInMillis",
                                "responseBodyRegex",
                                "isForcePlainText"
                            }),
                    "java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            false,
            false);
    private static final Argument[] constructorArguments =
            new Argument[] {
                        Argument.of(
                                String.class,
                                "protocol",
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
                                "urlPath",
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
                                Integer.class,
                                "port",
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
                                Integer.class,
                                "returnCode",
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
                                Integer.class,
                                "retries",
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
                                Integer.class,
                                "timeoutInMillis",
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
                                Integer.class,
                                "intervalInMillis",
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
                                "responseBodyRegex",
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
                                Boolean.class,
                                "isForcePlainText",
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

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.loadbalancer.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.loadbalancer.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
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
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    propertyProtocolMetadata(),
                    propertyUrlPathMetadata(),
                    propertyPortMetadata(),
                    propertyReturnCodeMetadata(),
                    propertyRetriesMetadata(),
                    propertyTimeoutInMillisMetadata(),
                    propertyIntervalInMillisMetadata(),
                    propertyResponseBodyRegexMetadata(),
                    propertyIsForcePlainTextMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                        "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(),
                        "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }

    public $UpdateHealthCheckerDetails$Introspection() {
        super(
                // the bean type
                UpdateHealthCheckerDetails.class,
                // the type's annotation metadata
                $ANNOTATION_METADATA,
                // the constructor annotation metadata
                fieldConstructorAnnotationMetadata,
                // the constructor arguments
                constructorArguments,
                // property and reference data
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((UpdateHealthCheckerDetails) bean).getProtocol();
            case 1:
                return (new UpdateHealthCheckerDetails(
                                index == 1 ? (String) value : ((UpdateHealthCheckerDetails) bean).getProtocol(),
                                index == 3 ? (String) value : ((UpdateHealthCheckerDetails) bean).getUrlPath(),
                                index == 5 ? (Integer) value : ((UpdateHealthCheckerDetails) bean).getPort(),
                                index == 7 ? (Integer) value :
                                        ((UpdateHealthCheckerDetails) bean).getReturnCode(),
                                index == 9 ? (Integer) value :
                                        ((UpdateHealthCheckerDetails) bean).getRetries(),
                                index == 11
                                        ? (Integer) value
                                        : ((UpdateHealthCheckerDetails) bean).getTimeoutInMillis(),
                                index == 13
                                        ? (Integer) value
                                        : ((UpdateHealthCheckerDetails) bean).getIntervalInMillis(),
                                index == 15
                                        ? (String) value
                                        : ((UpdateHealthCheckerDetails) bean).getResponseBodyRegex(),
                                index == 17
                                        ? (Boolean) value
                                        : ((UpdateHealthCheckerDetails) bean).getIsForcePlainText()));
            case 2:
                return ((UpdateHealthCheckerDetails) bean).getUrlPath();
            case 3:
                return (new UpdateHealthCheckerDetails(
                                index == 1 ? (String) value : ((UpdateHealthCheckerDetails) bean).getProtocol(),
                                index == 3 ? (String) value : ((UpdateHealthCheckerDetails) bean).getUrlPath(),
                                index == 5 ? (Integer) value : ((UpdateHealthCheckerDetails) bean).getPort(),
                                index == 7 ? (Integer) value :
                                        ((UpdateHealthCheckerDetails) bean).getReturnCode(),
                                index == 9 ? (Integer) value :
                                        ((UpdateHealthCheckerDetails) bean).getRetries(),
                                index == 11
                                        ? (Integer) value
                                        : ((UpdateHealthCheckerDetails) bean).getTimeoutInMillis(),
                                index == 13
                                        ? (Integer) value
                                        : ((UpdateHealthCheckerDetails) bean).getIntervalInMillis(),
                                index == 15
                                        ? (String) value
                                        : ((UpdateHealthCheckerDetails) bean).getResponseBodyRegex(),
                                index == 17
                                        ? (Boolean) value
                                        : ((UpdateHealthCheckerDetails) bean).getIsForcePlainText()));
            case 4:
                return ((UpdateHealthCheckerDetails) bean).getPort();
            case 5:
                return (new UpdateHealthCheckerDetails(
                                index == 1 ? (String) value : ((UpdateHealthCheckerDetails) bean).getProtocol(),
                                index == 3 ? (String) value : ((UpdateHealthCheckerDetails) bean).getUrlPath(),
                                index == 5 ? (Integer) value : ((UpdateHealthCheckerDetails) bean).getPort(),
                                index == 7 ? (Integer) value :
                                        ((UpdateHealthCheckerDetails) bean).getReturnCode(),
                                index == 9 ? (Integer) value :
                                        ((UpdateHealthCheckerDetails) bean).getRetries(),
                                index == 11
                                        ? (Integer) value
                                        : ((UpdateHealthCheckerDetails) bean).getTimeoutInMillis(),
                                index == 13
                                        ? (Integer) value
                                        : ((UpdateHealthCheckerDetails) bean).getIntervalInMillis(),
                                index == 15
                                        ? (String) value
                                        : ((UpdateHealthCheckerDetails) bean).getResponseBodyRegex(),
                                index == 17
                                        ? (Boolean) value
                                        : ((UpdateHealthCheckerDetails) bean).getIsForcePlainText()));
            case 6:
                return ((UpdateHealthCheckerDetails) bean).getReturnCode();
            case 7:
                return (new UpdateHealthCheckerDetails(
                                index == 1 ? (String) value : ((UpdateHealthCheckerDetails) bean).getProtocol(),
                                index == 3 ? (String) value : ((UpdateHealthCheckerDetails) bean).getUrlPath(),
                                index == 5 ? (Integer) value : ((UpdateHealthCheckerDetails) bean).getPort(),
                                index == 7 ? (Integer) value :
                                        ((UpdateHealthCheckerDetails) bean).getReturnCode(),
                                index == 9 ? (Integer) value :
                                        ((UpdateHealthCheckerDetails) bean).getRetries(),
                                index == 11
                                        ? (Integer) value
                                        : ((UpdateHealthCheckerDetails) bean).getTimeoutInMillis(),
                                index == 13
                                        ? (Integer) value
                                        : ((UpdateHealthCheckerDetails) bean).getIntervalInMillis(),
                                index == 15
                                        ? (String) value
                                        : ((UpdateHealthCheckerDetails) bean).getResponseBodyRegex(),
                                index == 17
                                        ? (Boolean) value
                                        : ((UpdateHealthCheckerDetails) bean).getIsForcePlainText()));
            case 8:
                return ((UpdateHealthCheckerDetails) bean).getRetries();
            case 9:
                return (new UpdateHealthCheckerDetails(
                                index == 1 ? (String) value : ((UpdateHealthCheckerDetails) bean).getProtocol(),
                                index == 3 ? (String) value : ((UpdateHealthCheckerDetails) bean).getUrlPath(),
                                index == 5 ? (Integer) value : ((UpdateHealthCheckerDetails) bean).getPort(),
                                index == 7 ? (Integer) value :
                                        ((UpdateHealthCheckerDetails) bean).getReturnCode(),
                                index == 9 ? (Integer) value :
                                        ((UpdateHealthCheckerDetails) bean).getRetries(),
                                index == 11
                                        ? (Integer) value
                                        : ((UpdateHealthCheckerDetails) bean).getTimeoutInMillis(),
                                index == 13
                                        ? (Integer) value
                                        : ((UpdateHealthCheckerDetails) bean).getIntervalInMillis(),
                                index == 15
                                        ? (String) value
                                        : ((UpdateHealthCheckerDetails) bean).getResponseBodyRegex(),
                                index == 17
                                        ? (Boolean) value
                                        : ((UpdateHealthCheckerDetails) bean).getIsForcePlainText()));
            case 10:
                return ((UpdateHealthCheckerDetails) bean).getTimeoutInMillis();
            case 11:
                return (new UpdateHealthCheckerDetails(
                                index == 1 ? (String) value : ((UpdateHealthCheckerDetails) bean).getProtocol(),
                                index == 3 ? (String) value : ((UpdateHealthCheckerDetails) bean).getUrlPath(),
                                index == 5 ? (Integer) value : ((UpdateHealthCheckerDetails) bean).getPort(),
                                index == 7 ? (Integer) value :
                                        ((UpdateHealthCheckerDetails) bean).getReturnCode(),
                                index == 9 ? (Integer) value :
                                        ((UpdateHealthCheckerDetails) bean).getRetries(),
                                index == 11
                                        ? (Integer) value
                                        : ((UpdateHealthCheckerDetails) bean).getTimeoutInMillis(),
                                index == 13
                                        ? (Integer) value
                                        : ((UpdateHealthCheckerDetails) bean).getIntervalInMillis(),
                                index == 15
                                        ? (String) value
                                        : ((UpdateHealthCheckerDetails) bean).getResponseBodyRegex(),
                                index == 17
                                        ? (Boolean) value
                                        : ((UpdateHealthCheckerDetails) bean).getIsForcePlainText()));
            case 12:
                return ((UpdateHealthCheckerDetails) bean).getIntervalInMillis();
            case 13:
                return (new UpdateHealthCheckerDetails(
                                index == 1 ? (String) value : ((UpdateHealthCheckerDetails) bean).getProtocol(),
                                index == 3 ? (String) value : ((UpdateHealthCheckerDetails) bean).getUrlPath(),
                                index == 5 ? (Integer) value : ((UpdateHealthCheckerDetails) bean).getPort(),
                                index == 7 ? (Integer) value :
                                        ((UpdateHealthCheckerDetails) bean).getReturnCode(),
                                index == 9 ? (Integer) value :
                                        ((UpdateHealthCheckerDetails) bean).getRetries(),
                                index == 11
                                        ? (Integer) value
                                        : ((UpdateHealthCheckerDetails) bean).getTimeoutInMillis(),
                                index == 13
                                        ? (Integer) value
                                        : ((UpdateHealthCheckerDetails) bean).getIntervalInMillis(),
                                index == 15
                                        ? (String) value
                                        : ((UpdateHealthCheckerDetails) bean).getResponseBodyRegex(),
                                index == 17
                                        ? (Boolean) value
                                        : ((UpdateHealthCheckerDetails) bean).getIsForcePlainText()));
            case 14:
                return ((UpdateHealthCheckerDetails) bean).getResponseBodyRegex();
            case 15:
                return (new UpdateHealthCheckerDetails(
                                index == 1 ? (String) value : ((UpdateHealthCheckerDetails) bean).getProtocol(),
                                index == 3 ? (String) value : ((UpdateHealthCheckerDetails) bean).getUrlPath(),
                                index == 5 ? (Integer) value : ((UpdateHealthCheckerDetails) bean).getPort(),
                                index == 7 ? (Integer) value :
                                        ((UpdateHealthCheckerDetails) bean).getReturnCode(),
                                index == 9 ? (Integer) value :
                                        ((UpdateHealthCheckerDetails) bean).getRetries(),
                                index == 11
                                        ? (Integer) value
                                        : ((UpdateHealthCheckerDetails) bean).getTimeoutInMillis(),
                                index == 13
                                        ? (Integer) value
                                        : ((UpdateHealthCheckerDetails) bean).getIntervalInMillis(),
                                index == 15
                                        ? (String) value
                                        : ((UpdateHealthCheckerDetails) bean).getResponseBodyRegex(),
                                index == 17
                                        ? (Boolean) value
                                        : ((UpdateHealthCheckerDetails) bean).getIsForcePlainText()));
            case 16:
                return ((UpdateHealthCheckerDetails) bean).getIsForcePlainText();
            case 17:
                return (new UpdateHealthCheckerDetails(
                                index == 1 ? (String) value : ((UpdateHealthCheckerDetails) bean).getProtocol(),
                                index == 3 ? (String) value : ((UpdateHealthCheckerDetails) bean).getUrlPath(),
                                index == 5 ? (Integer) value : ((UpdateHealthCheckerDetails) bean).getPort(),
                                index == 7 ? (Integer) value :
                                        ((UpdateHealthCheckerDetails) bean).getReturnCode(),
                                index == 9 ? (Integer) value :
                                        ((UpdateHealthCheckerDetails) bean).getRetries(),
                                index == 11
                                        ? (Integer) value
                                        : ((UpdateHealthCheckerDetails) bean).getTimeoutInMillis(),
                                index == 13
                                        ? (Integer) value
                                        : ((UpdateHealthCheckerDetails) bean).getIntervalInMillis(),
                                index == 15
                                        ? (String) value
                                        : ((UpdateHealthCheckerDetails) bean).getResponseBodyRegex(),
                                index == 17
                                        ? (Boolean) value
                                        : ((UpdateHealthCheckerDetails) bean).getIsForcePlainText()));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateHealthCheckerDetails.class, "getProtocol");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateHealthCheckerDetails.class, "getUrlPath");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UpdateHealthCheckerDetails.class, "getPort");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UpdateHealthCheckerDetails.class, "getReturnCode");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        UpdateHealthCheckerDetails.class, "getRetries");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        UpdateHealthCheckerDetails.class, "getTimeoutInMillis");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        UpdateHealthCheckerDetails.class, "getIntervalInMillis");
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        UpdateHealthCheckerDetails.class, "getResponseBodyRegex");
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        UpdateHealthCheckerDetails.class, "getIsForcePlainText");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] dispatchTarget) {
        return new UpdateHealthCheckerDetails(
                (String) dispatchTarget[0],
                (String) dispatchTarget[1],
                (Integer) dispatchTarget[2],
                (Integer) dispatchTarget[3],
                (Integer) dispatchTarget[4],
                (Integer) dispatchTarget[5],
                (Integer) dispatchTarget[6],
                (String) dispatchTarget[7],
                (Boolean) dispatchTarget[8]);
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

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(UpdateHealthCheckerDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.loadbalancer.model.UpdateHealthCheckerDetails$Builder");
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyProtocolMetadata() {
        Argument protocolArg =
                Argument.of(
                        String.class,
                        "protocol",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "protocol"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "protocol"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "protocol"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "protocol"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                protocolArg, protocolArg, null, 0, -1, 1, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyUrlPathMetadata() {
        Argument urlPathArg =
                Argument.of(
                        String.class,
                        "urlPath",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "urlPath"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "urlPath"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "urlPath"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "urlPath"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                urlPathArg, urlPathArg, null, 2, -1, 3, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyPortMetadata() {
        Argument portArg =
                Argument.of(
                        Integer.class,
                        "port",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "port"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "port"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "port"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "port"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                portArg, portArg, null, 4, -1, 5, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyReturnCodeMetadata() {
        Argument returnCodeArg =
                Argument.of(
                        Integer.class,
                        "returnCode",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "returnCode"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "returnCode"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "returnCode"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "returnCode"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                returnCodeArg, returnCodeArg, null, 6, -1, 7, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyRetriesMetadata() {
        Argument retriesArg =
                Argument.of(
                        Integer.class,
                        "retries",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "retries"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "retries"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "retries"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "retries"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                retriesArg, retriesArg, null, 8, -1, 9, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyTimeoutInMillisMetadata() {
        Argument timeoutInMillisArg =
                Argument.of(
                        Integer.class,
                        "timeoutInMillis",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeoutInMillis"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeoutInMillis"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeoutInMillis"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeoutInMillis"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeoutInMillisArg, timeoutInMillisArg, null, 10, -1, 11, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyIntervalInMillisMetadata() {
        Argument intervalInMillisArg =
                Argument.of(
                        Integer.class,
                        "intervalInMillis",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "intervalInMillis"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "intervalInMillis"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "intervalInMillis"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "intervalInMillis"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                intervalInMillisArg, intervalInMillisArg, null, 12, -1, 13, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyResponseBodyRegexMetadata() {
        Argument responseBodyRegexArg =
                Argument.of(
                        String.class,
                        "responseBodyRegex",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "responseBodyRegex"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "responseBodyRegex"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "responseBodyRegex"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "responseBodyRegex"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                responseBodyRegexArg, responseBodyRegexArg, null, 14, -1, 15, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyIsForcePlainTextMetadata() {
        Argument isForcePlainTextArg =
                Argument.of(
                        Boolean.class,
                        "isForcePlainText",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isForcePlainText"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isForcePlainText"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isForcePlainText"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isForcePlainText"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isForcePlainTextArg, isForcePlainTextArg, null, 16, -1, 17, true, true);
    }
}
