package com.oracle.bmc.disasterrecovery.model.introspection;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$AutomaticExecutionDetails$Introspection"
)
public final class $AutomaticExecutionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",
            Map.of("value", new String[]{"eventName","memberId"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",
            Map.of("value", new String[]{"eventName","memberId"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] constructorArguments = { Argument.of(String.class,"eventName",new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), Argument.of(String.class,"memberId",new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $AutomaticExecutionDetails$Introspection.automaticExecutionDetailsBuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "builderClass", new AnnotationClassValue[] { $AutomaticExecutionDetails$Introspection.automaticExecutionDetailsBuilderClass()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$AutomaticExecutionDetails$Introspection.automaticExecutionDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $AutomaticExecutionDetails$Introspection.automaticExecutionDetailsBuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "builderClass", new AnnotationClassValue[] { $AutomaticExecutionDetails$Introspection.automaticExecutionDetailsBuilderClass()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$AutomaticExecutionDetails$Introspection.automaticExecutionDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { eventNameProperty(), memberIdProperty() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $AutomaticExecutionDetails$Introspection.jsonDeserializeClass(),
            Map.of("as", $AutomaticExecutionDetails$Introspection.voidClass(),
                "builder", $AutomaticExecutionDetails$Introspection.voidClass(),
                "contentAs", $AutomaticExecutionDetails$Introspection.voidClass(),
                "contentConverter", $AutomaticExecutionDetails$Introspection.converterNoneClass(),
                "contentUsing", $AutomaticExecutionDetails$Introspection.jsonDeserializerNoneClass(),
                "converter", $AutomaticExecutionDetails$Introspection.converterNoneClass(),
                "keyAs", $AutomaticExecutionDetails$Introspection.voidClass(),
                "keyUsing", $AutomaticExecutionDetails$Introspection.keyDeserializerNoneClass(),
                "using", $AutomaticExecutionDetails$Introspection.jsonDeserializerNoneClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $AutomaticExecutionDetails$Introspection.serdeableDeserializableClass(),
            Map.of("naming", $AutomaticExecutionDetails$Introspection.identityStrategyClass(),
                "using", $AutomaticExecutionDetails$Introspection.deserializerClass(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $AutomaticExecutionDetails$Introspection.serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $AutomaticExecutionDetails$Introspection.jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $AutomaticExecutionDetails$Introspection.jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $AutomaticExecutionDetails$Introspection.serdeableClass(),
            Map.of("naming", $AutomaticExecutionDetails$Introspection.identityStrategyClass(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $AutomaticExecutionDetails$Introspection.serdeableSerializableClass(),
            Map.of("naming", $AutomaticExecutionDetails$Introspection.identityStrategyClass(),
                "using", $AutomaticExecutionDetails$Introspection.serializerClass(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $AutomaticExecutionDetails$Introspection.constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $AutomaticExecutionDetails$Introspection.jsonPropertyClass(),
            Map.of("access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef eventNameProperty() {
        Argument eventNameArg = Argument.of(String.class,"eventName",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventName"),
                "jakarta.annotation.Nullable", Map.of()),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventName"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(eventNameArg,eventNameArg,null,0,-1,1,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef memberIdProperty() {
        Argument memberIdArg = Argument.of(String.class,"memberId",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberId"),
                "jakarta.annotation.Nullable", Map.of()),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(memberIdArg,memberIdArg,null,2,-1,3,true,true);
    }

    public $AutomaticExecutionDetails$Introspection() {
        super(com.oracle.bmc.disasterrecovery.model.AutomaticExecutionDetails.class, $AutomaticExecutionDetails$Introspection.$ANNOTATION_METADATA, $AutomaticExecutionDetails$Introspection.fieldConstructorAnnotationMetadata, $AutomaticExecutionDetails$Introspection.constructorArguments, $AutomaticExecutionDetails$Introspection.propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.disasterrecovery.model.AutomaticExecutionDetails) bean).getEventName();
            case 2: return ((com.oracle.bmc.disasterrecovery.model.AutomaticExecutionDetails) bean).getMemberId();
            case 1: case 3: {
                // The bean is immutable: a write returns a copy with the one property replaced
                com.oracle.bmc.disasterrecovery.model.AutomaticExecutionDetails prevBean = (com.oracle.bmc.disasterrecovery.model.AutomaticExecutionDetails) bean;
                return new com.oracle.bmc.disasterrecovery.model.AutomaticExecutionDetails(switch (index) {case 1: yield (String) value;default: yield prevBean.getEventName();}, switch (index) {case 3: yield (String) value;default: yield prevBean.getMemberId();});
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.AutomaticExecutionDetails.class, "getEventName");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.AutomaticExecutionDetails.class, "getMemberId");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.disasterrecovery.model.AutomaticExecutionDetails((String) arguments[0], (String) arguments[1]);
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue automaticExecutionDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.disasterrecovery.model.AutomaticExecutionDetails.Builder.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.AutomaticExecutionDetails$Builder");
        }
    }
}
