package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.FormatEntry;
import com.oracle.bmc.datasafe.model.PreserveOriginalDataFormatEntry;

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

/**
 * Prepares serialization of:com.oracle.bmc.datasafe.model.PreserveOriginalDataFormatEntry
 */
@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$PreserveOriginalDataFormatEntry$Introspection")
public final class $PreserveOriginalDataFormatEntry$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA	= new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null) };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

    static {
        // Property: description
        PROPERTIES_REFERENCES[0] = createDescriptionPropertyRef();
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDescriptionPropertyRef() {
        final Argument beanArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            beanArgument,
            beanArgument,
            null,
            0,
            -1,
            1,
            true,
            true);
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA	= new DefaultAnnotationMetadata(		Map.<String, Map<CharSequence, Object>>of(			"com.fasterxml.jackson.annotation.JsonFilter",			Map.<CharSequence, Object>of("value", "explicitlySetFilter"),			"com.fasterxml.jackson.annotation.JsonTypeInfo",			Map.<CharSequence, Object>of("include", "PROPERTY", "property", "type", "use", "NAME"),			"com.fasterxml.jackson.databind.annotation.JsonDeserialize",			Map.<CharSequence, Object>of("builder", builderClassValue()),			"io.micronaut.core.annotation.Introspected",			Map.<CharSequence, Object>of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.<CharSequence, Object>of("builderClass", new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 		"builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),			"io.micronaut.serde.annotation.Serdeable",			Map.<CharSequence, Object>of(),			"io.micronaut.serde.annotation.Serdeable$Deserializable",			Map.<CharSequence, Object>of(),			"io.micronaut.serde.annotation.Serdeable$Serializable",			Map.<CharSequence, Object>of(),			"io.micronaut.serde.config.annotation.SerdeConfig",			Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "typeName", "PRESERVE_ORIGINAL_DATA", "typeNames", new String[]{"PRESERVE_ORIGINAL_DATA"}, "typeProperty", "type", "validate", false),			"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",			Map.<CharSequence, Object>of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),				Map.<String, Map<CharSequence, Object>>of(		"com.fasterxml.jackson.annotation.JacksonAnnotation",		Map.<CharSequence, Object>of(),		"io.micronaut.core.annotation.Internal",		Map.<CharSequence, Object>of(),		"io.micronaut.core.annotation.Introspected",		Map.<CharSequence, Object>of(),		"io.micronaut.serde.annotation.Serdeable$Deserializable",		Map.<CharSequence, Object>of(),		"io.micronaut.serde.annotation.Serdeable$Serializable",		Map.<CharSequence, Object>of(),		"io.micronaut.serde.config.annotation.SerdeConfig",		Map.<CharSequence, Object>of()),				Map.<String, Map<CharSequence, Object>>of(		"com.fasterxml.jackson.annotation.JacksonAnnotation",		Map.<CharSequence, Object>of(),		"io.micronaut.core.annotation.Internal",		Map.<CharSequence, Object>of(),		"io.micronaut.core.annotation.Introspected",		Map.<CharSequence, Object>of(),		"io.micronaut.serde.annotation.Serdeable$Deserializable",		Map.<CharSequence, Object>of(),		"io.micronaut.serde.annotation.Serdeable$Serializable",		Map.<CharSequence, Object>of(),		"io.micronaut.serde.config.annotation.SerdeConfig",		Map.<CharSequence, Object>of()),				Map.<String, Map<CharSequence, Object>>of(		"com.fasterxml.jackson.annotation.JsonFilter",		Map.<CharSequence, Object>of("value", "explicitlySetFilter"),		"com.fasterxml.jackson.annotation.JsonTypeInfo",		Map.<CharSequence, Object>of("include", "PROPERTY", "property", "type", "use", "NAME"),		"com.fasterxml.jackson.databind.annotation.JsonDeserialize",		Map.<CharSequence, Object>of("builder", builderClassValue()),		"io.micronaut.context.annotation.DefaultImplementation",		Map.<CharSequence, Object>of("name", new AnnotationClassValue[]{formatEntryClassValue()}, "value", new AnnotationClassValue[]{formatEntryClassValue()}),		"io.micronaut.core.annotation.Introspected",		Map.<CharSequence, Object>of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.<CharSequence, Object>of("builderClass", new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 		"builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),		"io.micronaut.serde.annotation.Serdeable",		Map.<CharSequence, Object>of(),		"io.micronaut.serde.annotation.Serdeable$Deserializable",		Map.<CharSequence, Object>of(),		"io.micronaut.serde.annotation.Serdeable$Serializable",		Map.<CharSequence, Object>of(),		"io.micronaut.serde.config.annotation.SerdeConfig",		Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "typeName", "PRESERVE_ORIGINAL_DATA", "typeNames", new String[]{"PRESERVE_ORIGINAL_DATA"}, "typeProperty", "type", "validate", false),		"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",		Map.<CharSequence, Object>of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),				Map.<String, List<String>>of(		"com.fasterxml.jackson.annotation.JacksonAnnotation",		List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),		"io.micronaut.core.annotation.Internal",		List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),		"io.micronaut.core.annotation.Introspected",		List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),		"io.micronaut.serde.annotation.Serdeable$Deserializable",		List.of("io.micronaut.serde.annotation.Serdeable"),		"io.micronaut.serde.annotation.Serdeable$Serializable",		List.of("io.micronaut.serde.annotation.Serdeable"),		"io.micronaut.serde.config.annotation.SerdeConfig",		List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),			false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),   Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),   Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),   Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),   Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),   Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),   Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),   Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
    /**
    * Constructor.
    */
    public $PreserveOriginalDataFormatEntry$Introspection() {
        super(PreserveOriginalDataFormatEntry.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    /**
    * Dispatches one.
    *
    * @param index Index
    * @param object Object
    * @param val Val
    * @return the description, or a new bean carrying the given description
    */
    @Override protected final Object dispatchOne(int index, Object object, Object val) {
        switch (index) {
            case 0: return ((PreserveOriginalDataFormatEntry)object).getDescription();
            case 1: final PreserveOriginalDataFormatEntry prevBean;
prevBean = ((PreserveOriginalDataFormatEntry)object);
            return new PreserveOriginalDataFormatEntry(((java.lang.String)val));
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
    * Gets target method by index.
    *
    * @param index Index
    * @return Method
    */
    @Override protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(FormatEntry.class, "getDescription");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
    * Checks if there is a constructor.
    *
    * @return boolean
    */
    @Override protected boolean hasConstructor() {
        return true;
    }

    /**
    * Instantiate internal.
    *
    * @param val Val
    * @return PreserveOriginalDataFormatEntry
    */
    @Override protected Object instantiateInternal(Object[] val) {
        return new PreserveOriginalDataFormatEntry(((java.lang.String)val[0]));
    }

    /**
    * Checks if buildable.
    *
    * @return boolean
    */
    @Override public boolean isBuildable() {
        return true;
    }

    /**
    * Checks if there is a builder.
    *
    * @return boolean
    */
    @Override public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(PreserveOriginalDataFormatEntry.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.PreserveOriginalDataFormatEntry$Builder");
        }
    }

    private static final AnnotationClassValue formatEntryClassValue() {
        try {
            return new AnnotationClassValue(FormatEntry.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.FormatEntry");
        }
    }
}
