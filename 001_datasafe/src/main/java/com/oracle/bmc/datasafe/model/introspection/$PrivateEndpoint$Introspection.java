package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.ConnectionOption;
import com.oracle.bmc.datasafe.model.PrivateEndpoint;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$PrivateEndpoint$Introspection")
public final class $PrivateEndpoint$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of("java.lang.Deprecated", Collections.emptyMap()),
                        Map.of(),
                        Map.of(),
                        Map.of("java.lang.Deprecated", Collections.emptyMap()),
                        Map.of(),
                        false,
                        false);
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "datasafePrivateEndpointId",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                    Map.of(),
                                    false,
                                    false),
                            null)
                };
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        Map.of(
                                                "include", "PROPERTY",
                                                "property", "connectionType",
                                                "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of("builder", jsonDeserializeBuilderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                Map.of(
                                                                        "builderClass",
                                                                        new AnnotationClassValue[] {
                                                                            jsonDeserializeBuilderClass()
                                                                        }),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                        new AnnotationClassValue[] {
                                                            jsonDeserializeBuilderClass()
                                                        },
                                                "targetPackage",
                                                        "com.oracle.bmc.datasafe.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter", "explicitlySetFilter",
                                                "typeName", "PRIVATE_ENDPOINT",
                                                "typeNames", new String[] {"PRIVATE_ENDPOINT"},
                                                "typeProperty", "connectionType",
                                                "validate", false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        Map.of(
                                                "discriminatorVisible", false,
                                                "dp", "connectionType",
                                                "dt", "PROPERTY",
                                                "dv", "NAME")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Introspected",
                                        Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Introspected",
                                        Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        Map.of(
                                                "include", "PROPERTY",
                                                "property", "connectionType",
                                                "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of("builder", jsonDeserializeBuilderClass()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                        Map.of(
                                                "name",
                                                        new AnnotationClassValue[] {
                                                            connectionOptionClass()
                                                        },
                                                "value",
                                                        new AnnotationClassValue[] {
                                                            connectionOptionClass()
                                                        }),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                Map.of(
                                                                        "builderClass",
                                                                        new AnnotationClassValue[] {
                                                                            jsonDeserializeBuilderClass()
                                                                        }),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                        new AnnotationClassValue[] {
                                                            jsonDeserializeBuilderClass()
                                                        },
                                                "targetPackage",
                                                        "com.oracle.bmc.datasafe.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter", "explicitlySetFilter",
                                                "typeName", "PRIVATE_ENDPOINT",
                                                "typeNames", new String[] {"PRIVATE_ENDPOINT"},
                                                "typeProperty", "connectionType",
                                                "validate", false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        Map.of(
                                                "discriminatorVisible", false,
                                                "dp", "connectionType",
                                                "dt", "PROPERTY",
                                                "dv", "NAME")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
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
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    datasafePrivateEndpointIdMetadata()
                };
        // Default values of the annotations referenced by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            datasafePrivateEndpointIdMetadata() {
        final Argument datasafePrivateEndpointIdArg =
                Argument.of(
                        String.class,
                        "datasafePrivateEndpointId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "datasafePrivateEndpointId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "datasafePrivateEndpointId"),
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "datasafePrivateEndpointId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "datasafePrivateEndpointId"),
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef beanRef0 =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        datasafePrivateEndpointIdArg,
                        datasafePrivateEndpointIdArg,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        true);
        return beanRef0;
    }

    public $PrivateEndpoint$Introspection() {
        super(
                PrivateEndpoint.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((PrivateEndpoint) target).getDatasafePrivateEndpointId();
            case 1:
                // Returns a new instance carrying the given property value
                PrivateEndpoint prevBean = (PrivateEndpoint) target;
                return new PrivateEndpoint((String) value);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        PrivateEndpoint.class, "getDatasafePrivateEndpointId", new Class[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] values) {
        return new PrivateEndpoint((String) values[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    // Each loader falls back to the class name when the class is not on the classpath
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue jsonDeserializeBuilderClass() {
        try {
            return new AnnotationClassValue(PrivateEndpoint.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.PrivateEndpoint$Builder");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue connectionOptionClass() {
        try {
            return new AnnotationClassValue(ConnectionOption.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.ConnectionOption");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
}
