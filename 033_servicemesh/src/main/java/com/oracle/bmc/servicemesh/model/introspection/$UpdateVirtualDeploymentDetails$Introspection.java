package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.servicemesh.model.AccessLoggingConfiguration;
import com.oracle.bmc.servicemesh.model.ServiceDiscoveryConfiguration;
import com.oracle.bmc.servicemesh.model.UpdateVirtualDeploymentDetails;
import com.oracle.bmc.servicemesh.model.VirtualDeploymentListener;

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
 * Introspection for UpdateVirtualDeploymentDetails.
 */
@Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$UpdateVirtualDeploymentDetails$Introspection")
public final class $UpdateVirtualDeploymentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"description","serviceDiscovery","listeners","accessLogging","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"description","serviceDiscovery","listeners","accessLogging","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of())
        
        , Map.of()
        , false
        , false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
            
                Map.of("jakarta.annotation.Nullable", Map.of())
                , Map.of()
                , Map.of()
                , Map.of("jakarta.annotation.Nullable", Map.of())
                , Map.of()
                , false
                , false
            )
            ,
            null
            
        ),Argument.of(
            ServiceDiscoveryConfiguration.class,
            "serviceDiscovery",
            new DefaultAnnotationMetadata(
            
                Map.of("jakarta.annotation.Nullable", Map.of())
                , Map.of()
                , Map.of()
                , Map.of("jakarta.annotation.Nullable", Map.of())
                , Map.of()
                , false
                , false
            )
            ,
            null
            
        ),Argument.of(
            List.class,
            "listeners",
            new DefaultAnnotationMetadata(
            
                Map.of("jakarta.annotation.Nullable", Map.of())
                , Map.of()
                , Map.of()
                , Map.of("jakarta.annotation.Nullable", Map.of())
                , Map.of()
                , false
                , false
            )
            ,
            
            new Argument[]{
                Argument.of(
                        VirtualDeploymentListener.class,
                        "E"
                    )
            }
            
        ),Argument.of(
            AccessLoggingConfiguration.class,
            "accessLogging",
            new DefaultAnnotationMetadata(
            
                Map.of("jakarta.annotation.Nullable", Map.of())
                , Map.of()
                , Map.of()
                , Map.of("jakarta.annotation.Nullable", Map.of())
                , Map.of()
                , false
                , false
            )
            ,
            null
            
        ),Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
            
                Map.of("jakarta.annotation.Nullable", Map.of())
                , Map.of()
                , Map.of()
                , Map.of("jakarta.annotation.Nullable", Map.of())
                , Map.of()
                , false
                , false
            )
            ,
            
            new Argument[]{
                Argument.of(
                        String.class,
                        "K"
                    ),Argument.of(
                        String.class,
                        "V"
                    )
            }
            
        ),Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
            
                Map.of("jakarta.annotation.Nullable", Map.of())
                , Map.of()
                , Map.of()
                , Map.of("jakarta.annotation.Nullable", Map.of())
                , Map.of()
                , false
                , false
            )
            ,
            
            new Argument[]{
                Argument.of(
                        String.class,
                        "K"
                    ),Argument.of(
                        Map.class,
                        "V",
                        null,
                        new Argument[]{
                            Argument.of(
                                    String.class,
                                    "K"
                                ),Argument.of(
                                    Object.class,
                                    "V"
                                )
                        }
                    )
            }
            
        )
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    static {
        
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                propertyDescriptionMetadata(),
                propertyServiceDiscoveryMetadata(),
                propertyListenersMetadata(),
                propertyAccessLoggingMetadata(),
                propertyFreeformTagsMetadata(),
                propertyDefinedTagsMetadata()
        };
        // register default values of the annotations used in the metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming", loadClassValue6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access", "AUTO", "index", -1, "required", false));
        
    }
    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        final Argument descriptionArg = Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
            
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ),
            null
        );
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArg,
            descriptionArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyServiceDiscoveryMetadata() {
        final Argument serviceDiscoveryArg = Argument.of(
            ServiceDiscoveryConfiguration.class,
            "serviceDiscovery",
            new DefaultAnnotationMetadata(
            
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceDiscovery"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceDiscovery"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceDiscovery"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceDiscovery"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ),
            null
        );
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            serviceDiscoveryArg,
            serviceDiscoveryArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyListenersMetadata() {
        final Argument listenersArg = Argument.of(
            List.class,
            "listeners",
            new DefaultAnnotationMetadata(
            
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "listeners"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "listeners"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "listeners"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "listeners"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ),
            
            new Argument[]{
                Argument.of(
                        VirtualDeploymentListener.class,
                        "E"
                    )
            }
            
        );
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            listenersArg,
            listenersArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
        
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAccessLoggingMetadata() {
        final Argument accessLoggingArg = Argument.of(
            AccessLoggingConfiguration.class,
            "accessLogging",
            new DefaultAnnotationMetadata(
            
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessLogging"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessLogging"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessLogging"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessLogging"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ),
            null
        );
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            accessLoggingArg,
            accessLoggingArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
        
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        final Argument freeformTagsArg = Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
            
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ),
            
            new Argument[]{
                Argument.of(
                        String.class,
                        "K"
                    ),Argument.of(
                        String.class,
                        "V"
                    )
            }
            
        );
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
        
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        final Argument definedTagsArg = Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
            
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ),
            
            new Argument[]{
                Argument.of(
                        String.class,
                        "K"
                    ),Argument.of(
                        Map.class,
                        "V",
                        null,
                        new Argument[]{
                            Argument.of(
                                    String.class,
                                    "K"
                                ),Argument.of(
                                    Object.class,
                                    "V"
                                )
                        }
                    )
            }
            
        );
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
        
    }
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", "")
                        ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[]{loadClassValue16()},"targetPackage", "com.oracle.bmc.servicemesh.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", "")
                        ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[]{loadClassValue16()},"targetPackage", "com.oracle.bmc.servicemesh.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
        , false
        , false
    );
    
    public $UpdateVirtualDeploymentDetails$Introspection() {
        super(
            com.oracle.bmc.servicemesh.model.UpdateVirtualDeploymentDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }
    
    @Override
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
            case 0 -> {
                return ((com.oracle.bmc.servicemesh.model.UpdateVirtualDeploymentDetails)bean).getDescription();
            }
            case 2 -> {
                return ((com.oracle.bmc.servicemesh.model.UpdateVirtualDeploymentDetails)bean).getServiceDiscovery();
            }
            case 4 -> {
                return ((com.oracle.bmc.servicemesh.model.UpdateVirtualDeploymentDetails)bean).getListeners();
            }
            case 6 -> {
                return ((com.oracle.bmc.servicemesh.model.UpdateVirtualDeploymentDetails)bean).getAccessLogging();
            }
            case 8 -> {
                return ((com.oracle.bmc.servicemesh.model.UpdateVirtualDeploymentDetails)bean).getFreeformTags();
            }
            case 10 -> {
                return ((com.oracle.bmc.servicemesh.model.UpdateVirtualDeploymentDetails)bean).getDefinedTags();
            }
            case 1,3,5,7,9,11 -> {
                final UpdateVirtualDeploymentDetails prevBean = ((com.oracle.bmc.servicemesh.model.UpdateVirtualDeploymentDetails)bean);
                return new com.oracle.bmc.servicemesh.model.UpdateVirtualDeploymentDetails(index == 1 ? (java.lang.String)value : prevBean.getDescription(), index == 3 ? (com.oracle.bmc.servicemesh.model.ServiceDiscoveryConfiguration)value : prevBean.getServiceDiscovery(), index == 5 ? (java.util.List<com.oracle.bmc.servicemesh.model.VirtualDeploymentListener>)value : prevBean.getListeners(), index == 7 ? (com.oracle.bmc.servicemesh.model.AccessLoggingConfiguration)value : prevBean.getAccessLogging(), index == 9 ? (java.util.Map<java.lang.String, java.lang.String>)value : prevBean.getFreeformTags(), index == 11 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)value : prevBean.getDefinedTags());
            }
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @SuppressWarnings({"UnnecessaryQualifierForArgumentType", "unchecked", "rawtypes", "UnnecessaryCast"})
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.UpdateVirtualDeploymentDetails.class, "getDescription", new Class[0]);
            }
            case 2 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.UpdateVirtualDeploymentDetails.class, "getServiceDiscovery", new Class[0]);
            }
            case 4 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.UpdateVirtualDeploymentDetails.class, "getListeners", new Class[0]);
            }
            case 6 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.UpdateVirtualDeploymentDetails.class, "getAccessLogging", new Class[0]);
            }
            case 8 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.UpdateVirtualDeploymentDetails.class, "getFreeformTags", new Class[0]);
            }
            case 10 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.UpdateVirtualDeploymentDetails.class, "getDefinedTags", new Class[0]);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] $constructorArgumentValues) {
        return new com.oracle.bmc.servicemesh.model.UpdateVirtualDeploymentDetails(
        (java.lang.String) $constructorArgumentValues[0],
        (com.oracle.bmc.servicemesh.model.ServiceDiscoveryConfiguration) $constructorArgumentValues[1],
        (java.util.List<com.oracle.bmc.servicemesh.model.VirtualDeploymentListener>) $constructorArgumentValues[2],
        (com.oracle.bmc.servicemesh.model.AccessLoggingConfiguration) $constructorArgumentValues[3],
        (java.util.Map<java.lang.String, java.lang.String>) $constructorArgumentValues[4],
        (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) $constructorArgumentValues[5]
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
    
    
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        
    }
    
    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
        
    }
    
    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
        
    }
    
    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        
    }
    
    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        
    }
    
    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        
    }
    
    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        
    }
    
    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
        
    }
    
    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        
    }
    
    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
        
    }
    
    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        
    }
    
    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
        
    }
    
    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        
    }
    
    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
        
    }
    
    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
        
    }
    
    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
        
    }
    
    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue<>(UpdateVirtualDeploymentDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.servicemesh.model.UpdateVirtualDeploymentDetails$Builder");
        }
        
    }
    
    
}
