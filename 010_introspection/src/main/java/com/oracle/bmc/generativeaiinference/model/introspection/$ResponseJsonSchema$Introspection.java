package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiinference.model.ResponseJsonSchema;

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
* Generated bean introspection for {@link ResponseJsonSchema}.
*/
@Generated(
service = "com.oracle.bmc.generativeaiinference.model.introspection.$ResponseJsonSchema$Introspection"
)
public final class $ResponseJsonSchema$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
        Map.of("value",
        new String[]{"name", "description", "schema", "isStrict"}), "java.lang.Deprecated",
        Map.of()), Map.of(), Map.of(),
        Map.of("java.beans.ConstructorProperties",
        Map.of("value",
        new String[]{"name", "description", "schema", "isStrict"}), "java.lang.Deprecated",
        Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "description",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Object.class, "schema",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isStrict",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value",
        "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
        "builder", builderClass()), "io.micronaut.core.annotation.Introspected",
        Map.of("builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass",
        new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
        new AnnotationClassValue[]{builderClass()}, "targetPackage",
        "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value",
        "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
        "builder", builderClass()), "io.micronaut.core.annotation.Introspected",
        Map.of("builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass",
        new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
        new AnnotationClassValue[]{builderClass()}, "targetPackage",
        "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            nameProperty(),
            descriptionProperty(),
            schemaProperty(),
            isStrictProperty()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
        "as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
        "naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
        "naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
        "naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
        "access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
        final Argument nameArg = Argument.of(java.lang.String.class, "name",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "name"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "name"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        // getter index 0, no setter, "with" copy index 1
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
        final Argument descriptionArg = Argument.of(java.lang.String.class, "description",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2,
            -1, 3, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemaProperty() {
        final Argument schemaArg = Argument.of(java.lang.Object.class, "schema",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "schema"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "schema"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "schema"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "schema"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemaArg, schemaArg, null, 4, -1, 5, true,
            true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isStrictProperty() {
        final Argument isStrictArg = Argument.of(java.lang.Boolean.class, "isStrict",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "isStrict"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property", "isStrict"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "isStrict"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property", "isStrict"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isStrictArg, isStrictArg, null, 6, -1, 7,
            true, true);
    }
    
    public $ResponseJsonSchema$Introspection() {
        super(ResponseJsonSchema.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(final int index, final Object target, final Object value) {
        // even indices read a property, odd indices return a copy with that property replaced
        switch (index) {
            case 0:
                return ((ResponseJsonSchema) target).getName();
            case 1:
                {
                    ResponseJsonSchema prevBean = (ResponseJsonSchema) target;
                    return new ResponseJsonSchema((java.lang.String) value,
                        prevBean.getDescription(), prevBean.getSchema(),
                        prevBean.getIsStrict());
                }
            case 2:
                return ((ResponseJsonSchema) target).getDescription();
            case 3:
                {
                    ResponseJsonSchema prevBean = (ResponseJsonSchema) target;
                    return new ResponseJsonSchema(prevBean.getName(),
                        (java.lang.String) value, prevBean.getSchema(),
                        prevBean.getIsStrict());
                }
            case 4:
                return ((ResponseJsonSchema) target).getSchema();
            case 5:
                {
                    ResponseJsonSchema prevBean = (ResponseJsonSchema) target;
                    return new ResponseJsonSchema(prevBean.getName(),
                        prevBean.getDescription(), value,
                        prevBean.getIsStrict());
                }
            case 6:
                return ((ResponseJsonSchema) target).getIsStrict();
            case 7:
                {
                    ResponseJsonSchema prevBean = (ResponseJsonSchema) target;
                    return new ResponseJsonSchema(prevBean.getName(),
                        prevBean.getDescription(), prevBean.getSchema(),
                        (java.lang.Boolean) value);
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ResponseJsonSchema.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(ResponseJsonSchema.class, "getDescription");
            case 4:
                return ReflectionUtils.getRequiredMethod(ResponseJsonSchema.class, "getSchema");
            case 6:
                return ReflectionUtils.getRequiredMethod(ResponseJsonSchema.class, "getIsStrict");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(final Object[] values) {
        return new ResponseJsonSchema(
            (java.lang.String) values[0], 
            (java.lang.String) values[1], 
            values[2], 
            (java.lang.Boolean) values[3]
        );
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            // class not loadable; fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            // class not loadable; fall back to its name
        }
        return new AnnotationClassValue("java.lang.Void");
    }
    
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            // class not loadable; fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            // class not loadable; fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            // class not loadable; fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // class not loadable; fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            // class not loadable; fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            // class not loadable; fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            // class not loadable; fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            // class not loadable; fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            // class not loadable; fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            // class not loadable; fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // class not loadable; fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            // class not loadable; fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            // class not loadable; fall back to its name
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            // class not loadable; fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    
    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue<>(ResponseJsonSchema.Builder.class);
        } catch (Throwable e) {
            // class not loadable; fall back to its name
        }
        return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.ResponseJsonSchema$Builder");
    }
}
