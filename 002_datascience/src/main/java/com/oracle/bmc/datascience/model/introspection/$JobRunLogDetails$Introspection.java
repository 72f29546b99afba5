package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.JobRunLogDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.datascience.model.JobRunLogDetails}
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$JobRunLogDetails$Introspection")
@SuppressWarnings("ALL")
final public class $JobRunLogDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<JobRunLogDetails> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"logGroupId", "logId"}), "java.lang.Deprecated", Map.of()),
        // declared stereotypes
        Map.of(),
        // all stereotypes
        Map.of(),
        // all annotations
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"logGroupId", "logId"}), "java.lang.Deprecated", Map.of()),
        // annotations by stereotype
        Map.of(),
        false,
        false
    );

    
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENT_TYPES = {
        // constructor argument #0 - logGroupId
        io.micronaut.core.type.Argument.of(java.lang.String.class, "logGroupId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        // constructor argument #1 - logId
        io.micronaut.core.type.Argument.of(java.lang.String.class, "logId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null)
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef getLogGroupIdPropertyMetadata() {
        final io.micronaut.core.type.Argument argument = io.micronaut.core.type.Argument.of(java.lang.String.class, "logGroupId",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logGroupId"), "jakarta.annotation.Nullable", Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                     "io.micronaut.core.annotation.Internal", Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                     "io.micronaut.core.annotation.Internal", Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logGroupId"), "jakarta.annotation.Nullable", Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                     "io.micronaut.core.annotation.Internal",
                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                              false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null, 0, -1,
        1,
            true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef getLogIdPropertyMetadata() {
        final io.micronaut.core.type.Argument argument = io.micronaut.core.type.Argument.of(java.lang.String.class, "logId",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logId"), "jakarta.annotation.Nullable", Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                     "io.micronaut.core.annotation.Internal", Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                     "io.micronaut.core.annotation.Internal", Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logId"), "jakarta.annotation.Nullable", Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                     "io.micronaut.core.annotation.Internal",
                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                              false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null, 2, -1,
        3,
            true, true);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
                getLogGroupIdPropertyMetadata(),
                getLogIdPropertyMetadata()};
                static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                    Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(),
                    "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(),
                    "converter", converterNoneClassValue(), "keyAs", voidClassValue(),
                    "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                    Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                    Map.of("naming", identityStrategyClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                    Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                    Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        }

        

        public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jobRunLogDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{jobRunLogDetailsBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{jobRunLogDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.core.annotation.Introspected", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.core.annotation.Introspected", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jobRunLogDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{jobRunLogDetailsBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{jobRunLogDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                       "com.fasterxml.jackson.annotation.JsonFilter"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.core.annotation.Introspected",
               List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                       "io.micronaut.serde.annotation.Serdeable",
                       "io.micronaut.serde.annotation.Serdeable$Serializable"),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               List.of("io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               List.of("io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                       "io.micronaut.serde.annotation.Serdeable$Deserializable",
                       "com.fasterxml.jackson.annotation.JsonFilter",
                       "io.micronaut.serde.annotation.Serdeable",
                       "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        
        switch (propertyIndex) {
            
                case 0:
                    final Object $result = ((JobRunLogDetails) target).getLogGroupId();
                    return $result;
                
                
                case 1: {
                    JobRunLogDetails bean = (JobRunLogDetails) target;
                    bean = new JobRunLogDetails(
                        (String) value,
                        bean.getLogId()
                    );
                    return bean;
                }
                
                
                case 2:
                    return ((JobRunLogDetails) target).getLogId();
                
                
                case 3: {
                    JobRunLogDetails bean = (JobRunLogDetails) target;
                    bean = new JobRunLogDetails(
                        bean.getLogGroupId(),
                        (String) value
                    );
                    return bean;
                }
                
                
                default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        
        switch (methodIndex) {
            
                case 0:
                    return ReflectionUtils.getRequiredMethod(JobRunLogDetails.class, "getLogGroupId");

                
                case 2:
                    return ReflectionUtils.getRequiredMethod(JobRunLogDetails.class, "getLogId");

                
                default: throw unknownDispatchAtIndexException(methodIndex);
        }
    
    }
    protected boolean hasConstructor() {
        return true;
    }

    
    protected JobRunLogDetails instantiateInternal(Object[] $constructorArgumentValues) {
        return new JobRunLogDetails(
                        (String) $constructorArgumentValues[0],
                        (String) $constructorArgumentValues[1]
        );
    }

    

    public $JobRunLogDetails$Introspection() {
        super(JobRunLogDetails.class, $ANNOTATION_METADATA,  $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENT_TYPES, $PROPERTIES_REFERENCES, null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue jobRunLogDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.JobRunLogDetails.Builder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.JobRunLogDetails$Builder");
        }
    }

}
