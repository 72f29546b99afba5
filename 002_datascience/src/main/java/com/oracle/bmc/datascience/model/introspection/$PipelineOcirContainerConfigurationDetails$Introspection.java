package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.PipelineContainerConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineOcirContainerConfigurationDetails;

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

/**
 * Bean introspection for {@link PipelineOcirContainerConfigurationDetails}.
 */
@Generated(
        service = "com.oracle.bmc.datascience.model.introspection.$PipelineOcirContainerConfigurationDetails$Introspection"
)
public final class $PipelineOcirContainerConfigurationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PipelineOcirContainerConfigurationDetails> {
    private static final String $ANN_0 = "com.fasterxml.jackson.annotation.JsonProperty";

    private static final String $ANN_1 = "jakarta.annotation.Nullable";

    private static final String $ANN_2 = "io.micronaut.serde.config.annotation.SerdeConfig";

    private static final AnnotationMetadata $ANNOTATION_METADATA_FOR_CONSTRUCTORS = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS_N_0 = {
            Argument.of(String.class, "image", new DefaultAnnotationMetadata(
                    Map.of($ANN_1, Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of($ANN_1, Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(List.class, "cmd", new DefaultAnnotationMetadata(
                    Map.of($ANN_1, Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of($ANN_1, Map.of()),
                    Map.of(),
                    false,
                    false
            ), new Argument[] {
                    Argument.of(String.class, "E")
            }),
            Argument.of(List.class, "entrypoint", new DefaultAnnotationMetadata(
                    Map.of($ANN_1, Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of($ANN_1, Map.of()),
                    Map.of(),
                    false,
                    false
            ), new Argument[] {
                    Argument.of(String.class, "E")
            }),
            Argument.of(String.class, "imageDigest", new DefaultAnnotationMetadata(
                    Map.of($ANN_1, Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of($ANN_1, Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "imageSignatureId", new DefaultAnnotationMetadata(
                    Map.of($ANN_1, Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of($ANN_1, Map.of()),
                    Map.of(),
                    false,
                    false
            ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "containerType", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("builderClass", new AnnotationClassValue[] {
                                    builderClass()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), "builderClass", new AnnotationClassValue[] {
                            builderClass()
                    }, "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "OCIR_CONTAINER", "typeNames", new String[] {
                            "OCIR_CONTAINER"
                    }, "typeProperty", "containerType", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "containerType", "dt", "PROPERTY", "dv", "NAME")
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
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "containerType", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
                            containerConfigurationDetailsClass()
                    }, "value", new AnnotationClassValue[] {
                            containerConfigurationDetailsClass()
                    }),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("builderClass", new AnnotationClassValue[] {
                                    builderClass()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), "builderClass", new AnnotationClassValue[] {
                            builderClass()
                    }, "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "OCIR_CONTAINER", "typeNames", new String[] {
                            "OCIR_CONTAINER"
                    }, "typeProperty", "containerType", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "containerType", "dt", "PROPERTY", "dv", "NAME")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                propertyImageMetadata(),
                propertyCmdMetadata(),
                propertyEntrypointMetadata(),
                propertyImageDigestMetadata(),
                propertyImageSignatureIdMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImageMetadata() {
        final Argument argument = Argument.of(String.class, "image", new DefaultAnnotationMetadata(
                Map.of(
                        $ANN_0, Map.of("value", "image"),
                        $ANN_2, Map.of("property", "image"),
                        $ANN_1, Map.of()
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
                        $ANN_0, Map.of("value", "image"),
                        $ANN_2, Map.of("property", "image"),
                        $ANN_1, Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of($ANN_0),
                        "io.micronaut.core.annotation.Internal", List.of($ANN_2),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of($ANN_0)
                ),
                false,
                false
        ), null);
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCmdMetadata() {
        final Argument argument = Argument.of(List.class, "cmd", new DefaultAnnotationMetadata(
                Map.of(
                        $ANN_0, Map.of("value", "cmd"),
                        $ANN_2, Map.of("property", "cmd"),
                        $ANN_1, Map.of()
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
                        $ANN_0, Map.of("value", "cmd"),
                        $ANN_2, Map.of("property", "cmd"),
                        $ANN_1, Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of($ANN_0),
                        "io.micronaut.core.annotation.Internal", List.of($ANN_2),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of($ANN_0)
                ),
                false,
                false
        ), new Argument[] {
                Argument.of(String.class, "E")
        });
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEntrypointMetadata(
    ) {
        final Argument argument = Argument.of(List.class, "entrypoint", new DefaultAnnotationMetadata(
                Map.of(
                        $ANN_0, Map.of("value", "entrypoint"),
                        $ANN_2, Map.of("property", "entrypoint"),
                        $ANN_1, Map.of()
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
                        $ANN_0, Map.of("value", "entrypoint"),
                        $ANN_2, Map.of("property", "entrypoint"),
                        $ANN_1, Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of($ANN_0),
                        "io.micronaut.core.annotation.Internal", List.of($ANN_2),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of($ANN_0)
                ),
                false,
                false
        ), new Argument[] {
                Argument.of(String.class, "E")
        });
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImageDigestMetadata(
    ) {
        final Argument argument = Argument.of(String.class, "imageDigest", new DefaultAnnotationMetadata(
                Map.of(
                        $ANN_0, Map.of("value", "imageDigest"),
                        $ANN_2, Map.of("property", "imageDigest"),
                        $ANN_1, Map.of()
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
                        $ANN_0, Map.of("value", "imageDigest"),
                        $ANN_2, Map.of("property", "imageDigest"),
                        $ANN_1, Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of($ANN_0),
                        "io.micronaut.core.annotation.Internal", List.of($ANN_2),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of($ANN_0)
                ),
                false,
                false
        ), null);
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

    private static
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImageSignatureIdMetadata() {
        final Argument argument = Argument.of(String.class, "imageSignatureId", new DefaultAnnotationMetadata(
                Map.of(
                        $ANN_0, Map.of("value", "imageSignatureId"),
                        $ANN_2, Map.of("property", "imageSignatureId"),
                        $ANN_1, Map.of()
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
                        $ANN_0, Map.of("value", "imageSignatureId"),
                        $ANN_2, Map.of("property", "imageSignatureId"),
                        $ANN_1, Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of($ANN_0),
                        "io.micronaut.core.annotation.Internal", List.of($ANN_2),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of($ANN_0)
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    public $PipelineOcirContainerConfigurationDetails$Introspection() {
        super(
                PipelineOcirContainerConfigurationDetails.class,
                $ANNOTATION_METADATA,
                $ANNOTATION_METADATA_FOR_CONSTRUCTORS,
                $CONSTRUCTOR_ARGUMENTS_N_0,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int i, Object instance,
            Object value) {
        switch (i) {
        case 0:
            return ((PipelineOcirContainerConfigurationDetails) instance).getImage();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
            // Odd indexes rebuild the immutable bean with one property replaced
            PipelineOcirContainerConfigurationDetails prevBean = (PipelineOcirContainerConfigurationDetails) instance;
            return new PipelineOcirContainerConfigurationDetails(
                    i == 1 ? (String) value : prevBean.getImage(),
                    i == 3 ? (List) value : prevBean.getCmd(),
                    i == 5 ? (List) value : prevBean.getEntrypoint(),
                    i == 7 ? (String) value : prevBean.getImageDigest(),
                    i == 9 ? (String) value : prevBean.getImageSignatureId()
            );
        case 2:
            return ((PipelineOcirContainerConfigurationDetails) instance).getCmd();
        case 4:
            return ((PipelineOcirContainerConfigurationDetails) instance).getEntrypoint();
        case 6:
            return ((PipelineOcirContainerConfigurationDetails) instance).getImageDigest();
        case 8:
            return ((PipelineOcirContainerConfigurationDetails) instance).getImageSignatureId();
        default:
            throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
        case 0:
            return ReflectionUtils.getRequiredMethod(PipelineOcirContainerConfigurationDetails.class, "getImage");
        case 2:
            return ReflectionUtils.getRequiredMethod(PipelineOcirContainerConfigurationDetails.class, "getCmd");
        case 4:
            return ReflectionUtils.getRequiredMethod(PipelineOcirContainerConfigurationDetails.class, "getEntrypoint");
        case 6:
            return ReflectionUtils.getRequiredMethod(PipelineOcirContainerConfigurationDetails.class, "getImageDigest");
        case 8:
            return ReflectionUtils.getRequiredMethod(PipelineOcirContainerConfigurationDetails.class, "getImageSignatureId");
        default:
            throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected PipelineOcirContainerConfigurationDetails instantiateInternal(Object[] argumentValues) {
        return new PipelineOcirContainerConfigurationDetails(
                (String) argumentValues[0], (List) argumentValues[1], (List) argumentValues[2], (String) argumentValues[3], (String) argumentValues[4]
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

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(PipelineOcirContainerConfigurationDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineOcirContainerConfigurationDetails$Builder");
        }
    }

    private static final AnnotationClassValue containerConfigurationDetailsClass() {
        try {
            return new AnnotationClassValue(PipelineContainerConfigurationDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineContainerConfigurationDetails");
        }
    }
}
