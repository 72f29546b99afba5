package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.util.Converter;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;

/**
 * Bean introspection data for {@link com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation}
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$ObjectStorageLogLocation$Introspection")
@SuppressWarnings("java:S1192")
public final class $ObjectStorageLogLocation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    @SuppressWarnings("java:S3437")
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            CollectionUtils.mapOf("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[]{"namespace","bucket","object"}) , "java.lang.Deprecated", CollectionUtils.mapOf())
            , Collections.emptyMap()
            , Collections.emptyMap()
            , CollectionUtils.mapOf("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[]{"namespace","bucket","object"}) , "java.lang.Deprecated", CollectionUtils.mapOf())
            , Collections.emptyMap()
            , false,
            false
    );

    @SuppressWarnings("java:S3437")
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(String.class, "namespace", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf())
                        , Collections.emptyMap()
                        , Collections.emptyMap()
                        , CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf())
                        , Collections.emptyMap()
                        , false,
                        false
                ), null),
        io.micronaut.core.type.Argument.of(String.class, "bucket", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf())
                        , Collections.emptyMap()
                        , Collections.emptyMap()
                        , CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf())
                        , Collections.emptyMap()
                        , false,
                        false
                ), null),
        io.micronaut.core.type.Argument.of(String.class, "object", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf())
                        , Collections.emptyMap()
                        , Collections.emptyMap()
                        , CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf())
                        , Collections.emptyMap()
                        , false,
                        false
                ), null)
    };

    @SuppressWarnings("java:S3437")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            namespacePropertyMetadata(),
            bucketPropertyMetadata(),
            objectPropertyMetadata()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter" , CollectionUtils.mapOf("value", "explicitlySetFilter") 
                            , "com.fasterxml.jackson.databind.annotation.JsonDeserialize" , CollectionUtils.mapOf("builder", objectStorageLogLocationBuilderClassValue()) 
                            , "io.micronaut.core.annotation.Introspected" , CollectionUtils.mapOf("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { objectStorageLogLocationBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) , "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { objectStorageLogLocationBuilderClassValue()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection") 
                            , "io.micronaut.serde.annotation.Serdeable" , CollectionUtils.mapOf() 
                            , "io.micronaut.serde.annotation.Serdeable$Deserializable" , CollectionUtils.mapOf() 
                            , "io.micronaut.serde.annotation.Serdeable$Serializable" , CollectionUtils.mapOf() 
                            , "io.micronaut.serde.config.annotation.SerdeConfig" , CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false) ),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation" , CollectionUtils.mapOf() 
                            , "io.micronaut.core.annotation.Internal" , CollectionUtils.mapOf() 
                            , "io.micronaut.core.annotation.Introspected" , CollectionUtils.mapOf() 
                            , "io.micronaut.serde.annotation.Serdeable$Deserializable" , CollectionUtils.mapOf() 
                            , "io.micronaut.serde.annotation.Serdeable$Serializable" , CollectionUtils.mapOf() 
                            , "io.micronaut.serde.config.annotation.SerdeConfig" , CollectionUtils.mapOf() ),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation" , CollectionUtils.mapOf() 
                            , "io.micronaut.core.annotation.Internal" , CollectionUtils.mapOf() 
                            , "io.micronaut.core.annotation.Introspected" , CollectionUtils.mapOf() 
                            , "io.micronaut.serde.annotation.Serdeable$Deserializable" , CollectionUtils.mapOf() 
                            , "io.micronaut.serde.annotation.Serdeable$Serializable" , CollectionUtils.mapOf() 
                            , "io.micronaut.serde.config.annotation.SerdeConfig" , CollectionUtils.mapOf() ),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter" , CollectionUtils.mapOf("value", "explicitlySetFilter") 
                            , "com.fasterxml.jackson.databind.annotation.JsonDeserialize" , CollectionUtils.mapOf("builder", objectStorageLogLocationBuilderClassValue()) 
                            , "io.micronaut.core.annotation.Introspected" , CollectionUtils.mapOf("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { objectStorageLogLocationBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) , "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { objectStorageLogLocationBuilderClassValue()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection") 
                            , "io.micronaut.serde.annotation.Serdeable" , CollectionUtils.mapOf() 
                            , "io.micronaut.serde.annotation.Serdeable$Deserializable" , CollectionUtils.mapOf() 
                            , "io.micronaut.serde.annotation.Serdeable$Serializable" , CollectionUtils.mapOf() 
                            , "io.micronaut.serde.config.annotation.SerdeConfig" , CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false) ),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter") 
                            , "io.micronaut.core.annotation.Internal" , java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") 
                            , "io.micronaut.core.annotation.Introspected" , java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable") 
                            , "io.micronaut.serde.annotation.Serdeable$Deserializable" , java.util.List.of("io.micronaut.serde.annotation.Serdeable") 
                            , "io.micronaut.serde.annotation.Serdeable$Serializable" , java.util.List.of("io.micronaut.serde.annotation.Serdeable") 
                            , "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable") ),
    false,
    false
    );

    // Registers the defaults and types of the annotations referenced by the metadata above
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                (java.util.Map) CollectionUtils.mapOf("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue()
                        , "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue()
                        , "converter", converterNoneClassValue(), "keyAs", voidClassValue()
                        , "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                (java.util.Map) CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                (java.util.Map) CollectionUtils.mapOf("naming", identityStrategyClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                (java.util.Map) CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                (java.util.Map) CollectionUtils.mapOf("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    public $ObjectStorageLogLocation$Introspection() {
        super(com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int index, Object bean, Object val) {
        switch(index) {
            case 0:
                return ((com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation)bean).getNamespace();
            case 2:
                return ((com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation)bean).getBucket();
            case 4:
                return ((com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation)bean).getObject();
            case 1:
            case 3:
            case 5:
                final com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation entityParam = (com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation) bean;
                return new com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation((index==1) ? (String) val : entityParam.getNamespace(), (index==3) ? (String) val : entityParam.getBucket(), (index==5) ? (String) val : entityParam.getObject());
        }
        throw unknownDispatchAtIndexException(index);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation.class, "getNamespace");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation.class, "getBucket");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation.class, "getObject");
        }
        throw unknownDispatchAtIndexException(index);
    }


    @SuppressWarnings("unchecked")
    @Override
    protected boolean hasConstructor() { return true; }


    @SuppressWarnings("unchecked")
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation(
                (String) args[0],
                (String) args[1],
                (String) args[2]
        );
    }

    @Override
    public boolean isBuildable() { return true; }

    @Override
    public boolean hasBuilder() { return true; }

    /**
     * @return The class value for JsonDeserialize.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable error) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * @return The class value for Void.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable error) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * @return The class value for Converter.None.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
        } catch (Throwable error) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * @return The class value for JsonDeserializer.None.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable error) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * @return The class value for KeyDeserializer.None.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable error) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * @return The class value for Serdeable.Deserializable.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable error) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * @return The class value for IdentityStrategy.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable error) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * @return The class value for Deserializer.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable error) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * @return The class value for SerdeConfig.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable error) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return The class value for JsonFilter.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable error) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * @return The class value for JacksonAnnotation.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable error) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return The class value for Serdeable.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable error) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * @return The class value for Serdeable.Serializable.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable error) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * @return The class value for Serializer.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable error) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * @return The class value for ConstructorProperties.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable error) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    /**
     * @return The class value for JsonProperty.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable error) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * @return The class value for ObjectStorageLogLocation.Builder.
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue objectStorageLogLocationBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation.Builder.class);
        } catch (Throwable error) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation$Builder");
        }
    }

    /**
     * @return The ref for namespace
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyMetadata() {
        io.micronaut.core.type.Argument namespaceArgument =
            io.micronaut.core.type.Argument.of(String.class, "namespace", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty" , CollectionUtils.mapOf("value", "namespace")
                            , "io.micronaut.serde.config.annotation.SerdeConfig" , CollectionUtils.mapOf("property", "namespace")
                            , "jakarta.annotation.Nullable" , CollectionUtils.mapOf()
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , CollectionUtils.mapOf()
                        , "io.micronaut.core.annotation.Internal" , CollectionUtils.mapOf()
                        , "io.micronaut.serde.config.annotation.SerdeConfig" , CollectionUtils.mapOf()
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , CollectionUtils.mapOf()
                        , "io.micronaut.core.annotation.Internal" , CollectionUtils.mapOf()
                        , "io.micronaut.serde.config.annotation.SerdeConfig" , CollectionUtils.mapOf()
                    ),
                    CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty" , CollectionUtils.mapOf("value", "namespace")
                            , "io.micronaut.serde.config.annotation.SerdeConfig" , CollectionUtils.mapOf("property", "namespace")
                            , "jakarta.annotation.Nullable" , CollectionUtils.mapOf()
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        , "io.micronaut.core.annotation.Internal" , java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        , "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false,
                    false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            namespaceArgument, namespaceArgument
        , null, 0, -1, 1, true, true);
    }

    /**
     * @return The ref for bucket
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef bucketPropertyMetadata() {
        io.micronaut.core.type.Argument bucketArgument =
            io.micronaut.core.type.Argument.of(String.class, "bucket", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty" , CollectionUtils.mapOf("value", "bucket")
                            , "io.micronaut.serde.config.annotation.SerdeConfig" , CollectionUtils.mapOf("property", "bucket")
                            , "jakarta.annotation.Nullable" , CollectionUtils.mapOf()
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , CollectionUtils.mapOf()
                        , "io.micronaut.core.annotation.Internal" , CollectionUtils.mapOf()
                        , "io.micronaut.serde.config.annotation.SerdeConfig" , CollectionUtils.mapOf()
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , CollectionUtils.mapOf()
                        , "io.micronaut.core.annotation.Internal" , CollectionUtils.mapOf()
                        , "io.micronaut.serde.config.annotation.SerdeConfig" , CollectionUtils.mapOf()
                    ),
                    CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty" , CollectionUtils.mapOf("value", "bucket")
                            , "io.micronaut.serde.config.annotation.SerdeConfig" , CollectionUtils.mapOf("property", "bucket")
                            , "jakarta.annotation.Nullable" , CollectionUtils.mapOf()
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        , "io.micronaut.core.annotation.Internal" , java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        , "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false,
                    false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            bucketArgument, bucketArgument
        , null, 2, -1, 3, true, true);
    }

    /**
     * @return The ref for object
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef objectPropertyMetadata() {
        io.micronaut.core.type.Argument objectArgument =
            io.micronaut.core.type.Argument.of(String.class, "object", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty" , CollectionUtils.mapOf("value", "object")
                            , "io.micronaut.serde.config.annotation.SerdeConfig" , CollectionUtils.mapOf("property", "object")
                            , "jakarta.annotation.Nullable" , CollectionUtils.mapOf()
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , CollectionUtils.mapOf()
                        , "io.micronaut.core.annotation.Internal" , CollectionUtils.mapOf()
                        , "io.micronaut.serde.config.annotation.SerdeConfig" , CollectionUtils.mapOf()
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , CollectionUtils.mapOf()
                        , "io.micronaut.core.annotation.Internal" , CollectionUtils.mapOf()
                        , "io.micronaut.serde.config.annotation.SerdeConfig" , CollectionUtils.mapOf()
                    ),
                    CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty" , CollectionUtils.mapOf("value", "object")
                            , "io.micronaut.serde.config.annotation.SerdeConfig" , CollectionUtils.mapOf("property", "object")
                            , "jakarta.annotation.Nullable" , CollectionUtils.mapOf()
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        , "io.micronaut.core.annotation.Internal" , java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        , "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false,
                    false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            objectArgument, objectArgument
        , null, 4, -1, 5, true, true);
    }

}
