package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkfirewall.model.PortRange;
import com.oracle.bmc.networkfirewall.model.Service;
import com.oracle.bmc.networkfirewall.model.UdpService;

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
        service = "com.oracle.bmc.networkfirewall.model.introspection.$UdpService$Introspection"
)
public final class $UdpService$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        java.util.Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "parentResourceId", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(List.class, "portRanges", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[]{ Argument.of(PortRange.class, "E") })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        nameBeanPropertyRef(),
        parentResourceIdBeanPropertyRef(),
        portRangesBeanPropertyRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", udpServiceBuilderClass()),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{ udpServiceBuilderClass() }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[]{ udpServiceBuilderClass() },
        "targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  java.util.Map.of("filter", "explicitlySetFilter",
            "typeName", "UDP_SERVICE",
            "typeNames", new String[] { "UDP_SERVICE"},
            "typeProperty", "type",
            "validate", false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",  java.util.Map.of("discriminatorVisible", false,
            "dp", "type",
            "dt", "PROPERTY",
            "dv", "NAME"
        )),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", udpServiceBuilderClass()),
        "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new AnnotationClassValue[]{ serviceClass() }, "value", new AnnotationClassValue[]{ serviceClass() }),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{ udpServiceBuilderClass() }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[]{ udpServiceBuilderClass() },
        "targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  java.util.Map.of("filter", "explicitlySetFilter",
            "typeName", "UDP_SERVICE",
            "typeNames", new String[] { "UDP_SERVICE"},
            "typeProperty", "type",
            "validate", false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",  java.util.Map.of("discriminatorVisible", false,
            "dp", "type",
            "dt", "PROPERTY",
            "dv", "NAME"
        )),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ), false,
        false
    );

    // Registers the default member values of the annotations referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), java.util.Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), java.util.Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), java.util.Map.of(
            "defaultImpl", jsonTypeInfoClass(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), java.util.Map.of(
            "value", new AnnotationValue[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), java.util.Map.of(
            "naming", identityStrategyClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), java.util.Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), java.util.Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameBeanPropertyRef() {
        final Argument arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            java.util.Map.of(
        JsonProperty.class.getName(), java.util.Map.of("value", "name"),
        SerdeConfig.class.getName(), java.util.Map.of("property", "name"),
        "jakarta.annotation.Nullable", java.util.Map.of()
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"),
        "jakarta.annotation.Nullable", java.util.Map.of()
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentResourceIdBeanPropertyRef() {
        final Argument arg = Argument.of(String.class, "parentResourceId", new DefaultAnnotationMetadata(
            java.util.Map.of(
        JsonProperty.class.getName(), java.util.Map.of("value", "parentResourceId"),
        SerdeConfig.class.getName(), java.util.Map.of("property", "parentResourceId"),
        "jakarta.annotation.Nullable", java.util.Map.of()
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "parentResourceId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "parentResourceId"),
        "jakarta.annotation.Nullable", java.util.Map.of()
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef portRangesBeanPropertyRef() {
        final Argument arg = Argument.of(List.class, "portRanges", new DefaultAnnotationMetadata(
            java.util.Map.of(
        JsonProperty.class.getName(), java.util.Map.of("value", "portRanges"),
        SerdeConfig.class.getName(), java.util.Map.of("property", "portRanges"),
        "jakarta.annotation.Nullable", java.util.Map.of()
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "portRanges"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "portRanges"),
        "jakarta.annotation.Nullable", java.util.Map.of()
    ),
            java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
            false,
            false
        ), new Argument[]{ Argument.of(PortRange.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
4, -1, 5, true, true);
    }

    public $UdpService$Introspection() {
        super(
            UdpService.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    @SuppressWarnings("all")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return (java.lang.String) ((UdpService)bean).getName();
            case 2: return (java.lang.String) ((UdpService)bean).getParentResourceId();
            case 4: return (java.util.List<com.oracle.bmc.networkfirewall.model.PortRange>) ((UdpService)bean).getPortRanges();
            case 1:
            case 3:
            case 5: {
                // Copies the bean with the one property at this index replaced
                UdpService prevBean = (UdpService) bean;
                return new UdpService(
                    index == 1 ? (java.lang.String) value : prevBean.getName(),
                    index == 3 ? (java.lang.String) value : prevBean.getParentResourceId(),
                    prevBean.getDescription(),
                    index == 5 ? (java.util.List<com.oracle.bmc.networkfirewall.model.PortRange>) value : prevBean.getPortRanges());
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("all")
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 : return ReflectionUtils.getRequiredMethod(Service.class, "getName");
            case 2 : return ReflectionUtils.getRequiredMethod(Service.class, "getParentResourceId");
            case 4 : return ReflectionUtils.getRequiredMethod(UdpService.class, "getPortRanges");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("all")
    protected Object instantiateInternal(Object[] args) {
        return new UdpService((java.lang.String) args[0], (java.lang.String) args[1], null, (java.util.List<com.oracle.bmc.networkfirewall.model.PortRange>) args[2]);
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
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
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

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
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

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue udpServiceBuilderClass() {
        try {
            return new AnnotationClassValue(UdpService.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.UdpService$Builder");
        }
    }

    private static final AnnotationClassValue serviceClass() {
        try {
            return new AnnotationClassValue(Service.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.Service");
        }
    }
}
