package com.oracle.bmc.generativeaiinference.model.introspection;

import com.oracle.bmc.generativeaiinference.model.CohereImageContentV2;
import com.oracle.bmc.generativeaiinference.model.CohereImageUrlV2;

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
        service = "com.oracle.bmc.generativeaiinference.model.introspection.$CohereImageContentV2$Introspection")
public final class $CohereImageContentV2$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                    Map.entry(
                            "java.lang.Deprecated",
                            Map.ofEntries()
                    )
            ),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(
                    Map.entry(
                            "java.lang.Deprecated",
                            Map.ofEntries()
                    )
            ),
            Map.ofEntries(),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                CohereImageUrlV2.class,
                "imageUrl",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "jakarta.annotation.Nullable",
                                        Map.ofEntries()
                                )
                        ),
                        Map.ofEntries(),
                        Map.ofEntries(),
                        Map.ofEntries(
                                Map.entry(
                                        "jakarta.annotation.Nullable",
                                        Map.ofEntries()
                                )
                        ),
                        Map.ofEntries(),
                        false,
                        false
                ),
                null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
            imageUrlPropertyMetadata()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.ofEntries(
                        Map.entry("as", voidClass()),
                        Map.entry("builder", voidClass()),
                        Map.entry("contentAs", voidClass()),
                        Map.entry("contentConverter", converterNoneClass()),
                        Map.entry("contentUsing", jsonDeserializerNoneClass()),
                        Map.entry("converter", converterNoneClass()),
                        Map.entry("keyAs", voidClass()),
                        Map.entry("keyUsing", keyDeserializerNoneClass()),
                        Map.entry("using", jsonDeserializerNoneClass())
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClass()),
                        Map.entry("using", deserializerClass()),
                        Map.entry("validate", Boolean.valueOf(true))
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.ofEntries(
                        Map.entry("defaultImpl", jsonTypeInfoClass()),
                        Map.entry("include", "PROPERTY"),
                        Map.entry("requireTypeIdForSubtypes", "DEFAULT"),
                        Map.entry("visible", Boolean.valueOf(false))
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClass(),
                Map.ofEntries(
                        Map.entry("value", new AnnotationValue[] {

                        })
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClass()),
                        Map.entry("validate", Boolean.valueOf(true))
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClass()),
                        Map.entry("using", serializerClass()),
                        Map.entry("validate", Boolean.valueOf(true))
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.ofEntries(
                        Map.entry("access", "AUTO"),
                        Map.entry("index", Integer.valueOf(-1)),
                        Map.entry("isRequired", "DEFAULT"),
                        Map.entry("required", Boolean.valueOf(false))
                )
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> imageUrlPropertyMetadata() {
        Argument imageUrlArg = Argument.of(
                CohereImageUrlV2.class,
                "imageUrl",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.ofEntries(
                                                Map.entry("value", "imageUrl")
                                        )
                                ),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                Map.entry("property", "imageUrl")
                                        )
                                ),
                                Map.entry(
                                        "jakarta.annotation.Nullable",
                                        Map.ofEntries()
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()
                                ),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()
                                ),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.ofEntries(
                                                Map.entry("value", "imageUrl")
                                        )
                                ),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                Map.entry("property", "imageUrl")
                                        )
                                ),
                                Map.entry(
                                        "jakarta.annotation.Nullable",
                                        Map.ofEntries()
                                )
                        ),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")
                                ),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")
                                )
                        ),
                        false,
                        false
                ),
                null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                imageUrlArg,
                imageUrlArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    public $CohereImageContentV2$Introspection() {
        super(CohereImageContentV2.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CohereImageContentV2) target).getImageUrl();
            case 1:
                CohereImageContentV2 prevBean = (CohereImageContentV2) target;
                return new CohereImageContentV2((CohereImageUrlV2) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }

    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CohereImageContentV2.class, "getImageUrl");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CohereImageContentV2((CohereImageUrlV2) arguments[0]);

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

    private static final AnnotationClassValue jsonDeserializeBuilderClass() {
        try {
            return new AnnotationClassValue(CohereImageContentV2.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.CohereImageContentV2$Builder");
        }
    }

    private static final AnnotationClassValue cohereContentV2Class() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.generativeaiinference.model.CohereContentV2.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.CohereContentV2");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.ofEntries(
                                    Map.entry("value", "explicitlySetFilter")
                            )
                    ),
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.ofEntries(
                                    Map.entry("include", "PROPERTY"),
                                    Map.entry("property", "type"),
                                    Map.entry("use", "NAME")
                            )
                    ),
                    Map.entry(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.ofEntries(
                                    Map.entry("builder", jsonDeserializeBuilderClass())
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Introspected",
                            Map.ofEntries(
                                    Map.entry(
                                            "builder",
                                            new AnnotationValue<>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        jsonDeserializeBuilderClass()
                                                                    }
                                                            )
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    ),
                                    Map.entry(
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                jsonDeserializeBuilderClass()
                                            }
                                    ),
                                    Map.entry(
                                            "targetPackage",
                                            "com.oracle.bmc.generativeaiinference.model.introspection"
                                    )
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.ofEntries()
                    ),
                    Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.ofEntries()
                    ),
                    Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.ofEntries()
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                    Map.entry("filter", "explicitlySetFilter"),
                                    Map.entry("sourcegenDeserializerEligible", Boolean.valueOf(false)),
                                    Map.entry("sourcegenSerializerEligible", Boolean.valueOf(false)),
                                    Map.entry("sourcegenShape", "UNSUPPORTED"),
                                    Map.entry("typeName", "IMAGE_URL"),
                                    Map.entry(
                                            "typeNames",
                                            new String[] {
                                                "IMAGE_URL"
                                            }
                                    ),
                                    Map.entry("typeProperty", "type"),
                                    Map.entry("validate", Boolean.valueOf(false))
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.ofEntries(
                                    Map.entry("discriminatorVisible", Boolean.valueOf(false)),
                                    Map.entry("dp", "type"),
                                    Map.entry("dt", "PROPERTY"),
                                    Map.entry("dv", "NAME")
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries()
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries()
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Introspected",
                            Map.ofEntries()
                    ),
                    Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.ofEntries()
                    ),
                    Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.ofEntries()
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries()
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries()
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries()
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Introspected",
                            Map.ofEntries()
                    ),
                    Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.ofEntries()
                    ),
                    Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.ofEntries()
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries()
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.ofEntries(
                                    Map.entry("value", "explicitlySetFilter")
                            )
                    ),
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.ofEntries(
                                    Map.entry("include", "PROPERTY"),
                                    Map.entry("property", "type"),
                                    Map.entry("use", "NAME")
                            )
                    ),
                    Map.entry(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.ofEntries(
                                    Map.entry("builder", jsonDeserializeBuilderClass())
                            )
                    ),
                    Map.entry(
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.ofEntries(
                                    Map.entry(
                                            "name",
                                            new AnnotationClassValue[] {
                                                cohereContentV2Class()
                                            }
                                    ),
                                    Map.entry(
                                            "value",
                                            new AnnotationClassValue[] {
                                                cohereContentV2Class()
                                            }
                                    )
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Introspected",
                            Map.ofEntries(
                                    Map.entry(
                                            "builder",
                                            new AnnotationValue<>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        jsonDeserializeBuilderClass()
                                                                    }
                                                            )
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    ),
                                    Map.entry(
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                jsonDeserializeBuilderClass()
                                            }
                                    ),
                                    Map.entry(
                                            "targetPackage",
                                            "com.oracle.bmc.generativeaiinference.model.introspection"
                                    )
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.ofEntries()
                    ),
                    Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.ofEntries()
                    ),
                    Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.ofEntries()
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                    Map.entry("filter", "explicitlySetFilter"),
                                    Map.entry("sourcegenDeserializerEligible", Boolean.valueOf(false)),
                                    Map.entry("sourcegenSerializerEligible", Boolean.valueOf(false)),
                                    Map.entry("sourcegenShape", "UNSUPPORTED"),
                                    Map.entry("typeName", "IMAGE_URL"),
                                    Map.entry(
                                            "typeNames",
                                            new String[] {
                                                "IMAGE_URL"
                                            }
                                    ),
                                    Map.entry("typeProperty", "type"),
                                    Map.entry("validate", Boolean.valueOf(false))
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.ofEntries(
                                    Map.entry("discriminatorVisible", Boolean.valueOf(false)),
                                    Map.entry("dp", "type"),
                                    Map.entry("dt", "PROPERTY"),
                                    Map.entry("dv", "NAME")
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.<String>of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter")
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Introspected",
                            List.<String>of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                    ),
                    Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.<String>of("io.micronaut.serde.annotation.Serdeable")
                    ),
                    Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.<String>of("io.micronaut.serde.annotation.Serdeable")
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.<String>of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                    )
            ),
            false,
            false
    );
}
