package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.NewsReports;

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
 * Generated bean introspection for {@link NewsReports}.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$NewsReports$Introspection")
public final class $NewsReports$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor for the introspection.
     */
    public $NewsReports$Introspection() {
    super(NewsReports.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
}

    /**
     * Dispatch a call to a method by its index.
     *
     * @param index The method index
     * @param bean The bean instance
     * @param value The value to dispatch to the bean
     * @return The result of the dispatched call
     */
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        case 0: return ((NewsReports)bean).getNewsReports();
        case 1: {
                        NewsReports prevBean = (NewsReports) bean;
                        return new NewsReports(value);
                    }
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Return the target method for a given index.
     *
     * @param index The method index
     * @return The target method
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(NewsReports.class, "getNewsReports");
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Whether the type has a constructor.
     *
     * @return True, there is a constructor.
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @param args The constructor arguments
     * @return The new instance
     */
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new NewsReports(args[0]);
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
     * Constructor metadata.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "newsReports" }),
        "java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "newsReports" }),
        "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    /**
     * Constructor argument types.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Object.class, "newsReports", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
        false, false), null)};

    /**
     * Property Reference.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyNewsReportsMetadata()};
            private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNewsReportsMetadata() {
        Argument newsReportsArg = Argument.of(Object.class, "newsReports", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newsReports"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "newsReports"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newsReports"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "newsReports"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        // Dispatch index 0 reads the property, index 1 creates a copy with a new value
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            newsReportsArg,
            newsReportsArg,
            null,
            0,
            -1,
            1,
            true,
            true);
    }

    /**
     * Class Annotation Metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {
                    loadClassValue16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {
                    loadClassValue16()},
                "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                "validate", false)),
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
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {
                    loadClassValue16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {
                    loadClassValue16()},
                "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                "validate", false)),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false, false);

    // Class reference for `java.lang.Void`
    private static final AnnotationClassValue loadClassValue1() {
        try {
            // try looking up the class
            return new AnnotationClassValue(Void.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    // Class reference for `com.fasterxml.jackson.databind.KeyDeserializer$None`
    private static final AnnotationClassValue loadClassValue4() {
        try {
            // try looking up the class
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    // Class reference for `java.beans.ConstructorProperties`
    private static final AnnotationClassValue loadClassValue14() {
        try {
            // try looking up the class
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    // Class reference for `com.fasterxml.jackson.databind.annotation.JsonDeserialize`
    private static final AnnotationClassValue loadClassValue0() {
        try {
            // try looking up the class
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    // Class reference for `com.oracle.bmc.opsi.model.NewsReports$Builder`
    private static final AnnotationClassValue loadClassValue16() {
        try {
            // try looking up the class
            return new AnnotationClassValue(NewsReports.Builder.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.NewsReports$Builder");
        }
    }

    // Class reference for `io.micronaut.serde.config.naming.IdentityStrategy`
    private static final AnnotationClassValue loadClassValue6() {
        try {
            // try looking up the class
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    // Class reference for `com.fasterxml.jackson.databind.JsonDeserializer$None`
    private static final AnnotationClassValue loadClassValue3() {
        try {
            // try looking up the class
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    // Class reference for `io.micronaut.serde.annotation.Serdeable$Deserializable`
    private static final AnnotationClassValue loadClassValue5() {
        try {
            // try looking up the class
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    // Class reference for `io.micronaut.serde.annotation.Serdeable$Serializable`
    private static final AnnotationClassValue loadClassValue12() {
        try {
            // try looking up the class
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    // Class reference for `com.fasterxml.jackson.databind.util.Converter$None`
    private static final AnnotationClassValue loadClassValue2() {
        try {
            // try looking up the class
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    // Class reference for `io.micronaut.serde.Serializer`
    private static final AnnotationClassValue loadClassValue13() {
        try {
            // try looking up the class
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    // Class reference for `io.micronaut.serde.config.annotation.SerdeConfig`
    private static final AnnotationClassValue loadClassValue8() {
        try {
            // try looking up the class
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    // Class reference for `com.fasterxml.jackson.annotation.JsonFilter`
    private static final AnnotationClassValue loadClassValue9() {
        try {
            // try looking up the class
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    // Class reference for `com.fasterxml.jackson.annotation.JsonProperty`
    private static final AnnotationClassValue loadClassValue15() {
        try {
            // try looking up the class
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    // Class reference for `com.fasterxml.jackson.annotation.JacksonAnnotation`
    private static final AnnotationClassValue loadClassValue10() {
        try {
            // try looking up the class
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    // Class reference for `io.micronaut.serde.annotation.Serdeable`
    private static final AnnotationClassValue loadClassValue11() {
        try {
            // try looking up the class
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    // Class reference for `io.micronaut.serde.Deserializer`
    private static final AnnotationClassValue loadClassValue7() {
        try {
            // try looking up the class
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of(
            "as", loadClassValue1(),
            "builder", loadClassValue1(),
            "contentAs", loadClassValue1(),
            "contentConverter", loadClassValue2(),
            "contentUsing", loadClassValue3(),
            "converter", loadClassValue2(),
            "keyAs", loadClassValue1(),
            "keyUsing", loadClassValue4(),
            "using", loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of(
            "naming", loadClassValue6(),
            "using", loadClassValue7(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of(
            "naming", loadClassValue6(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of(
            "naming", loadClassValue6(),
            "using", loadClassValue13(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
    }
}
