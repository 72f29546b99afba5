package com.oracle.bmc.ocvp.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ocvp.model.ReplaceHostDetails;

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
 * Bean introspection for {@link com.oracle.bmc.ocvp.model.ReplaceHostDetails}.
 */
@Generated(
        service = "com.oracle.bmc.ocvp.model.introspection.$ReplaceHostDetails$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $ReplaceHostDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
    * Constructor Metadata.
    */
    private static final AnnotationMetadata CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"esxiSoftwareVersion"}),
                   "java.lang.Deprecated",             Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"esxiSoftwareVersion"}),
                   "java.lang.Deprecated",             Map.of()),
            Map.of(),
            false,
            false);

    /**
    * Constructor Arguments.
    */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,
                "esxiSoftwareVersion",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)};

    /**
    * Property Reference.
    */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
    * Class Annotation Metadata.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
    Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", replaceHostDetailsBuilderClass())),
    Map.entry("io.micronaut.core.annotation.Introspected",
            Map.of("builder",       new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                       Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                                                   Map.of("writePrefixes", ""),
                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                              "builderClass",  new AnnotationClassValue[] {replaceHostDetailsBuilderClass()}),
                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                   "builderClass", new AnnotationClassValue[] {replaceHostDetailsBuilderClass()},
                   "targetPackage", "com.oracle.bmc.ocvp.model.introspection")),
    Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter",   "explicitlySetFilter",
                   "validate", false))
    ),
    Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
    Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ),
    Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
    Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ),
    Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
    Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", replaceHostDetailsBuilderClass())),
    Map.entry("io.micronaut.core.annotation.Introspected",
            Map.of("builder",       new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                       Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                                                   Map.of("writePrefixes", ""),
                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                              "builderClass",  new AnnotationClassValue[] {replaceHostDetailsBuilderClass()}),
                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                   "builderClass", new AnnotationClassValue[] {replaceHostDetailsBuilderClass()},
                   "targetPackage", "com.oracle.bmc.ocvp.model.introspection")),
    Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter",   "explicitlySetFilter",
                   "validate", false))
    ),
    Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),
    Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
    Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
    ),
    false,
    false);

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {esxiSoftwareVersionPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
                Map.of("as", voidClass(), "builder", voidClass(),
                       "contentAs", voidClass(), "contentConverter", converterNoneClass(),
                       "contentUsing", jsonDeserializerNoneClass(), "converter",
                       converterNoneClass(), "keyAs", voidClass(), "keyUsing",
                       keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(), "using",
                       deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(), "using", serializerClass(),
                       "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "required", false));
    }

    /**
    * Bean Property Reference.
    *
    * @return The property reference
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef esxiSoftwareVersionPropertyMetadata() {
        Argument esxiSoftwareVersionArg = Argument.of(String.class, "esxiSoftwareVersion",
                new DefaultAnnotationMetadata(Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "esxiSoftwareVersion")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "esxiSoftwareVersion")),
                Map.entry("jakarta.annotation.Nullable", Map.of())
                ),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "esxiSoftwareVersion")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "esxiSoftwareVersion")),
                Map.entry("jakarta.annotation.Nullable", Map.of())
                ),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                ),
                false,
                false), null);
        return new BeanPropertyRef(esxiSoftwareVersionArg, esxiSoftwareVersionArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    /**
    * Constructor for the bean introspection.
    */
    public $ReplaceHostDetails$Introspection() {
        super(ReplaceHostDetails.class,
              $ANNOTATION_METADATA,
              CONSTRUCTOR_ANNOTATION_METADATA,
              CONSTRUCTOR_ARGUMENTS,
              $PROPERTIES_REFERENCES,
              null);
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0: {
            return ((ReplaceHostDetails) target).getEsxiSoftwareVersion();
        }
        case 1: {
            ReplaceHostDetails prevBean = (ReplaceHostDetails) target;
            return new ReplaceHostDetails((String) value);
        }
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(ReplaceHostDetails.class, "getEsxiSoftwareVersion", new Class[0]);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected Object instantiateInternal(Object[] arguments) {
        return new ReplaceHostDetails((String) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
    * @return the jsonDeserialize AnnotationClassValue
    */
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
    * @return the void AnnotationClassValue
    */
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
    * @return the converterNone AnnotationClassValue
    */
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
    * @return the jsonDeserializerNone AnnotationClassValue
    */
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
    * @return the keyDeserializerNone AnnotationClassValue
    */
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
    * @return the serdeableDeserializable AnnotationClassValue
    */
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
    * @return the identityStrategy AnnotationClassValue
    */
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
    * @return the deserializer AnnotationClassValue
    */
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
    * @return the serdeConfig AnnotationClassValue
    */
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
    * @return the jsonFilter AnnotationClassValue
    */
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
    * @return the jacksonAnnotation AnnotationClassValue
    */
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
    * @return the serdeable AnnotationClassValue
    */
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
    * @return the serdeableSerializable AnnotationClassValue
    */
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
    * @return the serializer AnnotationClassValue
    */
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
    * @return the constructorProperties AnnotationClassValue
    */
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    /**
    * @return the jsonProperty AnnotationClassValue
    */
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
    * @return the replaceHostDetailsBuilder AnnotationClassValue
    */
    private static final AnnotationClassValue replaceHostDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(ReplaceHostDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ocvp.model.ReplaceHostDetails$Builder");
        }
    }
}
