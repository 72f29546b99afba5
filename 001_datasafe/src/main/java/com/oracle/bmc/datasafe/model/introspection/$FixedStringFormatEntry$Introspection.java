package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.FixedStringFormatEntry;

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
        service = "com.oracle.bmc.datasafe.model.introspection.$FixedStringFormatEntry$Introspection")
public final class $FixedStringFormatEntry$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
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
                                false),
                        null),
                Argument.of(
                        String.class,
                        "fixedString",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", $micronaut_load_class_value_17()),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "typeName", "FIXED_STRING",
                                    "filter", "explicitlySetFilter",
                                    "validate", false,
                                    "typeNames", new String[]{ "FIXED_STRING" },
                                    "typeProperty", "type"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of("use", "NAME", "include", "PROPERTY", "property", "type"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of("dp", "type", "dt", "PROPERTY", "dv", "NAME", "discriminatorVisible", false),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                    "builder", new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("builderClass", new AnnotationClassValue[]{ $micronaut_load_class_value_17() }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[]{ $micronaut_load_class_value_17() },
                            "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.of()
                            ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of()),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", $micronaut_load_class_value_17()),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "typeName",
                                    "FIXED_STRING",
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    false,
                                    "typeNames",
                                    new String[] {"FIXED_STRING"},
                                    "typeProperty",
                                    "type"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "use", "NAME", "include", "PROPERTY", "property", "type"),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "dp",
                                    "type",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME",
                                    "discriminatorVisible",
                                    false),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        $micronaut_load_class_value_17()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {$micronaut_load_class_value_17()},
                                    "targetPackage",
                                    "com.oracle.bmc.datasafe.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {
                                        $micronaut_load_class_value_18()
                                    },
                                    "value",
                                    new AnnotationClassValue[] {
                                        $micronaut_load_class_value_18()
                                    })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static {
        $PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    $property$description$metadata(), $property$fixedString$metadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "contentUsing",
                                $micronaut_load_class_value_3(), // contentUsing
                        "builder", $micronaut_load_class_value_1(), // builder
                        "using", $micronaut_load_class_value_3(), // using
                        "converter", $micronaut_load_class_value_2(), // converter
                        "contentAs", $micronaut_load_class_value_1(), // contentAs
                        "as", $micronaut_load_class_value_1(), // as
                        "keyAs", $micronaut_load_class_value_1(), // keyAs
                        "keyUsing", $micronaut_load_class_value_4(), // keyUsing
                        "contentConverter", $micronaut_load_class_value_2() // contentConverter
                        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of(
                        "using", // using
                        $micronaut_load_class_value_7(), // using
                        "validate", true, // validate
                        "naming", $micronaut_load_class_value_6() // naming
                        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_9(),
                Map.of(
                        "visible", false, // visible
                        "include", "PROPERTY", // include
                        "defaultImpl", $micronaut_load_class_value_9(), // defaultImpl
                        "requireTypeIdForSubtypes", "DEFAULT" // requireTypeIdForSubtypes
                        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_10(),
                Map.of("value", new AnnotationValue[0] // value
                        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_13(),
                Map.of("validate", true, "naming", $micronaut_load_class_value_6() // naming
                        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_14(),
                Map.of(
                        "using",
                        $micronaut_load_class_value_15(), // using
                        "validate",
                        true, // validate
                        "naming",
                        $micronaut_load_class_value_6() // naming
                        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_16(),
                Map.of(
                        "index", -1, // index
                        "isRequired",
                                "DEFAULT", // isRequired
                        "required", false, // required
                        "access", "AUTO" // access
                        ));
    }

    private static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.datasafe.model.FixedStringFormatEntry.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.datasafe.model.FixedStringFormatEntry$Builder");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datasafe.model.FormatEntry.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.FormatEntry");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
                    $property$description$metadata() {
        Argument descriptionArg =
                Argument.of(
                        java.lang.String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                0, // getterIndex
                -1, // setterIndex
                1, // withMethodIndex
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
                    $property$fixedString$metadata() {
        Argument fixedStringArg =
                Argument.of(
                        java.lang.String.class,
                        "fixedString",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "fixedString"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "fixedString"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "fixedString"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "fixedString"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                fixedStringArg,
                fixedStringArg,
                null,
                2, // getterIndex
                -1, // setterIndex
                3, // withMethodIndex
                true,
                true);
    }

    public $FixedStringFormatEntry$Introspection() {
        super(
                com.oracle.bmc.datasafe.model.FixedStringFormatEntry.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final java.lang.Object dispatchOne(
            int dispatchIndex, java.lang.Object target, java.lang.Object v) {
        switch (dispatchIndex) {
            case 0:
                {
                    final FixedStringFormatEntry targetBean = (FixedStringFormatEntry) target;
                    return targetBean.getDescription();
                }
            case 1:
            case 3:
                {
                    final FixedStringFormatEntry targetBean = (FixedStringFormatEntry) target;
                    return new FixedStringFormatEntry(
                            dispatchIndex == 1
                                    ? (java.lang.String) v
                                    : targetBean.getDescription(),
                            dispatchIndex == 3
                                    ? (java.lang.String) v
                                    : targetBean.getFixedString());
                }
            case 2:
                {
                    final FixedStringFormatEntry targetBean = (FixedStringFormatEntry) target;
                    return targetBean.getFixedString();
                }
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datasafe.model.FormatEntry.class,
                        "getDescription",
                        new Class[] {});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datasafe.model.FixedStringFormatEntry.class,
                        "getFixedString",
                        new Class[] {});
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new FixedStringFormatEntry(
                (java.lang.String) args[0], (java.lang.String) args[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
