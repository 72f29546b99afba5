package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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
import java.util.List;
import java.util.Map;

/**
* Compile-time metadata for {@link com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails}.
* @see io.micronaut.core.beans.BeanIntrospection
*/
@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$UpdatePublicIpPoolDetails$Introspection"
)
@SuppressWarnings("unchecked")
public final class $UpdatePublicIpPoolDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[]{"definedTags","displayName","freeformTags"}
                    ),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[]{"definedTags","displayName","freeformTags"}
                    ),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false
    );
    
    private static final Argument[] constructorArguments;
    
    static {
        
        constructorArguments = new Argument[]{
                // 0: definedTags
                Argument.of(java.util.Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(),
                                false,
                                false
                        ),
                        new Argument[]{Argument.of(java.lang.String.class,
                        "K"),Argument.of(java.util.Map.class,
                        "V", null, new Argument[]{Argument.of(java.lang.String.class,
                        "K"),Argument.of(java.lang.Object.class,
                        "V")})}),
                                        
                // 1: displayName
                Argument.of(java.lang.String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                                        
                // 2: freeformTags
                Argument.of(java.util.Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(),
                                false,
                                false
                        ),
                        new Argument[]{Argument.of(java.lang.String.class,
                        "K"),Argument.of(java.lang.String.class,
                        "V")}),
        };
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", annotationClassValue16()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                        "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                            "writePrefixes", ""
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue<?>[]{
                            annotationClassValue16(),
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue<?>[]{
                        annotationClassValue16(),
                    },
                    "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
            // stereotype annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // repeatable annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // annotations with values
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", annotationClassValue16()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                        "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                            "writePrefixes", ""
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue<?>[]{
                            annotationClassValue16(),
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue<?>[]{
                        annotationClassValue16(),
                    },
                    "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            ),
            false,
            false
    );
    
    static {
        
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            definedTagsPropertyRef(), displayNamePropertyRef(), freeformTagsPropertyRef(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue0(),
                Map.of("as", annotationClassValue1(), "builder", annotationClassValue1(), "contentAs",
                annotationClassValue1(), "contentConverter", annotationClassValue2(), "contentUsing",
                annotationClassValue3(), "converter", annotationClassValue2(), "keyAs",
                annotationClassValue1(), "keyUsing", annotationClassValue4(), "using",
                annotationClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue5(),
                Map.of("naming", annotationClassValue6(), "using", annotationClassValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue11(),
                Map.of("naming", annotationClassValue6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue12(),
                Map.of("naming", annotationClassValue6(), "using", annotationClassValue13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue15(),
                Map.of("access", "AUTO", "index", -1, "required", false));
    }
    
    public $UpdatePublicIpPoolDetails$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0: return ((com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails)target).getDefinedTags();
        case 1: {
            com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails prevBean = (com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails) target;
            return new com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails(
                index == 1 ? (java.util.Map) value : prevBean.getDefinedTags(),index == 3 ? (java.lang.String) value : prevBean.getDisplayName(),index == 5 ? (java.util.Map) value : prevBean.getFreeformTags());
        }
        case 2: return ((com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails)target).getDisplayName();
        case 3: {
            com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails prevBean = (com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails) target;
            return new com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails(
                index == 1 ? (java.util.Map) value : prevBean.getDefinedTags(),index == 3 ? (java.lang.String) value : prevBean.getDisplayName(),index == 5 ? (java.util.Map) value : prevBean.getFreeformTags());
        }
        case 4: return ((com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails)target).getFreeformTags();
        case 5: {
            com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails prevBean = (com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails) target;
            return new com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails(
                index == 1 ? (java.util.Map) value : prevBean.getDefinedTags(),index == 3 ? (java.lang.String) value : prevBean.getDisplayName(),index == 5 ? (java.util.Map) value : prevBean.getFreeformTags());
        }
        default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails.class, "getDefinedTags");
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails.class, "getDisplayName");
        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails.class, "getFreeformTags");
        default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    
    /**
    * Creates a new instance of the introspected class from the constructor arguments.
    * @param arguments The arguments to the constructor
    * @return The instantiated bean
    */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails((java.util.Map)arguments[0],(java.lang.String)arguments[1],(java.util.Map)arguments[2]);
    }
    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        final Argument argument = Argument.of(java.util.Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        ),
                        new Argument[]{Argument.of(java.lang.String.class,
                        "K"),Argument.of(java.util.Map.class,
                        "V", null, new Argument[]{Argument.of(java.lang.String.class,
                        "K"),Argument.of(java.lang.Object.class,
                        "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
        -1,
            1,
            true,
            true
        );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        final Argument argument = Argument.of(java.lang.String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            2,
        -1,
            3,
            true,
            true
        );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        final Argument argument = Argument.of(java.util.Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        ),
                        new Argument[]{Argument.of(java.lang.String.class,
                        "K"),Argument.of(java.lang.String.class,
                        "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            4,
        -1,
            5,
            true,
            true
        );
    }
    
    
    /**
    * @return Whether the bean type is buildable
    */
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    
    /**
    * @return Whether the bean type has a builder
    */
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    
    private static final AnnotationClassValue annotationClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue annotationClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue annotationClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue annotationClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue annotationClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue annotationClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue annotationClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue annotationClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue annotationClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue annotationClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue annotationClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue annotationClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue annotationClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue annotationClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue annotationClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue annotationClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue annotationClassValue16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.UpdatePublicIpPoolDetails$Builder");
        }
    }
}
