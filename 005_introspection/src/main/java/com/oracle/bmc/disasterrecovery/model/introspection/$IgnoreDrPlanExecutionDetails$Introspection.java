package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.IgnoreDrPlanExecutionDetails;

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
 * A set of methods and constants describing the bean {@link IgnoreDrPlanExecutionDetails}.
 */
@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$IgnoreDrPlanExecutionDetails$Introspection") public final class $IgnoreDrPlanExecutionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "java.beans.ConstructorProperties", Map.of("value", new String[] {"groupId","stepId",}),
        "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[] {"groupId","stepId",}),
            "java.lang.Deprecated", Map.of()
    ),
            Map.of(),
    false,
    false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "groupId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
        false,
        false
        ), null),
        Argument.of(String.class, "stepId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
        false,
        false
        ), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[] {
                    builderClassValue(),
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
                , "builderClass", new AnnotationClassValue[] {
                builderClassValue(),
            }, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
            "validate", false)
    )
            ,
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
            ,
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
            ,
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[] {
                    builderClassValue(),
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
                , "builderClass", new AnnotationClassValue[] {
                builderClassValue(),
            }, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
            "validate", false)
    )
            ,
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")
    )
            ,
            false,
    false
    ); 



    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            groupIdPropertyMetadata(),
            stepIdPropertyMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                                   jsonDeserializeClassValue(),
                                   Map.of("as", voidClassValue(),
                             "builder", voidClassValue(),
                             "contentAs", voidClassValue(),
                             "contentConverter", converterNoneClassValue(),
                             "contentUsing", jsonDeserializerNoneClassValue(),
                             "converter", converterNoneClassValue(),
                             "keyAs", voidClassValue(),
                             "keyUsing", keyDeserializerNoneClassValue(),
                             "using", jsonDeserializerNoneClassValue())
                           );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                                   serdeableDeserializableClassValue(),
                                   Map.of("naming", identityStrategyClassValue(),
                             "using", deserializerClassValue(),
                             "validate", true)
                           );
        DefaultAnnotationMetadata.registerAnnotationType(
                                   serdeConfigClassValue()
                           );
        DefaultAnnotationMetadata.registerAnnotationType(
                                   jsonFilterClassValue()
                           );
        DefaultAnnotationMetadata.registerAnnotationType(
                                   jacksonAnnotationClassValue()
                           );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                                   serdeableClassValue(),
                                   Map.of("naming", identityStrategyClassValue(),
                             "validate", true)
                           );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                                   serdeableSerializableClassValue(),
                                   Map.of("naming", identityStrategyClassValue(),
                             "using", serializerClassValue(),
                             "validate", true)
                           );
        DefaultAnnotationMetadata.registerAnnotationType(
                                   constructorPropertiesClassValue()
                           );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                                   jsonPropertyClassValue(),
                                   Map.of("access", "AUTO",
                             "index", -1,
                             "isRequired", "DEFAULT",
                             "required", false)
                           );
    }



    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef groupIdPropertyMetadata() {
        Argument arg = Argument.of(String.class, "groupId", new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupId"),
                        "jakarta.annotation.Nullable", Map.of()
                )
                        ,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                )
                        ,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                )
                        ,
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupId"),
                            "jakarta.annotation.Nullable", Map.of())
                        ,
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                        ,
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepIdPropertyMetadata() {
        Argument arg = Argument.of(String.class, "stepId", new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepId"),
                        "jakarta.annotation.Nullable", Map.of()
                )
                        ,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                )
                        ,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                )
                        ,
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepId"),
                            "jakarta.annotation.Nullable", Map.of())
                        ,
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                        ,
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    public $IgnoreDrPlanExecutionDetails$Introspection() {
        super(IgnoreDrPlanExecutionDetails.class,
           $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
               PROPERTIES_REFERENCES,
               null);
    }

    /**
     * Dispatch one to a bean property given the bean, property index, and value.
     * @param index The property index
     * @param bean The bean
     * @param value The value
     * @return The bean property value for property getters, and a new bean carrying the given value for property withers
     */
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
            return ((IgnoreDrPlanExecutionDetails)bean).getGroupId();
            case 1:
            {

                final IgnoreDrPlanExecutionDetails prevBean = (IgnoreDrPlanExecutionDetails)bean;
                return new IgnoreDrPlanExecutionDetails(
                          index == 1 ? (String)value : prevBean.getGroupId(),  
                           index == 3 ? (String)value : prevBean.getStepId() 
                );
            }
            case 2:
            return ((IgnoreDrPlanExecutionDetails)bean).getStepId();
            case 3:
            {

                final IgnoreDrPlanExecutionDetails prevBean = (IgnoreDrPlanExecutionDetails)bean;
                return new IgnoreDrPlanExecutionDetails(
                          index == 1 ? (String)value : prevBean.getGroupId(),  
                           index == 3 ? (String)value : prevBean.getStepId() 
                );
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(IgnoreDrPlanExecutionDetails.class, "getGroupId");
            case 2:
            return ReflectionUtils.getRequiredMethod(IgnoreDrPlanExecutionDetails.class, "getStepId");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new IgnoreDrPlanExecutionDetails((String)args[0],(String)args[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<java.lang.Void>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Deserializer>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Serializer>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<java.beans.ConstructorProperties>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<com.oracle.bmc.disasterrecovery.model.IgnoreDrPlanExecutionDetails.Builder>(com.oracle.bmc.disasterrecovery.model.IgnoreDrPlanExecutionDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.disasterrecovery.model.IgnoreDrPlanExecutionDetails$Builder");
        }
    }
}
