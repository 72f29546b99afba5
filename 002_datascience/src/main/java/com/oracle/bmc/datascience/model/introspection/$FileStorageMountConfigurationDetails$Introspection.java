package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.FileStorageMountConfigurationDetails;
import com.oracle.bmc.datascience.model.StorageMountConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$FileStorageMountConfigurationDetails$Introspection")
public final class $FileStorageMountConfigurationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of(
            "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] constructorArguments = {
        Argument.of(java.lang.String.class, "destinationDirectoryName", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "destinationPath", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "mountTargetId", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "exportId", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
            "include", "PROPERTY",
            "property", "storageType",
            "use", "NAME"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", $FileStorageMountConfigurationDetails$Introspection.builderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "builderClass", new AnnotationClassValue[] {
                    $FileStorageMountConfigurationDetails$Introspection.builderClass()
                }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {
                $FileStorageMountConfigurationDetails$Introspection.builderClass()
            },
            "targetPackage", "com.oracle.bmc.datascience.model.introspection"), 
            "io.micronaut.serde.annotation.Serdeable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "typeName", "FILE_STORAGE",
            "typeNames", new String[] {
                "FILE_STORAGE"
            },
            "typeProperty", "storageType",
            "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
            "discriminatorVisible", false,
            "dp", "storageType",
            "dt", "PROPERTY",
            "dv", "NAME")),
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
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
            "include", "PROPERTY",
            "property", "storageType",
            "use", "NAME"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", $FileStorageMountConfigurationDetails$Introspection.builderClass()),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
            "name", new AnnotationClassValue[] {
                $FileStorageMountConfigurationDetails$Introspection.storageMountConfigurationDetailsClass()
            },
            "value", new AnnotationClassValue[] {
                $FileStorageMountConfigurationDetails$Introspection.storageMountConfigurationDetailsClass()
            }),
            "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "builderClass", new AnnotationClassValue[] {
                    $FileStorageMountConfigurationDetails$Introspection.builderClass()
                }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {
                $FileStorageMountConfigurationDetails$Introspection.builderClass()
            },
            "targetPackage", "com.oracle.bmc.datascience.model.introspection"), 
            "io.micronaut.serde.annotation.Serdeable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "typeName", "FILE_STORAGE",
            "typeNames", new String[] {
                "FILE_STORAGE"
            },
            "typeProperty", "storageType",
            "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
            "discriminatorVisible", false,
            "dp", "storageType",
            "dt", "PROPERTY",
            "dv", "NAME")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                "com.fasterxml.jackson.annotation.JsonFilter", 
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, 
        false
    );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

        propertiesReferences[0] = propertyDestinationDirectoryNameMetadata();
        propertiesReferences[1] = propertyDestinationPathMetadata();
        propertiesReferences[2] = propertyMountTargetIdMetadata();
        propertiesReferences[3] = propertyExportIdMetadata();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $FileStorageMountConfigurationDetails$Introspection.jsonDeserializeClass(),
            Map.of(
                "as", $FileStorageMountConfigurationDetails$Introspection.voidClass(),
                "builder", $FileStorageMountConfigurationDetails$Introspection.voidClass(),
                "contentAs", $FileStorageMountConfigurationDetails$Introspection.voidClass(),
                "contentConverter", $FileStorageMountConfigurationDetails$Introspection.converterNoneClass(),
                "contentUsing", $FileStorageMountConfigurationDetails$Introspection.jsonDeserializerNoneClass(),
                "converter", $FileStorageMountConfigurationDetails$Introspection.converterNoneClass(),
                "keyAs", $FileStorageMountConfigurationDetails$Introspection.voidClass(),
                "keyUsing", $FileStorageMountConfigurationDetails$Introspection.keyDeserializerNoneClass(),
                "using", $FileStorageMountConfigurationDetails$Introspection.jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $FileStorageMountConfigurationDetails$Introspection.serdeableDeserializableClass(),
            Map.of(
                "naming", $FileStorageMountConfigurationDetails$Introspection.identityStrategyClass(),
                "using", $FileStorageMountConfigurationDetails$Introspection.deserializerClass(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
            $FileStorageMountConfigurationDetails$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $FileStorageMountConfigurationDetails$Introspection.jsonTypeInfoClass(),
            Map.of(
                "defaultImpl", $FileStorageMountConfigurationDetails$Introspection.jsonTypeInfoClass(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $FileStorageMountConfigurationDetails$Introspection.serdeConfigSerSubtypedClass(),
            Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                }));
        DefaultAnnotationMetadata.registerAnnotationType(
            $FileStorageMountConfigurationDetails$Introspection.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(
            $FileStorageMountConfigurationDetails$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $FileStorageMountConfigurationDetails$Introspection.serdeableClass(),
            Map.of(
                "naming", $FileStorageMountConfigurationDetails$Introspection.identityStrategyClass(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $FileStorageMountConfigurationDetails$Introspection.serdeableSerializableClass(),
            Map.of(
                "naming", $FileStorageMountConfigurationDetails$Introspection.identityStrategyClass(),
                "using", $FileStorageMountConfigurationDetails$Introspection.serializerClass(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $FileStorageMountConfigurationDetails$Introspection.jsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDestinationDirectoryNameMetadata() {
        final Argument destinationDirectoryNameArg = Argument.of(java.lang.String.class, "destinationDirectoryName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "destinationDirectoryName"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "destinationDirectoryName"), 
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "destinationDirectoryName"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "destinationDirectoryName"), 
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false, 
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationDirectoryNameArg, destinationDirectoryNameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDestinationPathMetadata() {
        final Argument destinationPathArg = Argument.of(java.lang.String.class, "destinationPath", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "destinationPath"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "destinationPath"), 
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "destinationPath"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "destinationPath"), 
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false, 
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationPathArg, destinationPathArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMountTargetIdMetadata() {
        final Argument mountTargetIdArg = Argument.of(java.lang.String.class, "mountTargetId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "mountTargetId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "mountTargetId"), 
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "mountTargetId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "mountTargetId"), 
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false, 
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mountTargetIdArg, mountTargetIdArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExportIdMetadata() {
        final Argument exportIdArg = Argument.of(java.lang.String.class, "exportId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "exportId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "exportId"), 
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "exportId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "exportId"), 
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false, 
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exportIdArg, exportIdArg, null, 6, -1, 7, true, true);
    }

    public $FileStorageMountConfigurationDetails$Introspection() {
        super(FileStorageMountConfigurationDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((FileStorageMountConfigurationDetails)bean).getDestinationDirectoryName();
            case 1:
            case 3:
            case 5:
            case 7: 
                // the bean is immutable, so setting a property builds a new instance
                final FileStorageMountConfigurationDetails prevBean = (FileStorageMountConfigurationDetails)bean;
                return new FileStorageMountConfigurationDetails(
                    index==1 ? (java.lang.String)value : prevBean.getDestinationDirectoryName(), 
                    index==3 ? (java.lang.String)value : prevBean.getDestinationPath(), 
                    index==5 ? (java.lang.String)value : prevBean.getMountTargetId(), 
                    index==7 ? (java.lang.String)value : prevBean.getExportId());
            case 2: return ((FileStorageMountConfigurationDetails)bean).getDestinationPath();
            case 4: return ((FileStorageMountConfigurationDetails)bean).getMountTargetId();
            case 6: return ((FileStorageMountConfigurationDetails)bean).getExportId();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(StorageMountConfigurationDetails.class, "getDestinationDirectoryName");
            case 2: return ReflectionUtils.getRequiredMethod(StorageMountConfigurationDetails.class, "getDestinationPath");
            case 4: return ReflectionUtils.getRequiredMethod(FileStorageMountConfigurationDetails.class, "getMountTargetId");
            case 6: return ReflectionUtils.getRequiredMethod(FileStorageMountConfigurationDetails.class, "getExportId");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new FileStorageMountConfigurationDetails(
            ((java.lang.String)arguments[0]),
            ((java.lang.String)arguments[1]),
            ((java.lang.String)arguments[2]),
            ((java.lang.String)arguments[3]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue voidClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue builderClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(FileStorageMountConfigurationDetails.Builder.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.datascience.model.FileStorageMountConfigurationDetails$Builder");
    }

    private static final AnnotationClassValue storageMountConfigurationDetailsClass() {
        try {
            // use the Class-based API if we are able
            return new AnnotationClassValue(StorageMountConfigurationDetails.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.datascience.model.StorageMountConfigurationDetails");
    }
}
