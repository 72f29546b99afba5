package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.StorageServerDetails;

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

@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$StorageServerDetails$Introspection")
public final class $StorageServerDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{ "storageServerName", "storageServerDisplayName" }),"java.lang.Deprecated",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{ "storageServerName", "storageServerDisplayName" }),"java.lang.Deprecated",Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "storageServerName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), null)
        , Argument.of(String.class, "storageServerDisplayName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            storageServerNamePropertyRef()
            ,storageServerDisplayNamePropertyRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",storageServerDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{ storageServerDetailsBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{ storageServerDetailsBuilderClassValue() },"targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",storageServerDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{ storageServerDetailsBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{ storageServerDetailsBuilderClassValue() },"targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))     ,
        false,
        false
    );
    static {

        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue = jsonDeserializeClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                annotationClassValue,
                Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue())
        );
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue1 = serdeableDeserializableClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                annotationClassValue1,
                Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true)
        );
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue2 = serdeConfigClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(
                annotationClassValue2
        );
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue3 = jsonFilterClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(
                annotationClassValue3
        );
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue4 = jacksonAnnotationClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(
                annotationClassValue4
        );
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue5 = serdeableClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                annotationClassValue5,
                Map.of("naming",identityStrategyClassValue(),"validate",true)
        );
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue6 = serdeableSerializableClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                annotationClassValue6,
                Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true)
        );
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue7 = constructorPropertiesClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(
                annotationClassValue7
        );
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue8 = jsonPropertyClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                annotationClassValue8,
                Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef storageServerNamePropertyRef() {
        // the same argument serves as both the property and its read type
        Argument storageServerNameArg = Argument.of(String.class, "storageServerName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","storageServerName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","storageServerName"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","storageServerName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","storageServerName"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                storageServerNameArg,
                storageServerNameArg,
                null,
                0,
                -1,1,
                true,
        true

        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef storageServerDisplayNamePropertyRef() {
        // the same argument serves as both the property and its read type
        Argument storageServerDisplayNameArg = Argument.of(String.class, "storageServerDisplayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","storageServerDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","storageServerDisplayName"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","storageServerDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","storageServerDisplayName"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                storageServerDisplayNameArg,
                storageServerDisplayNameArg,
                null,
                2,
                -1,3,
                true,
        true

        );
    }

    public $StorageServerDetails$Introspection() {
        super(
          StorageServerDetails.class,
          $ANNOTATION_METADATA,
          FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          CONSTRUCTOR_ARGUMENTS,
          PROPERTIES_REFERENCES,
          null
        );
    }

    protected final Object dispatchOne(final int index, final Object bean, final Object arg) {
        switch(index) {
            case 0: {
                return ((StorageServerDetails) bean).getStorageServerName();
            }
            case 1:
            case 3: {
                final StorageServerDetails prevBean = (StorageServerDetails) bean;

                return new StorageServerDetails(index == 1 ? (String) arg : prevBean.getStorageServerName(), index == 3 ? (String) arg : prevBean.getStorageServerDisplayName());
            }
            case 2: {
                return ((StorageServerDetails) bean).getStorageServerDisplayName();
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int methodIndex) {

        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(StorageServerDetails.class, "getStorageServerName");
            case 2:
                return ReflectionUtils.getRequiredMethod(StorageServerDetails.class, "getStorageServerDisplayName");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(final Object[] arguments) {
        return new StorageServerDetails(
          (String) arguments[0],
          (String) arguments[1]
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue storageServerDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.StorageServerDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.StorageServerDetails$Builder");
        }
    }

}
