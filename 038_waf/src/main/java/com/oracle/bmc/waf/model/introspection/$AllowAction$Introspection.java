package com.oracle.bmc.waf.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.waf.model.Action;
import com.oracle.bmc.waf.model.AllowAction;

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
        service =
                "com.oracle.bmc.waf.model.introspection.$AllowAction$Introspection"
)
public final class $AllowAction$Introspection
        extends
        AbstractInitializableBeanIntrospectionAndReference
{

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.lang.Deprecated",
                            Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.lang.Deprecated",
                            Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            );

    private static final Argument[] constructorArguments =
            new Argument[]
            {
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()
                                ),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                )
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final
    AnnotationMetadata
            $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of(
                                    "value",
                                    "explicitlySetFilter"
                            ),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "type",
                                    "use",
                                    "NAME"
                            ),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    loadClassValue_17()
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
                                                                    "writePrefixes",
                                                                    ""
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    ),
                                                    "builderClass",
                                                    new AnnotationClassValue[]
                                                    {
                                                        loadClassValue_17()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    "builderClass",
                                    new AnnotationClassValue[]
                                    {
                                        loadClassValue_17()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.waf.model.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "typeName",
                                    "ALLOW",
                                    "typeNames",
                                    new String[]
                                    {
                                        "ALLOW"
                                    },
                                    "typeProperty",
                                    "type",
                                    "validate",
                                    false
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "type",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME"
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
                                    "value",
                                    "explicitlySetFilter"
                            ),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "type",
                                    "use",
                                    "NAME"
                            ),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    loadClassValue_17()
                            ),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[]
                                    {
                                        loadClassValue_18()
                                    },
                                    "value",
                                    new AnnotationClassValue[]
                                    {
                                        loadClassValue_18()
                                    }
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
                                                                    "writePrefixes",
                                                                    ""
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    ),
                                                    "builderClass",
                                                    new AnnotationClassValue[]
                                                    {
                                                        loadClassValue_17()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    "builderClass",
                                    new AnnotationClassValue[]
                                    {
                                        loadClassValue_17()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.waf.model.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "typeName",
                                    "ALLOW",
                                    "typeNames",
                                    new String[]
                                    {
                                        "ALLOW"
                                    },
                                    "typeProperty",
                                    "type",
                                    "validate",
                                    false
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "type",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME"
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                            ),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"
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
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                            )
                    ),
                    false,
                    false
            );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]
                {
                    propertyNameMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue_0(),
                Map.of(
                        "as",
                        loadClassValue_1(),
                        "builder",
                        loadClassValue_1(),
                        "contentAs",
                        loadClassValue_1(),
                        "contentConverter",
                        loadClassValue_2(),
                        "contentUsing",
                        loadClassValue_3(),
                        "converter",
                        loadClassValue_2(),
                        "keyAs",
                        loadClassValue_1(),
                        "keyUsing",
                        loadClassValue_4(),
                        "using",
                        loadClassValue_3()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue_5(),
                Map.of(
                        "naming",
                        loadClassValue_6(),
                        "using",
                        loadClassValue_7(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue_8()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue_9(),
                Map.of(
                        "defaultImpl",
                        loadClassValue_9(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue_10(),
                Map.of(
                        "value",
                        new AnnotationValue[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue_11()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue_12()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue_13(),
                Map.of(
                        "naming",
                        loadClassValue_6(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue_14(),
                Map.of(
                        "naming",
                        loadClassValue_6(),
                        "using",
                        loadClassValue_15(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue_16(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "required",
                        false
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument nameArg =
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "name"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "name"
                                        ),
                                        "jakarta.annotation.Nullable",
                                        Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "name"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "name"
                                        ),
                                        "jakarta.annotation.Nullable",
                                        Map.of()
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
                                ),
                                false,
                                false
                        ),
                        null
                );
        return
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        nameArg,
                        nameArg,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        true
                );
    }

    public $AllowAction$Introspection() {
        super(
                AllowAction.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0:
                return ((AllowAction) bean).getName();
            case 1:
                // "name" is set by building a new instance with the given value
                AllowAction prevBean = (AllowAction) bean;
                return
                        new AllowAction(
                                (String) arg
                        );
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        Action.class,
                        "getName"
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return
                new AllowAction(
                        (String) args[0]
                );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue_0() {
        try {
            return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<JsonDeserialize>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue_1() {
        try {
            return new AnnotationClassValue<Void>(Void.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<Void>(
                    "java.lang.Void"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue_2() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(
                    "com.fasterxml.jackson.databind.util.Converter$None"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue_3() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue_4() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue_5() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<Serdeable.Deserializable>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue_6() {
        try {
            return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<IdentityStrategy>(
                    "io.micronaut.serde.config.naming.IdentityStrategy"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue_7() {
        try {
            return new AnnotationClassValue<Deserializer>(Deserializer.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<Deserializer>(
                    "io.micronaut.serde.Deserializer"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue_8() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<SerdeConfig>(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue_9() {
        try {
            return new AnnotationClassValue<JsonTypeInfo>(JsonTypeInfo.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<JsonTypeInfo>(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue_10() {
        try {
            return new AnnotationClassValue<SerdeConfig.SerSubtyped>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<SerdeConfig.SerSubtyped>(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue_11() {
        try {
            return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<JsonFilter>(
                    "com.fasterxml.jackson.annotation.JsonFilter"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue_12() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<JacksonAnnotation>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue_13() {
        try {
            return new AnnotationClassValue<Serdeable>(Serdeable.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<Serdeable>(
                    "io.micronaut.serde.annotation.Serdeable"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue_14() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<Serdeable.Serializable>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue_15() {
        try {
            return new AnnotationClassValue<Serializer>(Serializer.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<Serializer>(
                    "io.micronaut.serde.Serializer"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue_16() {
        try {
            return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<JsonProperty>(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue_17() {
        try {
            return new AnnotationClassValue<AllowAction.Builder>(AllowAction.Builder.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<AllowAction.Builder>(
                    "com.oracle.bmc.waf.model.AllowAction$Builder"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue_18() {
        try {
            return new AnnotationClassValue<Action>(Action.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<Action>(
                    "com.oracle.bmc.waf.model.Action"
            );
        }
    }

}
