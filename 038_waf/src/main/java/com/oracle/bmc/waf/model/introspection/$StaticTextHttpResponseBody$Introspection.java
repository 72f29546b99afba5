package com.oracle.bmc.waf.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.waf.model.HttpResponseBody;
import com.oracle.bmc.waf.model.StaticTextHttpResponseBody;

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
                "com.oracle.bmc.waf.model.introspection.$StaticTextHttpResponseBody$Introspection")
public final class $StaticTextHttpResponseBody$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "text",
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
            propertiesReferences;

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    propertyTextMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonDeserialize(),
                Map.of(
                        "as",
                        classValueVoid(),
                        "builder",
                        classValueVoid(),
                        "contentAs",
                        classValueVoid(),
                        "contentConverter",
                        classValueConverterNone(),
                        "contentUsing",
                        classValueJsonDeserializerNone(),
                        "converter",
                        classValueConverterNone(),
                        "keyAs",
                        classValueVoid(),
                        "keyUsing",
                        classValueKeyDeserializerNone(),
                        "using",
                        classValueJsonDeserializerNone()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeableDeserializable(),
                Map.of(
                        "naming",
                        classValueIdentityStrategy(),
                        "using",
                        classValueDeserializer(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonTypeInfo(),
                Map.of(
                        "defaultImpl",
                        classValueJsonTypeInfo(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerSubtyped(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeable(),
                Map.of("naming", classValueIdentityStrategy(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeableSerializable(),
                Map.of(
                        "naming",
                        classValueIdentityStrategy(),
                        "using",
                        classValueSerializer(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonProperty(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "required",
                        Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTextMetadata() {
        Argument textArg =
                Argument.of(
                        String.class,
                        "text",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "text"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "text"),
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
                                        Map.of("value", "text"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "text"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        textArg, textArg, null, 0, -1, 1, true, true)
                ;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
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
                                    Map.of("builder", classValueStaticTextBuilder()),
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
                                                                                    ""),
                                                                            AnnotationMetadataSupport
                                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                    "builderClass",
                                                                            new AnnotationClassValue
                                                                                    [] {
                                                                                classValueStaticTextBuilder()
                                                                            }),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                                    new AnnotationClassValue[] {
                                                        classValueStaticTextBuilder()
                                                    },
                                            "targetPackage",
                                                    "com.oracle.bmc.waf.model.introspection"),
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
                                            "STATIC_TEXT",
                                            "typeNames",
                                            new String[] {"STATIC_TEXT"},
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
                                    Map.of("builder", classValueStaticTextBuilder()),
                            "io.micronaut.context.annotation.DefaultImplementation",
                                    Map.of(
                                            "name",
                                            new AnnotationClassValue[] {classValueHttpResponseBody()},
                                            "value",
                                            new AnnotationClassValue[] {classValueHttpResponseBody()}),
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
                                                                                    ""),
                                                                            AnnotationMetadataSupport
                                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                    "builderClass",
                                                                            new AnnotationClassValue
                                                                                    [] {
                                                                                classValueStaticTextBuilder()
                                                                            }),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                                    new AnnotationClassValue[] {
                                                        classValueStaticTextBuilder()
                                                    },
                                            "targetPackage",
                                                    "com.oracle.bmc.waf.model.introspection"),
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
                                            "STATIC_TEXT",
                                            "typeNames",
                                            new String[] {"STATIC_TEXT"},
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

    public $StaticTextHttpResponseBody$Introspection() {
        super(
                (Class)
                        com.oracle.bmc.waf.model.StaticTextHttpResponseBody
                                .class
                                ,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                (Argument<Object>[]) constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object val) {
        switch (index) {
            case 0:
                // read the text property
                return (((com.oracle.bmc.waf.model.StaticTextHttpResponseBody) target).getText());
            case 1:
                {
                    // the bean is immutable, so "setting" text builds a new instance
                    com.oracle.bmc.waf.model.StaticTextHttpResponseBody prevBean =
                            (com.oracle.bmc.waf.model.StaticTextHttpResponseBody) target;
                    return (new com.oracle.bmc.waf.model.StaticTextHttpResponseBody(
                            ((String) val)));
                }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return (ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waf.model.StaticTextHttpResponseBody.class,
                        "getText",
                        new Class[] {}));
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return (new com.oracle.bmc.waf.model.StaticTextHttpResponseBody(((String) args[0])));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }


    private static final AnnotationClassValue classValueJsonDeserialize(){
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }


    private static final AnnotationClassValue classValueVoid(){
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "java.lang.Void");
        }
    }


    private static final AnnotationClassValue classValueConverterNone(){
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }


    private static final AnnotationClassValue classValueJsonDeserializerNone(){
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }


    private static final AnnotationClassValue classValueKeyDeserializerNone(){
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }


    private static final AnnotationClassValue classValueSerdeableDeserializable(){
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }


    private static final AnnotationClassValue classValueIdentityStrategy(){
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }


    private static final AnnotationClassValue classValueDeserializer(){
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "io.micronaut.serde.Deserializer");
        }
    }


    private static final AnnotationClassValue classValueSerdeConfig(){
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }


    private static final AnnotationClassValue classValueJsonTypeInfo(){
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }


    private static final AnnotationClassValue classValueSerSubtyped(){
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }


    private static final AnnotationClassValue classValueJsonFilter(){
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }


    private static final AnnotationClassValue classValueJacksonAnnotation(){
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }


    private static final AnnotationClassValue classValueSerdeable(){
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "io.micronaut.serde.annotation.Serdeable");
        }
    }


    private static final AnnotationClassValue classValueSerdeableSerializable(){
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }


    private static final AnnotationClassValue classValueSerializer(){
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "io.micronaut.serde.Serializer");
        }
    }


    private static final AnnotationClassValue classValueJsonProperty(){
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }


    private static final AnnotationClassValue classValueStaticTextBuilder(){
        try {
            return new AnnotationClassValue(StaticTextHttpResponseBody.Builder.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "com.oracle.bmc.waf.model.StaticTextHttpResponseBody$Builder");
        }
    }


    private static final AnnotationClassValue classValueHttpResponseBody(){
        try {
            return new AnnotationClassValue(HttpResponseBody.class);
        }
        catch (Throwable e) {
            return  new AnnotationClassValue(
                                    "com.oracle.bmc.waf.model.HttpResponseBody");
        }
    }
}
