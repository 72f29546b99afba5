package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.psql.model.ConnectionDetails;
import com.oracle.bmc.psql.model.DbInstanceEndpoint;
import com.oracle.bmc.psql.model.Endpoint;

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

/** Bean introspection for {@link ConnectionDetails}. */
@Generated(service = "com.oracle.bmc.psql.model.introspection.$ConnectionDetails$Introspection")
public final class $ConnectionDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            ConstructorProperties.class.getName(),
                            Map.of(
                                    "value",
                                    new String[] {
                                        "caCertificate",
                                        "primaryDbEndpoint",
                                        "instanceEndpoints",
                                        "readerEndpoint"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            ConstructorProperties.class.getName(),
                            Map.of(
                                    "value",
                                    new String[] {
                                        "caCertificate",
                                        "primaryDbEndpoint",
                                        "instanceEndpoints",
                                        "readerEndpoint"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "caCertificate",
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
                        Endpoint.class,
                        "primaryDbEndpoint",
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
                        List.class,
                        "instanceEndpoints",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(DbInstanceEndpoint.class, "E")}),
                Argument.of(
                        Endpoint.class,
                        "readerEndpoint",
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
            PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            JsonFilter.class.getName(),
                            Map.of("value", "explicitlySetFilter"),
                            JsonDeserialize.class.getName(),
                            Map.of("builder", loadClassValue16()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of("writePrefixes", ""),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        loadClassValue16()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {loadClassValue16()},
                                    "targetPackage",
                                    "com.oracle.bmc.psql.model.introspection"),
                            Serdeable.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            JsonFilter.class.getName(),
                            Map.of("value", "explicitlySetFilter"),
                            JsonDeserialize.class.getName(),
                            Map.of("builder", loadClassValue16()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of("writePrefixes", ""),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        loadClassValue16()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {loadClassValue16()},
                                    "targetPackage",
                                    "com.oracle.bmc.psql.model.introspection"),
                            Serdeable.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()),
                            "io.micronaut.core.annotation.Internal",
                            List.of(SerdeConfig.class.getName()),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    Serdeable.Deserializable.class.getName(),
                                    Serdeable.class.getName(),
                                    Serdeable.Serializable.class.getName()),
                            Serdeable.Deserializable.class.getName(),
                            List.of(Serdeable.class.getName()),
                            Serdeable.Serializable.class.getName(),
                            List.of(Serdeable.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(
                                    JsonDeserialize.class.getName(),
                                    Serdeable.Deserializable.class.getName(),
                                    JsonFilter.class.getName(),
                                    Serdeable.class.getName(),
                                    Serdeable.Serializable.class.getName())),
                    false,
                    false);

    static {
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    propertyCaCertificateMetadata(),
                    propertyPrimaryDbEndpointMetadata(),
                    propertyInstanceEndpointsMetadata(),
                    propertyReaderEndpointMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue0(),
                Map.of(
                        "as",
                        loadClassValue1(),
                        "builder",
                        loadClassValue1(),
                        "contentAs",
                        loadClassValue1(),
                        "contentConverter",
                        loadClassValue2(),
                        "contentUsing",
                        loadClassValue3(),
                        "converter",
                        loadClassValue2(),
                        "keyAs",
                        loadClassValue1(),
                        "keyUsing",
                        loadClassValue4(),
                        "using",
                        loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue5(),
                Map.of(
                        "naming",
                        loadClassValue6(),
                        "using",
                        loadClassValue7(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue11(),
                Map.of("naming", loadClassValue6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue12(),
                Map.of(
                        "naming",
                        loadClassValue6(),
                        "using",
                        loadClassValue13(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue15(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyCaCertificateMetadata() {
        final Argument caCertificateArg =
                Argument.of(
                        String.class,
                        "caCertificate",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "caCertificate"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "caCertificate"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "caCertificate"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "caCertificate"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                caCertificateArg, caCertificateArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyPrimaryDbEndpointMetadata() {
        final Argument primaryDbEndpointArg =
                Argument.of(
                        Endpoint.class,
                        "primaryDbEndpoint",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "primaryDbEndpoint"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "primaryDbEndpoint"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "primaryDbEndpoint"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "primaryDbEndpoint"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                primaryDbEndpointArg, primaryDbEndpointArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyInstanceEndpointsMetadata() {
        final Argument instanceEndpointsArg =
                Argument.of(
                        List.class,
                        "instanceEndpoints",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "instanceEndpoints"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "instanceEndpoints"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "instanceEndpoints"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "instanceEndpoints"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        new Argument[] {Argument.of(DbInstanceEndpoint.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                instanceEndpointsArg, instanceEndpointsArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyReaderEndpointMetadata() {
        final Argument readerEndpointArg =
                Argument.of(
                        Endpoint.class,
                        "readerEndpoint",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "readerEndpoint"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "readerEndpoint"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "readerEndpoint"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "readerEndpoint"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                readerEndpointArg, readerEndpointArg, null, 6, -1, 7, true, true);
    }

    @SuppressWarnings("unchecked")
    public $ConnectionDetails$Introspection() {
        super(
                ConnectionDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(final int index, final Object target, final Object value) {
        switch (index) {
            case 0:
                return ((ConnectionDetails) target).getCaCertificate();
            case 1:
            case 3:
            case 5:
            case 7:
                // Immutable bean: "with" a property by copying the others
                final ConnectionDetails prevBean = (ConnectionDetails) target;
                return new ConnectionDetails(
                        index == 1 ? (String) value : prevBean.getCaCertificate(),
                        index == 3 ? (Endpoint) value : prevBean.getPrimaryDbEndpoint(),
                        index == 5 ? (List) value : prevBean.getInstanceEndpoints(),
                        index == 7 ? (Endpoint) value : prevBean.getReaderEndpoint());
            case 2:
                return ((ConnectionDetails) target).getPrimaryDbEndpoint();
            case 4:
                return ((ConnectionDetails) target).getInstanceEndpoints();
            case 6:
                return ((ConnectionDetails) target).getReaderEndpoint();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectionDetails.class, "getCaCertificate");
            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectionDetails.class, "getPrimaryDbEndpoint");
            case 4:
                return ReflectionUtils.getRequiredMethod(ConnectionDetails.class, "getInstanceEndpoints");
            case 6:
                return ReflectionUtils.getRequiredMethod(ConnectionDetails.class, "getReaderEndpoint");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return new ConnectionDetails(
                (String) arguments[0],
                (Endpoint) arguments[1],
                (List) arguments[2],
                (Endpoint) arguments[3]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(ConnectionDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.psql.model.ConnectionDetails$Builder");
        }
    }
}
