package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters;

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

@Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$DefaultPhaseOneParameters$Introspection"
)
public final class $DefaultPhaseOneParameters$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",
            Map.of("value", new String[]{"defaultEncryptionAlgorithms", "defaultAuthenticationAlgorithms", "defaultDhGroups"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(), Map.of(),
        Map.of("java.beans.ConstructorProperties",
            Map.of("value", new String[]{"defaultEncryptionAlgorithms", "defaultAuthenticationAlgorithms", "defaultDhGroups"}),
            "java.lang.Deprecated", Map.of()),
            Map.of(), false, false);

    private static final Argument[] constructorArguments = {
        Argument.of(List.class, "defaultEncryptionAlgorithms",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false),
                new Argument[]{Argument.of(String.class, "E")}),
        Argument.of(List.class, "defaultAuthenticationAlgorithms",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false),
                new Argument[]{Argument.of(String.class, "E")}),
        Argument.of(List.class, "defaultDhGroups",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false),
                new Argument[]{Argument.of(String.class, "E")}),
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultEncryptionAlgorithmsPropertyMetadata() {
        final Argument defaultEncryptionAlgorithmsArgument = Argument.of(List.class, "defaultEncryptionAlgorithms",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "defaultEncryptionAlgorithms"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "defaultEncryptionAlgorithms"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "defaultEncryptionAlgorithms"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "defaultEncryptionAlgorithms"), "jakarta.annotation.Nullable",
                                    Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[]{Argument.of(String.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef introspection_defaultEncryptionAlgorithms = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            defaultEncryptionAlgorithmsArgument,
            defaultEncryptionAlgorithmsArgument,
            null,
            0, -1, 1, true, true);

        return introspection_defaultEncryptionAlgorithms;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultAuthenticationAlgorithmsPropertyMetadata() {
        final Argument defaultAuthenticationAlgorithmsArgument = Argument.of(List.class, "defaultAuthenticationAlgorithms",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "defaultAuthenticationAlgorithms"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "defaultAuthenticationAlgorithms"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "defaultAuthenticationAlgorithms"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "defaultAuthenticationAlgorithms"), "jakarta.annotation.Nullable",
                                    Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[]{Argument.of(String.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef introspection_defaultAuthenticationAlgorithms = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            defaultAuthenticationAlgorithmsArgument,
            defaultAuthenticationAlgorithmsArgument,
            null,
            2, -1, 3, true, true);

        return introspection_defaultAuthenticationAlgorithms;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultDhGroupsPropertyMetadata() {
        final Argument defaultDhGroupsArgument = Argument.of(List.class, "defaultDhGroups",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "defaultDhGroups"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "defaultDhGroups"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "defaultDhGroups"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "defaultDhGroups"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[]{Argument.of(String.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef introspection_defaultDhGroups = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            defaultDhGroupsArgument,
            defaultDhGroupsArgument,
            null,
            4, -1, 5, true, true);

        return introspection_defaultDhGroups;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {defaultEncryptionAlgorithmsPropertyMetadata(), defaultAuthenticationAlgorithmsPropertyMetadata(), defaultDhGroupsPropertyMetadata(), };

    protected final Object dispatchOne(int index, Object bean, Object value) {
        DefaultPhaseOneParameters prevBean;
        switch (index) {
            case 0:
                return ((DefaultPhaseOneParameters) bean).getDefaultEncryptionAlgorithms();
            case 1:
            case 3:
            case 5:
                // the bean is immutable, so a property write builds a new instance
                prevBean = (DefaultPhaseOneParameters) bean;

                return new DefaultPhaseOneParameters(
                (index == 1
                ? (List) value
                : prevBean.getDefaultEncryptionAlgorithms()),
                (index == 3
                        ? (List) value
                        : prevBean.getDefaultAuthenticationAlgorithms()),
                (index == 5? (List) value : prevBean.getDefaultDhGroups())
                );
            case 2:
                return ((DefaultPhaseOneParameters) bean).getDefaultAuthenticationAlgorithms();
            case 4:
                return ((DefaultPhaseOneParameters) bean).getDefaultDhGroups();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0: return ReflectionUtils.getRequiredMethod(DefaultPhaseOneParameters.class, "getDefaultEncryptionAlgorithms");
            case 2: return ReflectionUtils.getRequiredMethod(DefaultPhaseOneParameters.class, "getDefaultAuthenticationAlgorithms");
            case 4: return ReflectionUtils.getRequiredMethod(DefaultPhaseOneParameters.class, "getDefaultDhGroups");
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(final Object[] args) {
        return new DefaultPhaseOneParameters((List) args[0], (List) args[1], (List) args[2]);
    }

    public $DefaultPhaseOneParameters$Introspection() {
        super(DefaultPhaseOneParameters.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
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

    private static final AnnotationClassValue defaultPhaseOneParametersBuilderClassValue() {
        try {
            return new AnnotationClassValue(DefaultPhaseOneParameters.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters$Builder");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of(
                                "value", "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of(
                                "builder", defaultPhaseOneParametersBuilderClassValue()
                        ),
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
                                                                "writePrefixes", ""
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
                                                "builderClass", new AnnotationClassValue[]{defaultPhaseOneParametersBuilderClassValue()}
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[]{defaultPhaseOneParametersBuilderClassValue()},
                                "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                        )
                ),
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
                        Map.of()
                ),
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
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of(
                                "value", "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of(
                                "builder", defaultPhaseOneParametersBuilderClassValue()
                        ),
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
                                                                "writePrefixes", ""
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
                                                "builderClass", new AnnotationClassValue[]{defaultPhaseOneParametersBuilderClassValue()}
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[]{defaultPhaseOneParametersBuilderClassValue()},
                                "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable")
                ),
                false,
                false
        );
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
                        "using", jsonDeserializerNoneClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false
                )
        );
    }
}
