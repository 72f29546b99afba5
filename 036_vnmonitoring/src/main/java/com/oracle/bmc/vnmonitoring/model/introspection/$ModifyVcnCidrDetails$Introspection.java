package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.ModifyVcnCidrDetails;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$ModifyVcnCidrDetails$Introspection")
public final class $ModifyVcnCidrDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map constructorPropertiesAnnotionsValues = Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"originalCidrBlock","newCidrBlock"}), "java.lang.Deprecated", Map.of());
        Map annotationsMap = Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"originalCidrBlock","newCidrBlock"}), "java.lang.Deprecated", Map.of());

        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            constructorPropertiesAnnotionsValues,
            Map.of(),
            Map.of(),
            annotationsMap,
            Map.of(),
            false,
            false
        );

        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(
                String.class,
                "originalCidrBlock",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                String.class,
                "newCidrBlock",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            )
        };

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", modifyVcnCidrDetailsBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue<AccessorsStyle>(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of("writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    "builderClass", new AnnotationClassValue<?>[] {modifyVcnCidrDetailsBuilderClassValue()})
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue<?>[] {modifyVcnCidrDetailsBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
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
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", modifyVcnCidrDetailsBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue<AccessorsStyle>(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of("writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue<?>[] {modifyVcnCidrDetailsBuilderClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue<?>[] {modifyVcnCidrDetailsBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
        );

        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            originalCidrBlockMetadata(),
            newCidrBlockMetadata()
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
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef originalCidrBlockMetadata() {
        Argument originalCidrBlockArg = Argument.of(
            String.class,
            "originalCidrBlock",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "originalCidrBlock"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "originalCidrBlock"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "originalCidrBlock"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "originalCidrBlock"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            originalCidrBlockArg,
            originalCidrBlockArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef newCidrBlockMetadata() {
        Argument newCidrBlockArg = Argument.of(
            String.class,
            "newCidrBlock",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newCidrBlock"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "newCidrBlock"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newCidrBlock"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "newCidrBlock"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            newCidrBlockArg,
            newCidrBlockArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    
    public $ModifyVcnCidrDetails$Introspection() {
        super(
            ModifyVcnCidrDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {

        switch (index) {
            case 0: return ((ModifyVcnCidrDetails)bean).getOriginalCidrBlock();
            case 1:
            case 3:
            // the bean is immutable, so a "set" builds a copy with the changed property
            final ModifyVcnCidrDetails prevBean = (ModifyVcnCidrDetails)bean;
            return new ModifyVcnCidrDetails(
                index == 1 ? (String)value : prevBean.getOriginalCidrBlock(),
                index == 3 ? (String)value : prevBean.getNewCidrBlock()
            );
            case 2: return ((ModifyVcnCidrDetails)bean).getNewCidrBlock();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        return switch(index) {
            case 0 -> ReflectionUtils.getRequiredMethod(ModifyVcnCidrDetails.class, "getOriginalCidrBlock");
            case 2 -> ReflectionUtils.getRequiredMethod(ModifyVcnCidrDetails.class, "getNewCidrBlock");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new ModifyVcnCidrDetails(
            (String)values[0],
            (String)values[1]
        );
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
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
}

    private static final AnnotationClassValue voidClassValue() {
    try {
        return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("java.lang.Void");
    }
}

    private static final AnnotationClassValue converterNoneClassValue() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
}

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
}

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
}

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
}

    private static final AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
}

    private static final AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
}

    private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}

    private static final AnnotationClassValue jsonFilterClassValue() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
}

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}

    private static final AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
}

    private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
}

    private static final AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
}

    private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
        return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
}

    private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
}

    private static final AnnotationClassValue modifyVcnCidrDetailsBuilderClassValue() {
    try {
        return new AnnotationClassValue<>(com.oracle.bmc.vnmonitoring.model.ModifyVcnCidrDetails.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.ModifyVcnCidrDetails$Builder");
    }
}
}
