package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec}.
 */
@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$EgressTrafficSpec$Introspection")
public final class $EgressTrafficSpec$Introspection
        extends
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec> {
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                        "value",
                        new String[]{
                            "protocol",
                            "sourceAddress",
                            "destinationAddress",
                            "trafficProtocolParameters"}),
                    "java.lang.Deprecated", Map.of())
            ,
                Collections.emptyMap()
            ,
                Collections.emptyMap()
            ,
                Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                        "value",
                        new String[]{
                            "protocol",
                            "sourceAddress",
                            "destinationAddress",
                            "trafficProtocolParameters"}),
                    "java.lang.Deprecated", Map.of())
            ,
                Collections.emptyMap()
            ,
                false, false);

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(Integer.class, "protocol", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of())
            ,
                Collections.emptyMap()
            ,
                Collections.emptyMap()
            ,
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of())
            ,
                Collections.emptyMap()
            ,
                false, false), null),
        io.micronaut.core.type.Argument.of(String.class, "sourceAddress", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of())
            ,
                Collections.emptyMap()
            ,
                Collections.emptyMap()
            ,
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of())
            ,
                Collections.emptyMap()
            ,
                false, false), null),
        io.micronaut.core.type.Argument.of(String.class, "destinationAddress", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of())
            ,
                Collections.emptyMap()
            ,
                Collections.emptyMap()
            ,
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of())
            ,
                Collections.emptyMap()
            ,
                false, false), null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.TrafficProtocolParameters.class, "trafficProtocolParameters", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of())
            ,
                Collections.emptyMap()
            ,
                Collections.emptyMap()
            ,
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of())
            ,
                Collections.emptyMap()
            ,
                false, false), null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        protocolMetadata(),
        sourceAddressMetadata(),
        destinationAddressMetadata(),
        trafficProtocolParametersMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value",
                "explicitlySetFilter")
            ,
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder",
                builderClassValue())
            ,
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue<Annotation>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle",
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes",
                                "")
                            ,
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        ,
                        "builderClass",
                        new AnnotationClassValue[]{builderClassValue()})
                    ,
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                ,
                "builderClass",
                new AnnotationClassValue[]{builderClassValue()},
                "targetPackage",
                "com.oracle.bmc.vnmonitoring.model.introspection")
            ,
            "io.micronaut.serde.annotation.Serdeable",
            Collections.emptyMap()
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap()
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter",
                "explicitlySetFilter",
                "validate",
                false)
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap()
            ,
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap()
            ,
            "io.micronaut.core.annotation.Introspected",
            Collections.emptyMap()
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap()
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap()
            ,
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap()
            ,
            "io.micronaut.core.annotation.Introspected",
            Collections.emptyMap()
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap()
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value",
                "explicitlySetFilter")
            ,
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder",
                builderClassValue())
            ,
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue<Annotation>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle",
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes",
                                "")
                            ,
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        ,
                        "builderClass",
                        new AnnotationClassValue[]{builderClassValue()})
                    ,
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                ,
                "builderClass",
                new AnnotationClassValue[]{builderClassValue()},
                "targetPackage",
                "com.oracle.bmc.vnmonitoring.model.introspection")
            ,
            "io.micronaut.serde.annotation.Serdeable",
            Collections.emptyMap()
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap()
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter",
                "explicitlySetFilter",
                "validate",
                false)
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter")
            ,
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig")
            ,
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable")
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable")
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")
        )
        ,
        false, false);

    public $EgressTrafficSpec$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    private static BeanPropertyRef protocolMetadata() {
        final io.micronaut.core.type.Argument<Integer> protocolArgument = io.micronaut.core.type.Argument.of(Integer.class, "protocol", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "protocol")
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "protocol")
                ,
                "jakarta.annotation.Nullable",
                Map.of())
            ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                )
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                )
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "protocol")
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "protocol")
                    ,
                    "jakarta.annotation.Nullable",
                    Map.of())
            ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")
                    ,
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig")
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")
                )
                ,
                false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                protocolArgument, protocolArgument, null,
                0, -1, 1,
                true, true);
    }

    private static BeanPropertyRef sourceAddressMetadata() {
        final io.micronaut.core.type.Argument<String> sourceAddressArgument = io.micronaut.core.type.Argument.of(String.class, "sourceAddress", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "sourceAddress")
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "sourceAddress")
                ,
                "jakarta.annotation.Nullable",
                Map.of())
            ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                )
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                )
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "sourceAddress")
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "sourceAddress")
                    ,
                    "jakarta.annotation.Nullable",
                    Map.of())
            ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")
                    ,
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig")
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")
                )
                ,
                false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sourceAddressArgument, sourceAddressArgument, null,
                2, -1, 3,
                true, true);
    }

    private static BeanPropertyRef destinationAddressMetadata() {
        final io.micronaut.core.type.Argument<String> destinationAddressArgument = io.micronaut.core.type.Argument.of(String.class, "destinationAddress", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "destinationAddress")
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "destinationAddress")
                ,
                "jakarta.annotation.Nullable",
                Map.of())
            ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                )
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                )
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "destinationAddress")
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "destinationAddress")
                    ,
                    "jakarta.annotation.Nullable",
                    Map.of())
            ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")
                    ,
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig")
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")
                )
                ,
                false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                destinationAddressArgument, destinationAddressArgument, null,
                4, -1, 5,
                true, true);
    }

    private static BeanPropertyRef trafficProtocolParametersMetadata() {
        final io.micronaut.core.type.Argument<com.oracle.bmc.vnmonitoring.model.TrafficProtocolParameters> trafficProtocolParametersArgument = io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.TrafficProtocolParameters.class, "trafficProtocolParameters", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "trafficProtocolParameters")
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "trafficProtocolParameters")
                ,
                "jakarta.annotation.Nullable",
                Map.of())
            ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                )
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                )
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "trafficProtocolParameters")
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "trafficProtocolParameters")
                    ,
                    "jakarta.annotation.Nullable",
                    Map.of())
            ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")
                    ,
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig")
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")
                )
                ,
                false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                trafficProtocolParametersArgument, trafficProtocolParametersArgument, null,
                6, -1, 7,
                true, true);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec) target).getProtocol();
            case 2:
                return ((com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec) target).getSourceAddress();
            case 4:
                return ((com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec) target).getDestinationAddress();
            case 6:
                return ((com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec) target).getTrafficProtocolParameters();
            case 1:
            case 3:
            case 5:
            case 7:
                final com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec prevBean =
                     (com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec) target;
                    return new com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec(
index == 1 ? (Integer) argument : prevBean.getProtocol(),
index == 3 ? (String) argument : prevBean.getSourceAddress(),
index == 5 ? (String) argument : prevBean.getDestinationAddress(),
index == 7 ? (com.oracle.bmc.vnmonitoring.model.TrafficProtocolParameters) argument : prevBean.getTrafficProtocolParameters()
                    );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec.class, "getProtocol");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec.class, "getSourceAddress");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec.class, "getDestinationAddress");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec.class, "getTrafficProtocolParameters");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec((Integer) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (com.oracle.bmc.vnmonitoring.model.TrafficProtocolParameters) argumentValues[3]);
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
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
            return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec$Builder");
        }
    }
}
