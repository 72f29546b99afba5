package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference;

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

@Generated(
        service = "com.oracle.bmc.keymanagement.model.introspection.$ExternalKeyVersionReference$Introspection"
)
public final class $ExternalKeyVersionReference$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"externalKeyVersionId"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"externalKeyVersionId"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] constructorArguments = new Argument[]{
        Argument.of(
                String.class,
                "externalKeyVersionId",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                    ),
                null
                )
        };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ExternalKeyVersionReference$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
           $ExternalKeyVersionReference$Introspection.builderClassValue()
           }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
           $ExternalKeyVersionReference$Introspection.builderClassValue()
           }, "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ExternalKeyVersionReference$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
           $ExternalKeyVersionReference$Introspection.builderClassValue()
           }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
           $ExternalKeyVersionReference$Introspection.builderClassValue()
           }, "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
            ,
            false,
            false
        );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $ExternalKeyVersionReference$Introspection.externalKeyVersionIdPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($ExternalKeyVersionReference$Introspection.jsonDeserializeClassValue(), Map.of("as", $ExternalKeyVersionReference$Introspection.voidClassValue(), "builder", $ExternalKeyVersionReference$Introspection.voidClassValue(), "contentAs", $ExternalKeyVersionReference$Introspection.voidClassValue(), "contentConverter", $ExternalKeyVersionReference$Introspection.converterNoneClassValue(), "contentUsing", $ExternalKeyVersionReference$Introspection.jsonDeserializerNoneClassValue(), "converter", $ExternalKeyVersionReference$Introspection.converterNoneClassValue(), "keyAs", $ExternalKeyVersionReference$Introspection.voidClassValue(), "keyUsing", $ExternalKeyVersionReference$Introspection.keyDeserializerNoneClassValue(), "using", $ExternalKeyVersionReference$Introspection.jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ExternalKeyVersionReference$Introspection.serdeableDeserializableClassValue(), Map.of("naming", $ExternalKeyVersionReference$Introspection.identityStrategyClassValue(), "using", $ExternalKeyVersionReference$Introspection.deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($ExternalKeyVersionReference$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($ExternalKeyVersionReference$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($ExternalKeyVersionReference$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ExternalKeyVersionReference$Introspection.serdeableClassValue(), Map.of("naming", $ExternalKeyVersionReference$Introspection.identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ExternalKeyVersionReference$Introspection.serdeableSerializableClassValue(), Map.of("naming", $ExternalKeyVersionReference$Introspection.identityStrategyClassValue(), "using", $ExternalKeyVersionReference$Introspection.serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($ExternalKeyVersionReference$Introspection.constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ExternalKeyVersionReference$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef externalKeyVersionIdPropertyRef() {
        Argument externalKeyVersionIdArg = Argument.of(
                String.class,
                "externalKeyVersionId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalKeyVersionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalKeyVersionId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalKeyVersionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalKeyVersionId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                    ),
                null
                )
                ;
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                externalKeyVersionIdArg, 
                externalKeyVersionIdArg, 
                null, 
                0, 
                -1, 
                1, 
                true, 
                true
                );
    }

    public $ExternalKeyVersionReference$Introspection() {
        super(
                ExternalKeyVersionReference.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
                );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int beanIndex, Object target, Object arg) {
        switch (beanIndex) {
            case 0:
            return ((ExternalKeyVersionReference) target).getExternalKeyVersionId();
            case 1:
            final ExternalKeyVersionReference prevBean = (ExternalKeyVersionReference) target;
            return new ExternalKeyVersionReference(
                    ((String) arg)
                );
            default:
            throw unknownDispatchAtIndexException(beanIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int beanIndex) {
        switch (beanIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(ExternalKeyVersionReference.class, "getExternalKeyVersionId");
            default:
            throw unknownDispatchAtIndexException(beanIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new ExternalKeyVersionReference(
                ((String) args[0])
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

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue<JsonDeserialize>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<Void>(Void.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue<Void>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<Converter.None>(Converter.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue<Converter.None>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue<JsonDeserializer.None>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue<KeyDeserializer.None>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue<Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue<IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<Deserializer>(Deserializer.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue<Deserializer>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue<JsonFilter>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable>(Serdeable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue<Serdeable>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue<Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<Serializer>(Serializer.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue<Serializer>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue<ConstructorProperties>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue<JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<ExternalKeyVersionReference.Builder>(ExternalKeyVersionReference.Builder.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue<ExternalKeyVersionReference.Builder>("com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference$Builder");
        }
    }
}
