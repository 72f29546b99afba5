package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.CustomMetadata;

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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$CustomMetadata$Introspection")
public final class $CustomMetadata$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {
                "key",
                "value",
                "description",
                "category"
            }),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {
                "key",
                "value",
                "description",
                "category"
            }),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );

    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(
            String.class,
            "key",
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
            "value",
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
            "description",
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
            "category",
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

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadCustomMetadataBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {loadCustomMetadataBuilderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {loadCustomMetadataBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.datascience.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadCustomMetadataBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {loadCustomMetadataBuilderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {loadCustomMetadataBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.datascience.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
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

    static {
        {
            propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                keyPropertyMetadata(),
                valuePropertyMetadata(),
                descriptionPropertyMetadata(),
                categoryPropertyMetadata()
            };
        }
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClassValue(),
                Map.of(
                    "as", loadVoidClassValue(),
                    "builder", loadVoidClassValue(),
                    "contentAs", loadVoidClassValue(),
                    "contentConverter", loadConverterNoneClassValue(),
                    "contentUsing", loadJsonDeserializerNoneClassValue(),
                    "converter", loadConverterNoneClassValue(),
                    "keyAs", loadVoidClassValue(),
                    "keyUsing", loadKeyDeserializerNoneClassValue(),
                    "using", loadJsonDeserializerNoneClassValue()
                )
            );
        }
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClassValue(),
                Map.of(
                    "naming", loadIdentityStrategyClassValue(),
                    "using", loadDeserializerClassValue(),
                    "validate", true
                )
            );
        }
        {
            DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue()
            );
        }
        {
            DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonFilterClassValue()
            );
        }
        {
            DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue()
            );
        }
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClassValue(),
                Map.of(
                    "naming", loadIdentityStrategyClassValue(),
                    "validate", true
                )
            );
        }
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClassValue(),
                Map.of(
                    "naming", loadIdentityStrategyClassValue(),
                    "using", loadSerializerClassValue(),
                    "validate", true
                )
            );
        }
        {
            DefaultAnnotationMetadata.registerAnnotationType(
                loadConstructorPropertiesClassValue()
            );
        }
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "isRequired", "DEFAULT",
                    "required", false
                )
            );
        }
    }

    private static AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue loadCustomMetadataBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.CustomMetadata.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.CustomMetadata$Builder");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyMetadata() {
        Argument argument = Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument argument = Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        Argument argument = Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyMetadata() {
        Argument argument = Argument.of(
            String.class,
            "category",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    public $CustomMetadata$Introspection() {
        super(CustomMetadata.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0 :
            return ((CustomMetadata) bean).getKey();
            case 2 :
            return ((CustomMetadata) bean).getValue();
            case 4 :
            return ((CustomMetadata) bean).getDescription();
            case 6 :
            return ((CustomMetadata) bean).getCategory();
            // Odd indices: copy the immutable bean with one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            final CustomMetadata prevBean = ((CustomMetadata) bean);
            return new CustomMetadata(propertyIndex == 1 ? (String) value : prevBean.getKey(),
                propertyIndex == 3 ? (String) value : prevBean.getValue(),
                propertyIndex == 5 ? (String) value : prevBean.getDescription(),
                propertyIndex == 7 ? (String) value : prevBean.getCategory());
            default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 :
            return ReflectionUtils.getRequiredMethod(CustomMetadata.class, "getKey");
            case 2 :
            return ReflectionUtils.getRequiredMethod(CustomMetadata.class, "getValue");
            case 4 :
            return ReflectionUtils.getRequiredMethod(CustomMetadata.class, "getDescription");
            case 6 :
            return ReflectionUtils.getRequiredMethod(CustomMetadata.class, "getCategory");
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new CustomMetadata((String) argumentValues[0],
            (String) argumentValues[1],
            (String) argumentValues[2],
            (String) argumentValues[3]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
