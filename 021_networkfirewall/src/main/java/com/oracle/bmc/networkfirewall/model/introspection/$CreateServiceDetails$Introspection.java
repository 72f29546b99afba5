package com.oracle.bmc.networkfirewall.model.introspection;

import com.oracle.bmc.networkfirewall.model.CreateServiceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.networkfirewall.model.introspection.$CreateServiceDetails$Introspection")
public final class $CreateServiceDetails$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name"}), "java.lang.Deprecated", Map.of()),
        Map.of(), Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name"}), "java.lang.Deprecated", Map.of()),
        Map.of(), false, false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
                Argument.of(
                    java.lang.String.class,
                    "name",
                    new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                        Map.of(),
                        Map.of(),
                    Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                        Map.of(),
                        false,
                        false
                    ),
                    null
        )
            };
    @SuppressWarnings("unchecked")
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            nameProperty$metadata()
        };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value" , "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value" , new AnnotationValue[] {
            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name" , "UDP_SERVICE",
            "value" , com.oracle.bmc.networkfirewall.model.introspection.$CreateServiceDetails$Introspection.udpServiceDetailsClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name" , "TCP_SERVICE",
            "value" , com.oracle.bmc.networkfirewall.model.introspection.$CreateServiceDetails$Introspection.tcpServiceDetailsClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl" , com.oracle.bmc.networkfirewall.model.introspection.$CreateServiceDetails$Introspection.createServiceDetailsClassValue(),
            "include" , "PROPERTY",
            "property" , "type",
            "use" , "NAME"),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of("name" , new AnnotationClassValue[] {
            com.oracle.bmc.networkfirewall.model.introspection.$CreateServiceDetails$Introspection.createServiceDetailsClassValue()},
        "value" , new AnnotationClassValue[] {
            com.oracle.bmc.networkfirewall.model.introspection.$CreateServiceDetails$Introspection.createServiceDetailsClassValue()}),
        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage" , "com.oracle.bmc.networkfirewall.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter" , "explicitlySetFilter",
            "validate" , false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl" , new AnnotationClassValue[] {
            com.oracle.bmc.networkfirewall.model.introspection.$CreateServiceDetails$Introspection.createServiceDetailsClassValue()},
        "discriminatorVisible" , false,
        "dp" , "type",
        "dt" , "PROPERTY",
        "dv" , "NAME", "value" , new AnnotationValue[] {
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names" , new String[] {
            "UDP_SERVICE"
        }, "value" , new AnnotationClassValue[] {
            com.oracle.bmc.networkfirewall.model.introspection.$CreateServiceDetails$Introspection.udpServiceDetailsClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names" , new String[] {
            "TCP_SERVICE"
        }, "value" , new AnnotationClassValue[] {
            com.oracle.bmc.networkfirewall.model.introspection.$CreateServiceDetails$Introspection.tcpServiceDetailsClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value" , "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value" , new AnnotationValue[] {
            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name" , "UDP_SERVICE",
            "value" , com.oracle.bmc.networkfirewall.model.introspection.$CreateServiceDetails$Introspection.udpServiceDetailsClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name" , "TCP_SERVICE",
            "value" , com.oracle.bmc.networkfirewall.model.introspection.$CreateServiceDetails$Introspection.tcpServiceDetailsClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl" , com.oracle.bmc.networkfirewall.model.introspection.$CreateServiceDetails$Introspection.createServiceDetailsClassValue(),
            "include" , "PROPERTY",
            "property" , "type",
            "use" , "NAME"),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of("name" , new AnnotationClassValue[] {
            com.oracle.bmc.networkfirewall.model.introspection.$CreateServiceDetails$Introspection.createServiceDetailsClassValue()},
        "value" , new AnnotationClassValue[] {
            com.oracle.bmc.networkfirewall.model.introspection.$CreateServiceDetails$Introspection.createServiceDetailsClassValue()}),
        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage" , "com.oracle.bmc.networkfirewall.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter" , "explicitlySetFilter",
            "validate" , false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl" , new AnnotationClassValue[] {
            com.oracle.bmc.networkfirewall.model.introspection.$CreateServiceDetails$Introspection.createServiceDetailsClassValue()},
        "discriminatorVisible" , false,
        "dp" , "type",
        "dt" , "PROPERTY",
        "dv" , "NAME", "value" , new AnnotationValue[] {
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names" , new String[] {
            "UDP_SERVICE"
        }, "value" , new AnnotationClassValue[] {
            com.oracle.bmc.networkfirewall.model.introspection.$CreateServiceDetails$Introspection.udpServiceDetailsClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names" , new String[] {
            "TCP_SERVICE"
        }, "value" , new AnnotationClassValue[] {
            com.oracle.bmc.networkfirewall.model.introspection.$CreateServiceDetails$Introspection.tcpServiceDetailsClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
            "io.micronaut.core.annotation.Internal",
        List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.core.annotation.Introspected",
        List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
        false,
        false
    );
    public $CreateServiceDetails$Introspection() {
        super(CreateServiceDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value ) {
      switch (index) {
          case 0: /* getName() */
          return ((CreateServiceDetails)bean).getName();
          case 1: /* instantiate(java.lang.String, java.lang.String) */
                    CreateServiceDetails prevBean = (CreateServiceDetails) bean;
                    return InstantiationUtils.instantiateReflectively(CreateServiceDetails.class, new Class[]{String.class, String.class},
                      new Object[]{value, prevBean.getDescription()}
                    );
          default: throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
          case 0: /* getName() */
            return ReflectionUtils.getRequiredMethod(CreateServiceDetails.class, "getName");
          default: throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected boolean hasConstructor() {
      return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(CreateServiceDetails.class,
                new Class[]{String.class, String.class}, new Object[]{arguments[0], null}
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
      return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty$metadata() {

        Argument<java.lang.String> pArgument0 = Argument.of(
                java.lang.String.class,
                "name",
                    new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value" , "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property" , "name"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                        Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                        Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                     Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value" , "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property" , "name"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                        Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                                                )
                                ), false, false),
                null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        pArgument0,
        pArgument0,
        null,
        0,
        -1,
        1,
        true,
        true
    );
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue udpServiceDetailsClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.networkfirewall.model.CreateUdpServiceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.CreateUdpServiceDetails");
        }
    }

    private static final AnnotationClassValue tcpServiceDetailsClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.networkfirewall.model.CreateTcpServiceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.CreateTcpServiceDetails");
        }
    }

    private static final AnnotationClassValue createServiceDetailsClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.networkfirewall.model.CreateServiceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.CreateServiceDetails");
        }
    }

    static {
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonTypeInfoClassValue(),
                    Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serSubtypedClassValue(),
                    Map.of("value", new AnnotationValue[]{}));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonSubTypesClassValue(),
                    Map.of("failOnRepeatedNames", false));
            DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableClassValue(),
                    Map.of("naming", identityStrategyClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableSerializableClassValue(),
                    Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableDeserializableClassValue(),
                    Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonPropertyClassValue(),
                    Map.of("access", "AUTO", "index", -1, "required", false));
            DefaultAnnotationMetadata.registerRepeatableAnnotations(
                    Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
            );
        }
    }
}
