package com.oracle.bmc.servicemesh.model.introspection;

import com.oracle.bmc.servicemesh.model.DefaultVirtualServiceRoutingPolicy;
import com.oracle.bmc.servicemesh.model.VirtualServiceMutualTransportLayerSecurityDetails;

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
 * Compile-time generated bean introspection
 *
 */
@Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$CreateVirtualServiceDetails$Introspection")
public final class $CreateVirtualServiceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                    "value", new String[] { "meshId",
                                            "name",
                                            "description",
                                            "defaultRoutingPolicy",
                                            "hosts",
                                            "mtls",
                                            "compartmentId",
                                            "freeformTags",
                                            "definedTags" }
                ),
            "java.lang.Deprecated", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                    "value", new String[] { "meshId",
                                            "name",
                                            "description",
                                            "defaultRoutingPolicy",
                                            "hosts",
                                            "mtls",
                                            "compartmentId",
                                            "freeformTags",
                                            "definedTags" }
                ),
            "java.lang.Deprecated", Map.of()), 
        Map.of(), 
        false, 
        false
    );
    
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "meshId",
             new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), null),
        Argument.of(String.class, "name",
             new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), null),
        Argument.of(String.class, "description",
             new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), null),
        Argument.of(DefaultVirtualServiceRoutingPolicy.class, "defaultRoutingPolicy",
             new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), null),
        Argument.of(List.class, "hosts",
             new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(VirtualServiceMutualTransportLayerSecurityDetails.class, "mtls",
             new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), null),
        Argument.of(String.class, "compartmentId",
             new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), null),
        Argument.of(Map.class, "freeformTags",
             new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
        Argument.of(Map.class, "definedTags",
             new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", annotationClassValue16()
                ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                        "accessorStyle", new AnnotationValue<>(
                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                Map.of(
                                                        "writePrefixes", ""
                                                    ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                        "builderClass", new AnnotationClassValue<?>[] {annotationClassValue16()}
                                    ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    "builderClass", new AnnotationClassValue<?>[] {annotationClassValue16()},
                    "targetPackage", "com.oracle.bmc.servicemesh.model.introspection"
                ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )), 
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
                    "value", "explicitlySetFilter"
                ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", annotationClassValue16()
                ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                        "accessorStyle", new AnnotationValue<>(
                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                Map.of(
                                                        "writePrefixes", ""
                                                    ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                        "builderClass", new AnnotationClassValue<?>[] {annotationClassValue16()}
                                    ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    "builderClass", new AnnotationClassValue<?>[] {annotationClassValue16()},
                    "targetPackage", "com.oracle.bmc.servicemesh.model.introspection"
                ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )), 
        false, 
        false
    );
    
    static {
        propertiesReferences = new BeanPropertyRef[]{
            meshIdPropertyRef(),
            namePropertyRef(),
            descriptionPropertyRef(),
            defaultRoutingPolicyPropertyRef(),
            hostsPropertyRef(),
            mtlsPropertyRef(),
            compartmentIdPropertyRef(),
            freeformTagsPropertyRef(),
            definedTagsPropertyRef(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationClassValue0(),
            Map.of("as", annotationClassValue1(),"builder", annotationClassValue1(),"contentAs", annotationClassValue1(),"contentConverter", annotationClassValue2(),"contentUsing", annotationClassValue3(),"converter", annotationClassValue2(),"keyAs", annotationClassValue1(),"keyUsing", annotationClassValue4(),"using", annotationClassValue3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationClassValue5(),
            Map.of("naming", annotationClassValue6(),"using", annotationClassValue7(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            annotationClassValue8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            annotationClassValue9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            annotationClassValue10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationClassValue11(),
            Map.of("naming", annotationClassValue6(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationClassValue12(),
            Map.of("naming", annotationClassValue6(),"using", annotationClassValue13(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            annotationClassValue14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationClassValue15(),
            Map.of("access", "AUTO","index", -1,"required", false)
        );
    }
    
    private static BeanPropertyRef meshIdPropertyRef() {
        final Argument meshIdArg = Argument.of(String.class, "meshId", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "meshId"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "meshId"
                            ),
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
                                "value", "meshId"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "meshId"
                            ),
                    "jakarta.annotation.Nullable", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), null);
        return new BeanPropertyRef<>(
            meshIdArg, 
            meshIdArg,
            null,
            0, // getter dispatch index
            -1,
            1, // copy dispatch index
            true,
            true
        );
    }
    
    private static BeanPropertyRef namePropertyRef() {
        final Argument nameArg = Argument.of(String.class, "name", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "name"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "name"
                            ),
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
                                "value", "name"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "name"
                            ),
                    "jakarta.annotation.Nullable", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), null);
        return new BeanPropertyRef<>(
            nameArg, 
            nameArg,
            null,
            2, // getter dispatch index
            -1,
            3, // copy dispatch index
            true,
            true
        );
    }
    
    private static BeanPropertyRef descriptionPropertyRef() {
        final Argument descriptionArg = Argument.of(String.class, "description", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "description"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "description"
                            ),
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
                                "value", "description"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "description"
                            ),
                    "jakarta.annotation.Nullable", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), null);
        return new BeanPropertyRef<>(
            descriptionArg, 
            descriptionArg,
            null,
            4, // getter dispatch index
            -1,
            5, // copy dispatch index
            true,
            true
        );
    }
    
    private static BeanPropertyRef defaultRoutingPolicyPropertyRef() {
        final Argument defaultRoutingPolicyArg = Argument.of(DefaultVirtualServiceRoutingPolicy.class, "defaultRoutingPolicy", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "defaultRoutingPolicy"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "defaultRoutingPolicy"
                            ),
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
                                "value", "defaultRoutingPolicy"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "defaultRoutingPolicy"
                            ),
                    "jakarta.annotation.Nullable", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), null);
        return new BeanPropertyRef<>(
            defaultRoutingPolicyArg, 
            defaultRoutingPolicyArg,
            null,
            6, // getter dispatch index
            -1,
            7, // copy dispatch index
            true,
            true
        );
    }
    
    private static BeanPropertyRef hostsPropertyRef() {
        final Argument hostsArg = Argument.of(List.class, "hosts", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "hosts"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "hosts"
                            ),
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
                                "value", "hosts"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "hosts"
                            ),
                    "jakarta.annotation.Nullable", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), new Argument[] {Argument.of(String.class, "E")});
        return new BeanPropertyRef<>(
            hostsArg, 
            hostsArg,
            null,
            8, // getter dispatch index
            -1,
            9, // copy dispatch index
            true,
            true
        );
    }
    
    private static BeanPropertyRef mtlsPropertyRef() {
        final Argument mtlsArg = Argument.of(VirtualServiceMutualTransportLayerSecurityDetails.class, "mtls", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "mtls"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "mtls"
                            ),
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
                                "value", "mtls"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "mtls"
                            ),
                    "jakarta.annotation.Nullable", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), null);
        return new BeanPropertyRef<>(
            mtlsArg, 
            mtlsArg,
            null,
            10, // getter dispatch index
            -1,
            11, // copy dispatch index
            true,
            true
        );
    }
    
    private static BeanPropertyRef compartmentIdPropertyRef() {
        final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "compartmentId"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "compartmentId"
                            ),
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
                                "value", "compartmentId"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "compartmentId"
                            ),
                    "jakarta.annotation.Nullable", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), null);
        return new BeanPropertyRef<>(
            compartmentIdArg, 
            compartmentIdArg,
            null,
            12, // getter dispatch index
            -1,
            13, // copy dispatch index
            true,
            true
        );
    }
    
    private static BeanPropertyRef freeformTagsPropertyRef() {
        final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "freeformTags"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "freeformTags"
                            ),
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
                                "value", "freeformTags"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "freeformTags"
                            ),
                    "jakarta.annotation.Nullable", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")});
        return new BeanPropertyRef<>(
            freeformTagsArg, 
            freeformTagsArg,
            null,
            14, // getter dispatch index
            -1,
            15, // copy dispatch index
            true,
            true
        );
    }
    
    private static BeanPropertyRef definedTagsPropertyRef() {
        final Argument definedTagsArg = Argument.of(Map.class, "definedTags", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "definedTags"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "definedTags"
                            ),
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
                                "value", "definedTags"
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "definedTags"
                            ),
                    "jakarta.annotation.Nullable", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
        return new BeanPropertyRef<>(
            definedTagsArg, 
            definedTagsArg,
            null,
            16, // getter dispatch index
            -1,
            17, // copy dispatch index
            true,
            true
        );
    }
    
    public $CreateVirtualServiceDetails$Introspection() {
        super(com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails)bean).getMeshId();
            case 2:
                return ((com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails)bean).getName();
            case 4:
                return ((com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails)bean).getDescription();
            case 6:
                return ((com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails)bean).getDefaultRoutingPolicy();
            case 8:
                return ((com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails)bean).getHosts();
            case 10:
                return ((com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails)bean).getMtls();
            case 12:
                return ((com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails)bean).getCompartmentId();
            case 14:
                return ((com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails)bean).getFreeformTags();
            case 16:
                return ((com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails)bean).getDefinedTags();
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17:
                // copy of the bean with the property at this index replaced by the given value
                final com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails prevBean = ((com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails)bean);
                return new com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails(
                    index == 1 ? (java.lang.String)value : prevBean.getMeshId(),
                    index == 3 ? (java.lang.String)value : prevBean.getName(),
                    index == 5 ? (java.lang.String)value : prevBean.getDescription(),
                    index == 7 ? (com.oracle.bmc.servicemesh.model.DefaultVirtualServiceRoutingPolicy)value : prevBean.getDefaultRoutingPolicy(),
                    index == 9 ? (java.util.List<java.lang.String>)value : prevBean.getHosts(),
                    index == 11 ? (com.oracle.bmc.servicemesh.model.VirtualServiceMutualTransportLayerSecurityDetails)value : prevBean.getMtls(),
                    index == 13 ? (java.lang.String)value : prevBean.getCompartmentId(),
                    index == 15 ? (java.util.Map<java.lang.String, java.lang.String>)value : prevBean.getFreeformTags(),
                    index == 17 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)value : prevBean.getDefinedTags()
                );
                default: throw unknownDispatchAtIndexException(index);
        }
    }
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails.class,
                    "getMeshId");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails.class,
                    "getName");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails.class,
                    "getDescription");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails.class,
                    "getDefaultRoutingPolicy");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails.class,
                    "getHosts");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails.class,
                    "getMtls");
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails.class,
                    "getCompartmentId");
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails.class,
                    "getFreeformTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails.class,
                    "getDefinedTags");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    protected boolean hasConstructor() {
        return true;
    }
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails(
            (java.lang.String)arguments[0],
            (java.lang.String)arguments[1],
            (java.lang.String)arguments[2],
            (com.oracle.bmc.servicemesh.model.DefaultVirtualServiceRoutingPolicy)arguments[3],
            (java.util.List<java.lang.String>)arguments[4],
            (com.oracle.bmc.servicemesh.model.VirtualServiceMutualTransportLayerSecurityDetails)arguments[5],
            (java.lang.String)arguments[6],
            (java.util.Map<java.lang.String, java.lang.String>)arguments[7],
            (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)arguments[8]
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
    
    private static final AnnotationClassValue annotationClassValue0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue annotationClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue annotationClassValue2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue annotationClassValue3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue annotationClassValue4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue annotationClassValue5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue annotationClassValue6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue annotationClassValue7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue annotationClassValue8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue annotationClassValue9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue annotationClassValue10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue annotationClassValue11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue annotationClassValue12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue annotationClassValue13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue annotationClassValue14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue annotationClassValue15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue annotationClassValue16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.CreateVirtualServiceDetails$Builder");
        }
    }
}
