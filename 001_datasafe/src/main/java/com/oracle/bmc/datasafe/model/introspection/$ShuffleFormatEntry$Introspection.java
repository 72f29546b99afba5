package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.FormatEntry;
import com.oracle.bmc.datasafe.model.ShuffleFormatEntry;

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
        service = "com.oracle.bmc.datasafe.model.introspection.$ShuffleFormatEntry$Introspection")
public final class $ShuffleFormatEntry$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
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
                        List.class,
                        "groupingColumns",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")})
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter")),
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    Map.of(
                                            "include",
                                            "PROPERTY",
                                            "property",
                                            "type",
                                            "use",
                                            "NAME")),
                            Map.entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of(
                                            "builder",
                                            $ShuffleFormatEntry$Introspection
                                                    .shuffleFormatEntryBuilderClass())),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Map.of(
                                                                    "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        $ShuffleFormatEntry$Introspection
                                                                                .shuffleFormatEntryBuilderClass()
                                                                    }),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                            Map.entry(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        $ShuffleFormatEntry$Introspection
                                                                .shuffleFormatEntryBuilderClass()
                                                    }),
                                            Map.entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.datasafe.model.introspection"))),
                            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of()),
                            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter",
                                            "explicitlySetFilter",
                                            "typeName",
                                            "SHUFFLE",
                                            "typeNames",
                                            new String[] {"SHUFFLE"},
                                            "typeProperty",
                                            "type",
                                            "validate",
                                            false)),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    Map.of(
                                            "discriminatorVisible",
                                            false,
                                            "dp",
                                            "type",
                                            "dt",
                                            "PROPERTY",
                                            "dv",
                                            "NAME"))),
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
                            Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", shuffleFormatEntryBuilderClass()),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {
                                        $ShuffleFormatEntry$Introspection.formatEntryClass()
                                    },
                                    "value",
                                    new AnnotationClassValue[] {
                                        $ShuffleFormatEntry$Introspection.formatEntryClass()
                                    }),
                            "io.micronaut.core.annotation.Introspected",
                            Map.ofEntries(
                                    Map.entry(
                                            "builder",
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "builderClass",
                                                            new AnnotationClassValue[] {
                                                                shuffleFormatEntryBuilderClass()
                                                            }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                    Map.entry(
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                $ShuffleFormatEntry$Introspection
                                                        .shuffleFormatEntryBuilderClass()
                                            }),
                                    Map.entry(
                                            "targetPackage",
                                            "com.oracle.bmc.datasafe.model.introspection")),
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
                                    "SHUFFLE",
                                    "typeNames",
                                    new String[] {"SHUFFLE"},
                                    "typeProperty",
                                    "type",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible",
                                    false,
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
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    $ShuffleFormatEntry$Introspection
                            .descriptionPropertyRef(),
                    $ShuffleFormatEntry$Introspection
                            .groupingColumnsPropertyRef()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ShuffleFormatEntry$Introspection.jsonDeserializeClass(),
                Map.of(
                        "as",
                        $ShuffleFormatEntry$Introspection.voidClass(),
                        "builder",
                        $ShuffleFormatEntry$Introspection.voidClass(),
                        "contentAs",
                        $ShuffleFormatEntry$Introspection.voidClass(),
                        "contentConverter",
                        $ShuffleFormatEntry$Introspection.converterNoneClass(),
                        "contentUsing",
                        $ShuffleFormatEntry$Introspection.jsonDeserializerNoneClass(),
                        "converter",
                        $ShuffleFormatEntry$Introspection.converterNoneClass(),
                        "keyAs",
                        $ShuffleFormatEntry$Introspection.voidClass(),
                        "keyUsing",
                        $ShuffleFormatEntry$Introspection.keyDeserializerNoneClass(),
                        "using",
                        $ShuffleFormatEntry$Introspection.jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ShuffleFormatEntry$Introspection.serdeableDeserializableClass(),
                Map.of(
                        "naming",
                        $ShuffleFormatEntry$Introspection.identityStrategyClass(),
                        "using",
                        $ShuffleFormatEntry$Introspection.deserializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $ShuffleFormatEntry$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ShuffleFormatEntry$Introspection.jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl",
                        $ShuffleFormatEntry$Introspection.jsonTypeInfoClass(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ShuffleFormatEntry$Introspection.serdeConfigSerSubtypedClass(),
                Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(
                $ShuffleFormatEntry$Introspection.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                $ShuffleFormatEntry$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ShuffleFormatEntry$Introspection.serdeableClass(),
                Map.of(
                        "naming",
                        $ShuffleFormatEntry$Introspection.identityStrategyClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ShuffleFormatEntry$Introspection.serdeableSerializableClass(),
                Map.of(
                        "naming",
                        $ShuffleFormatEntry$Introspection.identityStrategyClass(),
                        "using",
                        $ShuffleFormatEntry$Introspection.serializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ShuffleFormatEntry$Introspection.jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            descriptionPropertyRef() {
        final Argument descriptionArg =
                Argument.of(
                        String.class,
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
                                        Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "description"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg, descriptionArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            groupingColumnsPropertyRef() {
        final Argument groupingColumnsArg =
                Argument.of(
                        List.class,
                        "groupingColumns",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "groupingColumns"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "groupingColumns"),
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
                                        Map.of("value", "groupingColumns"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "groupingColumns"),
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
                        new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                groupingColumnsArg, groupingColumnsArg, null, 2, -1, 3, true, true);
    }

    public $ShuffleFormatEntry$Introspection() {
        super(
                ShuffleFormatEntry.class,
                $ShuffleFormatEntry$Introspection.$ANNOTATION_METADATA,
                $ShuffleFormatEntry$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $ShuffleFormatEntry$Introspection.CONSTRUCTOR_ARGUMENTS,
                $ShuffleFormatEntry$Introspection.PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object arg) {
        switch (index) {
            case 0:
                return ((ShuffleFormatEntry) instance).getDescription();
            case 1:
            case 3:
                // returns a copy of the bean with the property at this index replaced
                final ShuffleFormatEntry sourceBean1 = ((ShuffleFormatEntry) instance);
                return new ShuffleFormatEntry(
                        index == 1
                                ? ((String) arg)
                                : sourceBean1.getDescription(),
                        index == 3
                                ? ((List) arg)
                                : sourceBean1.getGroupingColumns());
            case 2:
                return ((ShuffleFormatEntry) instance).getGroupingColumns();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        FormatEntry.class, "getDescription");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ShuffleFormatEntry.class, "getGroupingColumns");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ShuffleFormatEntry(
                (String) args[0],
                (List) args[1]);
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
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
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

    private static final AnnotationClassValue shuffleFormatEntryBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datasafe.model.ShuffleFormatEntry.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.ShuffleFormatEntry$Builder");
        }
    }

    private static final AnnotationClassValue formatEntryClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datasafe.model.FormatEntry.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.FormatEntry");
        }
    }
}
