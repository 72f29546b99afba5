package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.JobShapeConfigDetails;
import com.oracle.bmc.datascience.model.MultiNodeJobInfrastructureConfigurationDetails;

import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.datascience.model.introspection.$MultiNodeJobInfrastructureConfigurationDetails$Introspection")
public final class $MultiNodeJobInfrastructureConfigurationDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of())
            , Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(String.class, "shapeName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
           , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
           , null
        ),
        io.micronaut.core.type.Argument.of(Integer.class, "blockStorageSizeInGBs", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
           , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
           , null
        ),
        io.micronaut.core.type.Argument.of(JobShapeConfigDetails.class, "jobShapeConfigDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
           , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
           , null
        )
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            propertyShapeNameMetadata(),
            propertyBlockStorageSizeInGBsMetadata(),
            propertyJobShapeConfigDetailsMetadata(),
        };
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyShapeNameMetadata() {
        io.micronaut.core.type.Argument shapeNameArg = io.micronaut.core.type.Argument.of(String.class, "shapeName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeName")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeName")
            ,"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeName")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeName")
            ,"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false)
            , null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(/* argument */shapeNameArg, /* argument */shapeNameArg
            , null, /* getter index */ 0, /* setter index */ -1, /* with index */ 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBlockStorageSizeInGBsMetadata() {
        io.micronaut.core.type.Argument blockStorageSizeInGBsArg = io.micronaut.core.type.Argument.of(Integer.class, "blockStorageSizeInGBs", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockStorageSizeInGBs")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockStorageSizeInGBs")
            ,"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockStorageSizeInGBs")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockStorageSizeInGBs")
            ,"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false)
            , null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(/* argument */blockStorageSizeInGBsArg, /* argument */blockStorageSizeInGBsArg
            , null, /* getter index */ 2, /* setter index */ -1, /* with index */ 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJobShapeConfigDetailsMetadata() {
        io.micronaut.core.type.Argument jobShapeConfigDetailsArg = io.micronaut.core.type.Argument.of(JobShapeConfigDetails.class, "jobShapeConfigDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobShapeConfigDetails")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobShapeConfigDetails")
            ,"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobShapeConfigDetails")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobShapeConfigDetails")
            ,"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false)
            , null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(/* argument */jobShapeConfigDetailsArg, /* argument */jobShapeConfigDetailsArg
            , null, /* getter index */ 4, /* setter index */ -1, /* with index */ 5, true, true);
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
        ,"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "jobInfrastructureType", "use", "NAME")
        ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass())
        ,"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                builderClass()
                        }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                builderClass()
        }, "targetPackage", "com.oracle.bmc.datascience.model.introspection")
        ,"io.micronaut.serde.annotation.Serdeable", Map.of()
        ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MULTI_NODE", "typeNames", new String[] {
                "MULTI_NODE"
        }, "typeProperty", "jobInfrastructureType", "validate", false)
        ,"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "jobInfrastructureType", "dt", "PROPERTY", "dv", "NAME")
        )
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,"io.micronaut.core.annotation.Internal", Map.of()
        ,"io.micronaut.core.annotation.Introspected", Map.of()
        ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,"io.micronaut.core.annotation.Internal", Map.of()
        ,"io.micronaut.core.annotation.Introspected", Map.of()
        ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
        ,"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "jobInfrastructureType", "use", "NAME")
        ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass())
        ,"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] {
                jobInfrastructureConfigurationDetailsClass()
        }, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                jobInfrastructureConfigurationDetailsClass()
        })
        ,"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                builderClass()
                        }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                builderClass()
        }, "targetPackage", "com.oracle.bmc.datascience.model.introspection")
        ,"io.micronaut.serde.annotation.Serdeable", Map.of()
        ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MULTI_NODE", "typeNames", new String[] {
                "MULTI_NODE"
        }, "typeProperty", "jobInfrastructureType", "validate", false)
        ,"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "jobInfrastructureType", "dt", "PROPERTY", "dv", "NAME")
        )
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
        ,"com.fasterxml.jackson.annotation.JsonTypeInfo"
        ,"com.fasterxml.jackson.annotation.JsonFilter")
        ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ,"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
        ,"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable"
        ,"io.micronaut.serde.annotation.Serdeable"
        ,"io.micronaut.serde.annotation.Serdeable$Serializable")
        ,"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
        ,"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
        ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
        ,"io.micronaut.serde.annotation.Serdeable$Deserializable"
        ,"com.fasterxml.jackson.annotation.JsonTypeInfo"
        ,"com.fasterxml.jackson.annotation.JsonFilter"
        ,"io.micronaut.serde.annotation.Serdeable"
        ,"io.micronaut.serde.annotation.Serdeable$Serializable")
        )
    , false, false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of(
                    "as", voidClass(),
                    "builder", voidClass(),
                    "contentAs", voidClass(),
                    "contentConverter", converterNoneClass(),
                    "contentUsing", jsonDeserializerNoneClass(),
                    "converter", converterNoneClass(),
                    "keyAs", voidClass(),
                    "keyUsing", keyDeserializerNoneClass(),
                    "using", jsonDeserializerNoneClass()
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
                    "naming", identityStrategyClass(),
                    "using", deserializerClass(),
                    "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
           
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClass(),
            Map.of(
                    "defaultImpl", jsonTypeInfoClass(),
                    "include", "PROPERTY",
                    "requireTypeIdForSubtypes", "DEFAULT",
                    "visible", false
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClass(),
            Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[0]
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
           
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
           
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                    "naming", identityStrategyClass(),
                    "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                    "naming", identityStrategyClass(),
                    "using", serializerClass(),
                    "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "isRequired", "DEFAULT",
                    "required", false
            )
        );
    }


    
    public $MultiNodeJobInfrastructureConfigurationDetails$Introspection() {
        super(MultiNodeJobInfrastructureConfigurationDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences
            , null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0: return ((MultiNodeJobInfrastructureConfigurationDetails) object).getShapeName();
            case 1: {
                MultiNodeJobInfrastructureConfigurationDetails prevBean = (MultiNodeJobInfrastructureConfigurationDetails) object;
                return new MultiNodeJobInfrastructureConfigurationDetails(index == 1 ? (String) value : prevBean.getShapeName(), index == 3 ? (Integer) value : prevBean.getBlockStorageSizeInGBs(), index == 5 ? (JobShapeConfigDetails) value : prevBean.getJobShapeConfigDetails());
            }
            case 2: return ((MultiNodeJobInfrastructureConfigurationDetails) object).getBlockStorageSizeInGBs();
            case 3: {
                MultiNodeJobInfrastructureConfigurationDetails prevBean = (MultiNodeJobInfrastructureConfigurationDetails) object;
                return new MultiNodeJobInfrastructureConfigurationDetails(index == 1 ? (String) value : prevBean.getShapeName(), index == 3 ? (Integer) value : prevBean.getBlockStorageSizeInGBs(), index == 5 ? (JobShapeConfigDetails) value : prevBean.getJobShapeConfigDetails());
            }
            case 4: return ((MultiNodeJobInfrastructureConfigurationDetails) object).getJobShapeConfigDetails();
            case 5: {
                MultiNodeJobInfrastructureConfigurationDetails prevBean = (MultiNodeJobInfrastructureConfigurationDetails) object;
                return new MultiNodeJobInfrastructureConfigurationDetails(index == 1 ? (String) value : prevBean.getShapeName(), index == 3 ? (Integer) value : prevBean.getBlockStorageSizeInGBs(), index == 5 ? (JobShapeConfigDetails) value : prevBean.getJobShapeConfigDetails());
            }
        
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(MultiNodeJobInfrastructureConfigurationDetails.class, "getShapeName"
               );
            case 2: return ReflectionUtils.getRequiredMethod(MultiNodeJobInfrastructureConfigurationDetails.class, "getBlockStorageSizeInGBs"
               );
            case 4: return ReflectionUtils.getRequiredMethod(MultiNodeJobInfrastructureConfigurationDetails.class, "getJobShapeConfigDetails"
               );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new MultiNodeJobInfrastructureConfigurationDetails((String) argumentValues[0],
                (Integer) argumentValues[1],
                (JobShapeConfigDetails) argumentValues[2]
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
    
     private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serSubtypedClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue builderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datascience.model.MultiNodeJobInfrastructureConfigurationDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datascience.model.MultiNodeJobInfrastructureConfigurationDetails$Builder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jobInfrastructureConfigurationDetailsClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datascience.model.JobInfrastructureConfigurationDetails.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datascience.model.JobInfrastructureConfigurationDetails");
        }
    }


}
