package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiinference.model.ToolChoice;
import com.oracle.bmc.generativeaiinference.model.ToolChoiceFunction;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/** $BeanIntrospectionRef for generating BeanIntrospection instances. */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.generativeaiinference.model.introspection.$ToolChoiceFunction$Introspection")
public final class $ToolChoiceFunction$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("java.lang.Deprecated", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("java.lang.Deprecated", Map.of()),
                            Map.of(),
                            false,
                            false);
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(
                java.lang.String.class,
                "name",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES = {$property$name$metadata()};
    public static final io.micronaut.core.annotation.AnnotationMetadata
            $ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    Map.of(
                                            "include",
                                            "PROPERTY",
                                            "property",
                                            "type",
                                            "use",
                                            "NAME"),
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", $micronaut_load_class_value_17()),
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new io.micronaut.core.annotation.AnnotationValue<>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "builderClass",
                                                            new io.micronaut.core.annotation
                                                                            .AnnotationClassValue<
                                                                    ?>
                                                                    [] {
                                                                $micronaut_load_class_value_17()
                                                            }),
                                                    io.micronaut.inject.annotation
                                                            .AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new io.micronaut.core.annotation.AnnotationClassValue<
                                                    ?>
                                                    [] {$micronaut_load_class_value_17()},
                                            "targetPackage",
                                            "com.oracle.bmc.generativeaiinference.model.introspection"),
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
                                            "sourcegenDeserializerEligible",
                                            Boolean.valueOf(false),
                                            "sourcegenSerializerEligible",
                                            Boolean.valueOf(false),
                                            "sourcegenShape",
                                            "UNSUPPORTED",
                                            "typeName",
                                            "FUNCTION",
                                            "typeNames",
                                            new String[] {"FUNCTION"},
                                            "typeProperty",
                                            "type",
                                            "validate",
                                            Boolean.valueOf(false)),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    Map.of(
                                            "discriminatorVisible",
                                            Boolean.valueOf(false),
                                            "dp",
                                            "type",
                                            "dt",
                                            "PROPERTY",
                                            "dv",
                                            "NAME")),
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
                                    Map.of()),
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
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    Map.of(
                                            "include",
                                            "PROPERTY",
                                            "property",
                                            "type",
                                            "use",
                                            "NAME"),
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", $micronaut_load_class_value_17()),
                                    "io.micronaut.context.annotation.DefaultImplementation",
                                    Map.of(
                                            "name",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                $micronaut_load_class_value_18()
                                            },
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                $micronaut_load_class_value_18()
                                            }),
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new io.micronaut.core.annotation.AnnotationValue<>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "builderClass",
                                                            new io.micronaut.core.annotation
                                                                            .AnnotationClassValue<
                                                                    ?>
                                                                    [] {
                                                                $micronaut_load_class_value_17()
                                                            }),
                                                    io.micronaut.inject.annotation
                                                            .AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new io.micronaut.core.annotation.AnnotationClassValue<
                                                    ?>
                                                    [] {$micronaut_load_class_value_17()},
                                            "targetPackage",
                                            "com.oracle.bmc.generativeaiinference.model.introspection"),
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
                                            "sourcegenDeserializerEligible",
                                            Boolean.valueOf(false),
                                            "sourcegenSerializerEligible",
                                            Boolean.valueOf(false),
                                            "sourcegenShape",
                                            "UNSUPPORTED",
                                            "typeName",
                                            "FUNCTION",
                                            "typeNames",
                                            new String[] {"FUNCTION"},
                                            "typeProperty",
                                            "type",
                                            "validate",
                                            Boolean.valueOf(false)),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    Map.of(
                                            "discriminatorVisible",
                                            Boolean.valueOf(false),
                                            "dp",
                                            "type",
                                            "dt",
                                            "PROPERTY",
                                            "dv",
                                            "NAME")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonFilter"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                                    "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
                            false,
                            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "as", $micronaut_load_class_value_1(),
                        "builder", $micronaut_load_class_value_1(),
                        "contentAs", $micronaut_load_class_value_1(),
                        "contentConverter", $micronaut_load_class_value_2(),
                        "contentUsing", $micronaut_load_class_value_3(),
                        "converter", $micronaut_load_class_value_2(),
                        "keyAs", $micronaut_load_class_value_1(),
                        "keyUsing", $micronaut_load_class_value_4(),
                        "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "using", $micronaut_load_class_value_7(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_9(),
                Map.of(
                        "defaultImpl", $micronaut_load_class_value_9(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_10(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_13(),
                Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_14(),
                Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "using", $micronaut_load_class_value_15(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_16(),
                Map.of(
                        "access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "isRequired", "DEFAULT",
                        "required", Boolean.valueOf(false)));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$name$metadata() {
        io.micronaut.core.type.Argument $propertyArgument$0 =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "name",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "name"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "name"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $propertyArgument$0, $propertyArgument$0, null, 0, -1, 1, true, true);
    }

    public $ToolChoiceFunction$Introspection() {
        super(
                com.oracle.bmc.generativeaiinference.model.ToolChoiceFunction.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int $$crtIndex, Object $$instance, Object $$value) {
        com.oracle.bmc.generativeaiinference.model.ToolChoiceFunction bean;
        switch ($$crtIndex) {
            case 0:
                bean =
                        (com.oracle.bmc.generativeaiinference.model.ToolChoiceFunction)
                                $$instance;
                return bean.getName();
            case 1:
                // the bean is immutable, so "setting" the name yields a new instance
                bean =
                        (com.oracle.bmc.generativeaiinference.model.ToolChoiceFunction)
                                $$instance;

                return new com.oracle.bmc.generativeaiinference.model.ToolChoiceFunction(
                        (java.lang.String) $$value);
            default:
                throw this.unknownDispatchAtIndexException($$crtIndex);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int $$crtIndex) {
        switch ($$crtIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiinference.model.ToolChoiceFunction.class,
                        "getName",
                        new Class[0]);
            default:
                throw this.unknownDispatchAtIndexException($$crtIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] $$args) {
        return new com.oracle.bmc.generativeaiinference.model.ToolChoiceFunction(
                (java.lang.String) $$args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_0() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_1() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_2() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.fasterxml.jackson.databind.util.Converter$None");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_3() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        JsonDeserializer.None.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_4() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        KeyDeserializer.None.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_5() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_6() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_7() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.Deserializer");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_8() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_9() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(JsonTypeInfo.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JsonTypeInfo");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_10() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        SerdeConfig.SerSubtyped.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_11() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JsonFilter");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_12() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_13() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.annotation.Serdeable");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_14() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_15() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.Serializer");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_16() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JsonProperty");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_17() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        ToolChoiceFunction.Builder.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.oracle.bmc.generativeaiinference.model.ToolChoiceFunction$Builder");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_18() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(ToolChoice.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.oracle.bmc.generativeaiinference.model.ToolChoice");
            }
        }
    }
}
