package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.MetricExtensionQueryProperties;
import com.oracle.bmc.stackmonitoring.model.OsCommandQueryProperties;
import com.oracle.bmc.stackmonitoring.model.ScriptFileDetails;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$OsCommandQueryProperties$Introspection")
public final class $OsCommandQueryProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.singletonMap("java.lang.Deprecated", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("java.lang.Deprecated", Collections.EMPTY_MAP), Collections.emptyMap(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "command", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null), Argument.of(String.class, "delimiter", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null), Argument.of(ScriptFileDetails.class, "scriptDetails", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null), Argument.of(String.class, "arguments", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null), Argument.of(String.class, "startsWith", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $commandPropertyRef(),
            $delimiterPropertyRef(),
            $scriptDetailsPropertyRef(),
            $argumentsPropertyRef(),
            $startsWithPropertyRef()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $commandPropertyRef() {
        Argument $arg = Argument.of(String.class, "command", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "command"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "command"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "command"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "command"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $delimiterPropertyRef() {
        Argument $arg = Argument.of(String.class, "delimiter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "delimiter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "delimiter"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "delimiter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "delimiter"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $scriptDetailsPropertyRef() {
        Argument $arg = Argument.of(ScriptFileDetails.class, "scriptDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scriptDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scriptDetails"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scriptDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scriptDetails"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $argumentsPropertyRef() {
        Argument $arg = Argument.of(String.class, "arguments", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "arguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "arguments"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "arguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "arguments"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $startsWithPropertyRef() {
        Argument $arg = Argument.of(String.class, "startsWith", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startsWith"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startsWith"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startsWith"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startsWith"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 8, -1, 9, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "collectionMethod", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $builderClass()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$builderClass()}, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "OS_COMMAND", "typeNames", new String[]{"OS_COMMAND"}, "typeProperty", "collectionMethod", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "collectionMethod", "dt", "PROPERTY", "dv", "NAME")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "collectionMethod", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $builderClass()),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{$metricExtensionQueryPropertiesClass()}, "value", new AnnotationClassValue[]{$metricExtensionQueryPropertiesClass()}),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$builderClass()}, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "OS_COMMAND", "typeNames", new String[]{"OS_COMMAND"}, "typeProperty", "collectionMethod", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "collectionMethod", "dt", "PROPERTY", "dv", "NAME")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($jsonDeserializeClass(), Map.of("as", $voidClass(), "builder", $voidClass(), "contentAs", $voidClass(), "contentConverter", $converterNoneClass(), "contentUsing", $jsonDeserializerNoneClass(), "converter", $converterNoneClass(), "keyAs", $voidClass(), "keyUsing", $keyDeserializerNoneClass(), "using", $jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableDeserializableClass(), Map.of("naming", $identityStrategyClass(), "using", $deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($jsonTypeInfoClass(), Map.of("defaultImpl", $jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($serSubtypedClass(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableClass(), Map.of("naming", $identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableSerializableClass(), Map.of("naming", $identityStrategyClass(), "using", $serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    public $OsCommandQueryProperties$Introspection() {
        super(OsCommandQueryProperties.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int arg, Object $bean, Object val) {
        switch (arg) {
            case 0: {
                return ((OsCommandQueryProperties) $bean).getCommand();
            }
            case 1:
            case 3:
            case 5:
            case 7:
            case 9: {
                // "with" operations: copy the bean, replacing only the property at this index
                OsCommandQueryProperties $prev = (OsCommandQueryProperties) $bean;
                return new OsCommandQueryProperties(arg == 1 ? (String) val : $prev.getCommand(), arg == 3 ? (String) val : $prev.getDelimiter(), arg == 5 ? (ScriptFileDetails) val : $prev.getScriptDetails(), arg == 7 ? (String) val : $prev.getArguments(), arg == 9 ? (String) val : $prev.getStartsWith());
            }
            case 2: {
                return ((OsCommandQueryProperties) $bean).getDelimiter();
            }
            case 4: {
                return ((OsCommandQueryProperties) $bean).getScriptDetails();
            }
            case 6: {
                return ((OsCommandQueryProperties) $bean).getArguments();
            }
            case 8: {
                return ((OsCommandQueryProperties) $bean).getStartsWith();
            }
            default:
                throw unknownDispatchAtIndexException(arg);
        }
    }

    protected Method getTargetMethodByIndex(int arg) {
        switch (arg) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(OsCommandQueryProperties.class, "getCommand", new Class[0]);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(OsCommandQueryProperties.class, "getDelimiter", new Class[0]);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(OsCommandQueryProperties.class, "getScriptDetails", new Class[0]);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(OsCommandQueryProperties.class, "getArguments", new Class[0]);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(OsCommandQueryProperties.class, "getStartsWith", new Class[0]);
            }
            default:
                throw unknownDispatchAtIndexException(arg);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] $args) {
        return new OsCommandQueryProperties((String) $args[0], (String) $args[1], (ScriptFileDetails) $args[2], (String) $args[3], (String) $args[4]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $builderClass() {
        try {
            return new AnnotationClassValue(OsCommandQueryProperties.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.OsCommandQueryProperties$Builder");
        }
    }

    private static final AnnotationClassValue $metricExtensionQueryPropertiesClass() {
        try {
            return new AnnotationClassValue(MetricExtensionQueryProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.MetricExtensionQueryProperties");
        }
    }
}
