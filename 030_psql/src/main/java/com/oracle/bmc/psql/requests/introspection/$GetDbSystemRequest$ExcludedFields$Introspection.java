package com.oracle.bmc.psql.requests.introspection;

import com.oracle.bmc.psql.requests.GetDbSystemRequest;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.psql.requests.introspection.$GetDbSystemRequest$ExcludedFields$Introspection"
)
public final class $GetDbSystemRequest$ExcludedFields$Introspection extends AbstractEnumBeanIntrospectionAndReference {
        
        private static final AnnotationMetadata fieldConstructorAnnotationMetadata=new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.psql.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.psql.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false),
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator")),false,false));
        
        private static final Argument[] constructorArguments={ 
            Argument.of(String.class,"key",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)
        }
        ;
        
        private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
        
        private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences={ 
            $GetDbSystemRequest$ExcludedFields$Introspection.getValueMethodMetadata()
        }
        ;
        
        private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences={ 
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($GetDbSystemRequest$ExcludedFields$Introspection.excludedFieldsClassValue(),"DbConfigurationParams",io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
        }
        ;
        
        public static final AnnotationMetadata $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.psql.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.psql.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
        
        static {propertiesReferences=new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$GetDbSystemRequest$ExcludedFields$Introspection.getValuePropertyMetadata()}
        ;
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(),Map.of("mode","DEFAULT"));
            DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(),Map.of("value",true));
            DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());}
        
        
        private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef getValuePropertyMetadata(){ Argument valueArgument=Argument.of(String.class,"value",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false),null);
            // read-only property: getter at dispatch index 0, rejected setter at index 1
            return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument,valueArgument,null,0,-1,1,true,false);}
        
        private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata(){ return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING,"getValue",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.psql.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.psql.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false),
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false)),null,2);}
        
        public $GetDbSystemRequest$ExcludedFields$Introspection(){super(GetDbSystemRequest.ExcludedFields.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,methodsReferences,enumConstantsReferences);}
        
        
        protected final Object dispatchOne(final int index,final Object target,final Object arg1){ switch(index){
            case 0:
            return (Object)((GetDbSystemRequest.ExcludedFields)target).getValue();
            case 1:
            throw new java.lang.UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.psql.requests.GetDbSystemRequest$ExcludedFields");
            default:
            throw unknownDispatchAtIndexException(index);}
            }
        
        
        protected Object dispatch(final int index,final Object target,final Object[] arguments){ switch(index){
            case 2:
            return (Object)((GetDbSystemRequest.ExcludedFields)target).getValue();
            default:
            throw unknownDispatchAtIndexException(index);}
            }
        
        
        protected Method getTargetMethodByIndex(final int index){ switch(index){
            case 0:
            return ReflectionUtils.getRequiredMethod(GetDbSystemRequest.ExcludedFields.class, "getValue", new Class[0]);
            case 2:
            return ReflectionUtils.getRequiredMethod(GetDbSystemRequest.ExcludedFields.class, "getValue", new Class[0]);
            default:
            throw unknownDispatchAtIndexException(index);}
            }
        
        protected boolean hasConstructor(){return true;}
        
        protected Object instantiateInternal(final Object[] arguments){return GetDbSystemRequest.ExcludedFields.create(
        (String)arguments[0])
        ;}
        
        
        public boolean isBuildable(){return true;}
        
        public boolean hasBuilder(){return false;}
        
        private static io.micronaut.core.annotation.AnnotationClassValue excludedFieldsClassValue(){ try{return new io.micronaut.core.annotation.AnnotationClassValue<>(GetDbSystemRequest.ExcludedFields.class);}
        catch(Throwable $missing$){return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.psql.requests.GetDbSystemRequest$ExcludedFields");}
        }
        
        private static io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue(){ try{return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);}
        catch(Throwable $missing$){return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
        }
        
        private static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue(){ try{return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);}
        catch(Throwable $missing$){return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
        }
        
        private static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue(){ try{return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);}
        catch(Throwable $missing$){return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
        }
        
        private static io.micronaut.core.annotation.AnnotationClassValue serializableClassValue(){ try{return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);}
        catch(Throwable $missing$){return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
        }
        
        private static io.micronaut.core.annotation.AnnotationClassValue serializerClassValue(){ try{return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Serializer.class);}
        catch(Throwable $missing$){return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");}
        }
        
        private static io.micronaut.core.annotation.AnnotationClassValue deserializableClassValue(){ try{return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);}
        catch(Throwable $missing$){return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
        }
        
        private static io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue(){ try{return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);}
        catch(Throwable $missing$){return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");}
        }
        
        private static io.micronaut.core.annotation.AnnotationClassValue jsonCreatorClassValue(){ try{return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);}
        catch(Throwable $missing$){return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");}
        }
        
        private static io.micronaut.core.annotation.AnnotationClassValue creatorClassValue(){ try{return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);}
        catch(Throwable $missing$){return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");}
        }
        
        private static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue(){ try{return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);}
        catch(Throwable $missing$){return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
        }
        
        private static io.micronaut.core.annotation.AnnotationClassValue jsonValueClassValue(){ try{return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);}
        catch(Throwable $missing$){return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");}
        }
        
        private static io.micronaut.core.annotation.AnnotationClassValue serValueClassValue(){ try{return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);}
        catch(Throwable $missing$){return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");}
        }}
