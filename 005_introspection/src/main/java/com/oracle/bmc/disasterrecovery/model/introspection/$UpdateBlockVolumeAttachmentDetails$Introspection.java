package com.oracle.bmc.disasterrecovery.model.introspection;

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

/**
 * Bean introspection for {@link com.oracle.bmc.disasterrecovery.model.UpdateBlockVolumeAttachmentDetails}
*/
@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$UpdateBlockVolumeAttachmentDetails$Introspection")
public final class $UpdateBlockVolumeAttachmentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
"java.beans.ConstructorProperties",Map.of("value",new String[]{"volumeAttachmentReferenceInstanceId"}),
"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),
Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"volumeAttachmentReferenceInstanceId"}),
"java.lang.Deprecated",Map.of()),Map.of(),false,false);

    private static final Argument[] constructorArguments = new Argument[] {
Argument.of(java.lang.String.class,
"volumeAttachmentReferenceInstanceId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false) ,null)
};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
propertyVolumeAttachmentReferenceInstanceIdMetadata()
};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadUpdateBlockVolumeAttachmentDetailsBuilderClassValue()),
"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{loadUpdateBlockVolumeAttachmentDetailsBuilderClassValue() })
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadUpdateBlockVolumeAttachmentDetailsBuilderClassValue() },"targetPackage","com.oracle.bmc.disasterrecovery.model.introspection"),
"io.micronaut.serde.annotation.Serdeable",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.FALSE)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.core.annotation.Introspected",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.core.annotation.Introspected",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadUpdateBlockVolumeAttachmentDetailsBuilderClassValue()),
"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{loadUpdateBlockVolumeAttachmentDetailsBuilderClassValue() })
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadUpdateBlockVolumeAttachmentDetailsBuilderClassValue() },"targetPackage","com.oracle.bmc.disasterrecovery.model.introspection"),
"io.micronaut.serde.annotation.Serdeable",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.FALSE)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
loadJsonDeserializeClassValue()
        , Map.of("as",loadVoidClassValue(),"builder",loadVoidClassValue(),"contentAs",loadVoidClassValue(),"contentConverter",loadConverterNoneClassValue(),"contentUsing",loadJsonDeserializerNoneClassValue(),"converter",loadConverterNoneClassValue(),"keyAs",loadVoidClassValue(),"keyUsing",loadKeyDeserializerNoneClassValue(),"using",loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
loadSerdeableDeserializableClassValue()
        , Map.of("naming",loadIdentityStrategyClassValue(),"using",loadDeserializerClassValue(),"validate",Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(
loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
loadJsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
loadSerdeableClassValue()
        , Map.of("naming",loadIdentityStrategyClassValue(),"validate",Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
loadSerdeableSerializableClassValue()
        , Map.of("naming",loadIdentityStrategyClassValue(),"using",loadSerializerClassValue(),"validate",Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(
loadConstructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
loadJsonPropertyClassValue()
        , Map.of("access","AUTO","index",Integer.valueOf(-1),"isRequired","DEFAULT","required",Boolean.FALSE));
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVolumeAttachmentReferenceInstanceIdMetadata() {

    final Argument volumeAttachmentReferenceInstanceIdArg = Argument.of(java.lang.String.class,
"volumeAttachmentReferenceInstanceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","volumeAttachmentReferenceInstanceId"),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","volumeAttachmentReferenceInstanceId"),
"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","volumeAttachmentReferenceInstanceId"),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","volumeAttachmentReferenceInstanceId"),
"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false) ,null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(volumeAttachmentReferenceInstanceIdArg
,volumeAttachmentReferenceInstanceIdArg
, null, 0, -1, 1, true, true);
    }

    /**
    * Default constructor.
    */
    public $UpdateBlockVolumeAttachmentDetails$Introspection() {
        super(com.oracle.bmc.disasterrecovery.model.UpdateBlockVolumeAttachmentDetails.class, $ANNOTATION_METADATA
, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.disasterrecovery.model.UpdateBlockVolumeAttachmentDetails) bean).getVolumeAttachmentReferenceInstanceId();
            case 1:
                final com.oracle.bmc.disasterrecovery.model.UpdateBlockVolumeAttachmentDetails prevBean = (com.oracle.bmc.disasterrecovery.model.UpdateBlockVolumeAttachmentDetails) bean;
                return new com.oracle.bmc.disasterrecovery.model.UpdateBlockVolumeAttachmentDetails((java.lang.String) argument);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateBlockVolumeAttachmentDetails.class, "getVolumeAttachmentReferenceInstanceId" );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.disasterrecovery.model.UpdateBlockVolumeAttachmentDetails((java.lang.String) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadUpdateBlockVolumeAttachmentDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.disasterrecovery.model.UpdateBlockVolumeAttachmentDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.UpdateBlockVolumeAttachmentDetails$Builder");
        }
    }
}
