package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiinference.model.CohereCitationToolV2;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
    service = "com.oracle.bmc.generativeaiinference.model.introspection.$CohereCitationToolV2$Introspection")
public final class $CohereCitationToolV2$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Field constructor annotation metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "toolOutput"}),
                            "java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "toolOutput"}),
                            "java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class, "id",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                    false, false),
                    null),
            Argument.of(Object.class, "toolOutput",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                    false, false),
                    null)
    };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
            idPropertyRef(),
            toolOutputPropertyRef()
    };

    /**
     * Class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", cohereCitationToolV2BuilderClass()),
                            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {
                                    cohereCitationToolV2BuilderClass()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
                                    cohereCitationToolV2BuilderClass()
                            }, "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "validate", false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", cohereCitationToolV2BuilderClass()),
                            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {
                            cohereCitationToolV2BuilderClass()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
                            cohereCitationToolV2BuilderClass()
                    }, "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "validate", false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false
    );

    private static BeanPropertyRef idPropertyRef() {
        Argument<String> idArg =
                Argument.of(String.class, "id",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false
                        ),
                        null);
        return new BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef toolOutputPropertyRef() {
        Argument<Object> toolOutputArg =
                Argument.of(Object.class, "toolOutput",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "toolOutput"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "toolOutput"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "toolOutput"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "toolOutput"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false
                        ),
                        null);
        return new BeanPropertyRef(toolOutputArg, toolOutputArg, null, 2, -1, 3, true, true);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    public $CohereCitationToolV2$Introspection() {
        super(CohereCitationToolV2.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((CohereCitationToolV2) bean).getId();
            case 1:
            case 3:
                CohereCitationToolV2 prevBean = (CohereCitationToolV2) bean;
                return new CohereCitationToolV2((index == 1 ? (String) value : prevBean.getId()), (index == 3 ? value : prevBean.getToolOutput()));
            case 2:
                return ((CohereCitationToolV2) bean).getToolOutput();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CohereCitationToolV2.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(CohereCitationToolV2.class, "getToolOutput");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CohereCitationToolV2((String) arguments[0], arguments[1]);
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
            Class<?> found = JsonDeserialize.class;
            return new AnnotationClassValue(found);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            Class<?> found = Void.class;
            return new AnnotationClassValue(found);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            Class<?> found = Converter.None.class;
            return new AnnotationClassValue(found);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            Class<?> found = JsonDeserializer.None.class;
            return new AnnotationClassValue(found);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            Class<?> found = KeyDeserializer.None.class;
            return new AnnotationClassValue(found);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            Class<?> found = Serdeable.Deserializable.class;
            return new AnnotationClassValue(found);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            Class<?> found = IdentityStrategy.class;
            return new AnnotationClassValue(found);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            Class<?> found = Deserializer.class;
            return new AnnotationClassValue(found);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            Class<?> found = SerdeConfig.class;
            return new AnnotationClassValue(found);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            Class<?> found = JsonFilter.class;
            return new AnnotationClassValue(found);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            Class<?> found = JacksonAnnotation.class;
            return new AnnotationClassValue(found);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            Class<?> found = Serdeable.class;
            return new AnnotationClassValue(found);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            Class<?> found = Serdeable.Serializable.class;
            return new AnnotationClassValue(found);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            Class<?> found = Serializer.class;
            return new AnnotationClassValue(found);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            Class<?> found = ConstructorProperties.class;
            return new AnnotationClassValue(found);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            Class<?> found = JsonProperty.class;
            return new AnnotationClassValue(found);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue cohereCitationToolV2BuilderClass() {
        try {
            Class<?> found = CohereCitationToolV2.Builder.class;
            return new AnnotationClassValue(found);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.CohereCitationToolV2$Builder");
        }
    }
}
