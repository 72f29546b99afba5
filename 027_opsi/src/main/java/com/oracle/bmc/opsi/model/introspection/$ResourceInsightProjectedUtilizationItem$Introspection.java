package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.ResourceInsightProjectedUtilizationItem;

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

/**
 * This class is used to provide introspection meta data for the following class: @link {@link
 * com.oracle.bmc.opsi.model.ResourceInsightProjectedUtilizationItem }
 */
@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$ResourceInsightProjectedUtilizationItem$Introspection")
public final class $ResourceInsightProjectedUtilizationItem$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * The constructor arguments for the @link {@link
     * com.oracle.bmc.opsi.model.ResourceInsightProjectedUtilizationItem }
     */
    private static final Argument[] constructorArguments;

    /**
     * The constructor annotations for the @link {@link
     * com.oracle.bmc.opsi.model.ResourceInsightProjectedUtilizationItem }
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    /**
     * The field references for the @link {@link
     * com.oracle.bmc.opsi.model.ResourceInsightProjectedUtilizationItem }
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    /** The annotation metadata for the @link {@link com.oracle.bmc.opsi.model.ResourceInsightProjectedUtilizationItem } */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "daysToReach"}),
                        "java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                        "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "daysToReach"}),
                        "java.lang.Deprecated", Map.of()),
                Map.of(),
                false,
                false
        );

        constructorArguments = new Argument[] {
                Argument.of(
                        String.class,
                        "id",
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
                        Integer.class,
                        "daysToReach",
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
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $ResourceInsightProjectedUtilizationItem$Introspection.idPropertyRef(),
                $ResourceInsightProjectedUtilizationItem$Introspection.daysToReachPropertyRef()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ResourceInsightProjectedUtilizationItem$Introspection.builderClassValue()),
                        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of("builderClass", new AnnotationClassValue[] { $ResourceInsightProjectedUtilizationItem$Introspection.builderClassValue() }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), "builderClass", new AnnotationClassValue[] { $ResourceInsightProjectedUtilizationItem$Introspection.builderClassValue() }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ResourceInsightProjectedUtilizationItem$Introspection.builderClassValue()),
                        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of("builderClass", new AnnotationClassValue[] { $ResourceInsightProjectedUtilizationItem$Introspection.builderClassValue() }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), "builderClass", new AnnotationClassValue[] { $ResourceInsightProjectedUtilizationItem$Introspection.builderClassValue() }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false,
                false
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ResourceInsightProjectedUtilizationItem$Introspection.jsonDeserializeClassValue(),
                Map.of("as", $ResourceInsightProjectedUtilizationItem$Introspection.voidClassValue(), "builder", $ResourceInsightProjectedUtilizationItem$Introspection.voidClassValue(), "contentAs", $ResourceInsightProjectedUtilizationItem$Introspection.voidClassValue(), "contentConverter", $ResourceInsightProjectedUtilizationItem$Introspection.converterNoneClassValue(), "contentUsing", $ResourceInsightProjectedUtilizationItem$Introspection.jsonDeserializerNoneClassValue(), "converter", $ResourceInsightProjectedUtilizationItem$Introspection.converterNoneClassValue(), "keyAs", $ResourceInsightProjectedUtilizationItem$Introspection.voidClassValue(), "keyUsing", $ResourceInsightProjectedUtilizationItem$Introspection.keyDeserializerNoneClassValue(), "using", $ResourceInsightProjectedUtilizationItem$Introspection.jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ResourceInsightProjectedUtilizationItem$Introspection.serdeableDeserializableClassValue(),
                Map.of("naming", $ResourceInsightProjectedUtilizationItem$Introspection.identityStrategyClassValue(), "using", $ResourceInsightProjectedUtilizationItem$Introspection.deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $ResourceInsightProjectedUtilizationItem$Introspection.serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $ResourceInsightProjectedUtilizationItem$Introspection.jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $ResourceInsightProjectedUtilizationItem$Introspection.jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ResourceInsightProjectedUtilizationItem$Introspection.serdeableClassValue(),
                Map.of("naming", $ResourceInsightProjectedUtilizationItem$Introspection.identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ResourceInsightProjectedUtilizationItem$Introspection.serdeableSerializableClassValue(),
                Map.of("naming", $ResourceInsightProjectedUtilizationItem$Introspection.identityStrategyClassValue(), "using", $ResourceInsightProjectedUtilizationItem$Introspection.serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $ResourceInsightProjectedUtilizationItem$Introspection.constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ResourceInsightProjectedUtilizationItem$Introspection.jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }

    /**
     *
     * @return The property reference for {@link com.oracle.bmc.opsi.model.ResourceInsightProjectedUtilizationItem#getId()}
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        final Argument idArg = Argument.of(
                java.lang.String.class,
                "id",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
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
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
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
                idArg,
                idArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }
    /**
     *
     * @return The property reference for {@link com.oracle.bmc.opsi.model.ResourceInsightProjectedUtilizationItem#getDaysToReach()}
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef daysToReachPropertyRef() {
        final Argument daysToReachArg = Argument.of(
                java.lang.Integer.class,
                "daysToReach",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "daysToReach"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "daysToReach"),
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
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "daysToReach"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "daysToReach"),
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
                daysToReachArg,
                daysToReachArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }
    /**
     * Main Constructor.
     */
    public $ResourceInsightProjectedUtilizationItem$Introspection() {
        super(
                ResourceInsightProjectedUtilizationItem.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:  return ((ResourceInsightProjectedUtilizationItem) bean).getId();
            case 2:  return ((ResourceInsightProjectedUtilizationItem) bean).getDaysToReach();
            case 1: case 3:  {
                // copy the bean, replacing only the property being set
                final ResourceInsightProjectedUtilizationItem $prevBean = ((ResourceInsightProjectedUtilizationItem) bean);
                return new ResourceInsightProjectedUtilizationItem(
                    index == 1 ? ((java.lang.String) value) : $prevBean.getId(),
                    index == 3 ? ((java.lang.Integer) value) : $prevBean.getDaysToReach()
                );
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ResourceInsightProjectedUtilizationItem.class, "getId", new Class[0]);
            case 2: return ReflectionUtils.getRequiredMethod(ResourceInsightProjectedUtilizationItem.class, "getDaysToReach", new Class[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ResourceInsightProjectedUtilizationItem(
                ((java.lang.String) args[0]),
                ((java.lang.Integer) args[1])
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
            return new AnnotationClassValue<>(JsonDeserialize.class);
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
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<>(ResourceInsightProjectedUtilizationItem.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.ResourceInsightProjectedUtilizationItem$Builder");
        }
    }
}
