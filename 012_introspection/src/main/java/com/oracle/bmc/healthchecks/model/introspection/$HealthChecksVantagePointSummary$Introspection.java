package com.oracle.bmc.healthchecks.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary;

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
 * Bean introspection for {@link com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary}
 */
@Generated(service = "com.oracle.bmc.healthchecks.model.introspection.$HealthChecksVantagePointSummary$Introspection")
public final class $HealthChecksVantagePointSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    @SuppressWarnings("unchecked")
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", (new String[]{"displayName", "providerName", "name", "geo", "routing"})), "java.lang.Deprecated", Map.of()),
    // declared stereotypes, all stereotypes, all annotations
    Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "providerName", "name", "geo", "routing"}), "java.lang.Deprecated", Map.of()),
    // annotations by stereotype
    Map.of(),
    false,
    false
    );
    
    @SuppressWarnings("unchecked")
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "displayName",
        // - Argument annotation metadata
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "providerName",
        // - Argument annotation metadata
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "name",
        // - Argument annotation metadata
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(com.oracle.bmc.healthchecks.model.Geolocation.class, "geo",
        // - Argument annotation metadata
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(List.class, "routing",
        // - Argument annotation metadata
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        new Argument[]{
            Argument.of(com.oracle.bmc.healthchecks.model.Routing.class, "E")
        }),
    };
        
    
    @SuppressWarnings("unchecked")
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];

    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        // - Class annotation metadata
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
        $micronaut_load_class_value_16()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
        $micronaut_load_class_value_16()
        }, "targetPackage", "com.oracle.bmc.healthchecks.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
        $micronaut_load_class_value_16()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
        $micronaut_load_class_value_16()
        }, "targetPackage", "com.oracle.bmc.healthchecks.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    static {
        // indexed reference
        $PROPERTIES_REFERENCES[0] = $property$displayName$ref();
        $PROPERTIES_REFERENCES[1] = $property$providerName$ref();
        $PROPERTIES_REFERENCES[2] = $property$name$ref();
        $PROPERTIES_REFERENCES[3] = $property$geo$ref();
        $PROPERTIES_REFERENCES[4] = $property$routing$ref();
        
        // -- setup default annotation values
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "required", false));
        
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$ref() {
        final Argument<String> $arg = Argument.of(String.class, "displayName",
            // - Property annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg,
            $arg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$providerName$ref() {
        final Argument<String> $arg = Argument.of(String.class, "providerName",
            // - Property annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "providerName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "providerName"), "jakarta.annotation.Nullable", Map.of()),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "providerName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "providerName"), "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg,
            $arg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$ref() {
        final Argument<String> $arg = Argument.of(String.class, "name",
            // - Property annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg,
            $arg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$geo$ref() {
        final Argument<com.oracle.bmc.healthchecks.model.Geolocation> $arg = Argument.of(com.oracle.bmc.healthchecks.model.Geolocation.class, "geo",
            // - Property annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "geo"), "jakarta.annotation.Nullable", Map.of()),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "geo"), "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg,
            $arg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$routing$ref() {
        final Argument $arg = Argument.of(List.class, "routing",
            // - Property annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routing"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routing"), "jakarta.annotation.Nullable", Map.of()),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routing"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routing"), "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.healthchecks.model.Routing.class, "E")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg,
            $arg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    
    /**
     * Default constructor.
     */
    @SuppressWarnings({"deprecation"})
    public $HealthChecksVantagePointSummary$Introspection() {
        super(com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(int opIndex, Object bean, Object arg) {
        com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary objectTarget = (com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary) bean;
        if (opIndex == 0) {
            // dispatch to the property getter
            return objectTarget.getDisplayName();
        }
        if (opIndex == 2) {
            // dispatch to the property getter
            return objectTarget.getProviderName();
        }
        if (opIndex == 4) {
            // dispatch to the property getter
            return objectTarget.getName();
        }
        if (opIndex == 6) {
            // dispatch to the property getter
            return objectTarget.getGeo();
        }
        if (opIndex == 8) {
            // dispatch to the property getter
            return objectTarget.getRouting();
        }
        if (opIndex == 1 || opIndex == 3 || opIndex == 5 || opIndex == 7 || opIndex == 9) {
            // copy the bean with the property at opIndex replaced by arg
            return new com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary(opIndex == 1 ? (String) arg : objectTarget.getDisplayName(), opIndex == 3 ? (String) arg : objectTarget.getProviderName(), opIndex == 5 ? (String) arg : objectTarget.getName(), opIndex == 7 ? (com.oracle.bmc.healthchecks.model.Geolocation) arg : objectTarget.getGeo(), opIndex == 9 ? (java.util.List<com.oracle.bmc.healthchecks.model.Routing>) arg : objectTarget.getRouting());
        }

        throw unknownDispatchAtIndexException(opIndex);
    }
    @Override
    protected Method getTargetMethodByIndex(int i) {
        if (i == 0) {
            // getter # displayName
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary.class, "getDisplayName");
        }
        if (i == 2) {
            // getter # providerName
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary.class, "getProviderName");
        }
        if (i == 4) {
            // getter # name
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary.class, "getName");
        }
        if (i == 6) {
            // getter # geo
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary.class, "getGeo");
        }
        if (i == 8) {
            // getter # routing
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary.class, "getRouting");
        }

        throw unknownDispatchAtIndexException(i);
    }

    @Override
        protected boolean hasConstructor() {
        return true;
    }
            
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Object instantiateInternal(Object[] args) {
        
        return new com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary(
            (String) args[0],
            (String) args[1],
            (String) args[2],
            (com.oracle.bmc.healthchecks.model.Geolocation) args[3],
            (java.util.List<com.oracle.bmc.healthchecks.model.Routing>) args[4]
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
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        return new AnnotationClassValue<>("java.lang.Void");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(HealthChecksVantagePointSummary.Builder.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        return new AnnotationClassValue<>("com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary$Builder");
    }
}
