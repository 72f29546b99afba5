package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loadbalancer.model.BackendSetDetails;
import com.oracle.bmc.loadbalancer.model.CertificateDetails;
import com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails;
import com.oracle.bmc.loadbalancer.model.HostnameDetails;
import com.oracle.bmc.loadbalancer.model.ListenerDetails;
import com.oracle.bmc.loadbalancer.model.PathRouteSetDetails;
import com.oracle.bmc.loadbalancer.model.ReservedIP;
import com.oracle.bmc.loadbalancer.model.RuleSetDetails;
import com.oracle.bmc.loadbalancer.model.SSLCipherSuiteDetails;
import com.oracle.bmc.loadbalancer.model.ShapeDetails;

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
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$CreateLoadBalancerDetails$Introspection")
public final class $CreateLoadBalancerDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(Map.of(
                "java.beans.ConstructorProperties", Map.of(
                AnnotationMetadata.VALUE_MEMBER, new String[] { "compartmentId", "displayName", "shapeName", "shapeDetails", "isPrivate", "isDeleteProtectionEnabled", "ipMode", "ipv6SubnetCidr", "isRequestIdEnabled", "requestIdHeader", "reservedIps", "listeners", "hostnames", "backendSets", "networkSecurityGroupIds", "subnetIds", "certificates", "sslCipherSuites", "pathRouteSets", "freeformTags", "definedTags", "securityAttributes", "ruleSets" }),
                    "java.lang.Deprecated", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "java.beans.ConstructorProperties", Map.of(
                AnnotationMetadata.VALUE_MEMBER, new String[] { "compartmentId", "displayName", "shapeName", "shapeDetails", "isPrivate", "isDeleteProtectionEnabled", "ipMode", "ipv6SubnetCidr", "isRequestIdEnabled", "requestIdHeader", "reservedIps", "listeners", "hostnames", "backendSets", "networkSecurityGroupIds", "subnetIds", "certificates", "sslCipherSuites", "pathRouteSets", "freeformTags", "definedTags", "securityAttributes", "ruleSets" }),
                    "java.lang.Deprecated", Map.of()
            ),
        Map.of(), false, false);


    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), null),
        Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), null),
        Argument.of(ShapeDetails.class, "shapeDetails", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), null),
        Argument.of(Boolean.class, "isPrivate", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), null),
        Argument.of(Boolean.class, "isDeleteProtectionEnabled", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), null),
        Argument.of(CreateLoadBalancerDetails.IpMode.class, "ipMode", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), null),
        Argument.of(String.class, "ipv6SubnetCidr", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), null),
        Argument.of(Boolean.class, "isRequestIdEnabled", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), null),
        Argument.of(String.class, "requestIdHeader", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), null),
        Argument.of(List.class, "reservedIps", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), new Argument[] {
            Argument.of(ReservedIP.class, "E")}),
        Argument.of(Map.class, "listeners", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"), Argument.of(ListenerDetails.class, "V")}),
        Argument.of(Map.class, "hostnames", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"), Argument.of(HostnameDetails.class, "V")}),
        Argument.of(Map.class, "backendSets", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"), Argument.of(BackendSetDetails.class, "V")}),
        Argument.of(List.class, "networkSecurityGroupIds", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "E")}),
        Argument.of(List.class, "subnetIds", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "E")}),
        Argument.of(Map.class, "certificates", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"), Argument.of(CertificateDetails.class, "V")}),
        Argument.of(Map.class, "sslCipherSuites", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"), Argument.of(SSLCipherSuiteDetails.class, "V")}),
        Argument.of(Map.class, "pathRouteSets", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"), Argument.of(PathRouteSetDetails.class, "V")}),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                })}),
        Argument.of(Map.class, "securityAttributes", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                })}),
        Argument.of(Map.class, "ruleSets", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"), Argument.of(RuleSetDetails.class, "V")})
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                            "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }
                        ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() },
            "targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                                "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }
                            ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() },
                "targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"
                ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ), false, false);
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$compartmentId$metadata(),
            $property$displayName$metadata(),
            $property$shapeName$metadata(),
            $property$shapeDetails$metadata(),
            $property$isPrivate$metadata(),
            $property$isDeleteProtectionEnabled$metadata(),
            $property$ipMode$metadata(),
            $property$ipv6SubnetCidr$metadata(),
            $property$isRequestIdEnabled$metadata(),
            $property$requestIdHeader$metadata(),
            $property$reservedIps$metadata(),
            $property$listeners$metadata(),
            $property$hostnames$metadata(),
            $property$backendSets$metadata(),
            $property$networkSecurityGroupIds$metadata(),
            $property$subnetIds$metadata(),
            $property$certificates$metadata(),
            $property$sslCipherSuites$metadata(),
            $property$pathRouteSets$metadata(),
            $property$freeformTags$metadata(),
            $property$definedTags$metadata(),
            $property$securityAttributes$metadata(),
            $property$ruleSets$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "as", $micronaut_load_class_value_1(),
            "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(),
            "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(),
            "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(),
            "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()
            ));

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_7(),
            "validate", true
            ));

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
            "naming", $micronaut_load_class_value_6(),
            "validate", true
            ));

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_13(),
            "validate", true
            ));


        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
            ));

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null,
            0, 
            -1, 
            1, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null,
            2, 
            -1, 
            3, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shapeName$metadata() {
        Argument shapeNameArg = Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "shapeName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "shapeName"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "shapeName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "shapeName"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            shapeNameArg,
            shapeNameArg,
            null,
            4, 
            -1, 
            5, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shapeDetails$metadata() {
        Argument shapeDetailsArg = Argument.of(ShapeDetails.class, "shapeDetails", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "shapeDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "shapeDetails"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "shapeDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "shapeDetails"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            shapeDetailsArg,
            shapeDetailsArg,
            null,
            6, 
            -1, 
            7, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isPrivate$metadata() {
        Argument isPrivateArg = Argument.of(Boolean.class, "isPrivate", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "isPrivate"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isPrivate"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "isPrivate"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isPrivate"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isPrivateArg,
            isPrivateArg,
            null,
            8, 
            -1, 
            9, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isDeleteProtectionEnabled$metadata() {
        Argument isDeleteProtectionEnabledArg = Argument.of(Boolean.class, "isDeleteProtectionEnabled", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "isDeleteProtectionEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isDeleteProtectionEnabled"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "isDeleteProtectionEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isDeleteProtectionEnabled"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isDeleteProtectionEnabledArg,
            isDeleteProtectionEnabledArg,
            null,
            10, 
            -1, 
            11, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ipMode$metadata() {
        Argument ipModeArg = Argument.of(CreateLoadBalancerDetails.IpMode.class, "ipMode", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "ipMode"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "ipMode"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "ipMode"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "ipMode"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            ipModeArg,
            ipModeArg,
            null,
            12, 
            -1, 
            13, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ipv6SubnetCidr$metadata() {
        Argument ipv6SubnetCidrArg = Argument.of(String.class, "ipv6SubnetCidr", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "ipv6SubnetCidr"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "ipv6SubnetCidr"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "ipv6SubnetCidr"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "ipv6SubnetCidr"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            ipv6SubnetCidrArg,
            ipv6SubnetCidrArg,
            null,
            14, 
            -1, 
            15, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isRequestIdEnabled$metadata() {
        Argument isRequestIdEnabledArg = Argument.of(Boolean.class, "isRequestIdEnabled", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "isRequestIdEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isRequestIdEnabled"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "isRequestIdEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isRequestIdEnabled"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isRequestIdEnabledArg,
            isRequestIdEnabledArg,
            null,
            16, 
            -1, 
            17, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestIdHeader$metadata() {
        Argument requestIdHeaderArg = Argument.of(String.class, "requestIdHeader", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "requestIdHeader"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "requestIdHeader"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "requestIdHeader"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "requestIdHeader"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            requestIdHeaderArg,
            requestIdHeaderArg,
            null,
            18, 
            -1, 
            19, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$reservedIps$metadata() {
        Argument reservedIpsArg = Argument.of(List.class, "reservedIps", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "reservedIps"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "reservedIps"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "reservedIps"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "reservedIps"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), new Argument[] {
                Argument.of(ReservedIP.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            reservedIpsArg,
            reservedIpsArg,
            null,
            20, 
            -1, 
            21, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$listeners$metadata() {
        Argument listenersArg = Argument.of(Map.class, "listeners", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "listeners"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "listeners"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "listeners"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "listeners"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), new Argument[] {
                Argument.of(String.class, "K"), Argument.of(ListenerDetails.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            listenersArg,
            listenersArg,
            null,
            22, 
            -1, 
            23, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$hostnames$metadata() {
        Argument hostnamesArg = Argument.of(Map.class, "hostnames", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "hostnames"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "hostnames"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "hostnames"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "hostnames"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), new Argument[] {
                Argument.of(String.class, "K"), Argument.of(HostnameDetails.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            hostnamesArg,
            hostnamesArg,
            null,
            24, 
            -1, 
            25, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$backendSets$metadata() {
        Argument backendSetsArg = Argument.of(Map.class, "backendSets", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "backendSets"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "backendSets"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "backendSets"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "backendSets"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), new Argument[] {
                Argument.of(String.class, "K"), Argument.of(BackendSetDetails.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            backendSetsArg,
            backendSetsArg,
            null,
            26, 
            -1, 
            27, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$networkSecurityGroupIds$metadata() {
        Argument networkSecurityGroupIdsArg = Argument.of(List.class, "networkSecurityGroupIds", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "networkSecurityGroupIds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "networkSecurityGroupIds"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "networkSecurityGroupIds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "networkSecurityGroupIds"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), new Argument[] {
                Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            networkSecurityGroupIdsArg,
            networkSecurityGroupIdsArg,
            null,
            28, 
            -1, 
            29, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$subnetIds$metadata() {
        Argument subnetIdsArg = Argument.of(List.class, "subnetIds", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "subnetIds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "subnetIds"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "subnetIds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "subnetIds"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), new Argument[] {
                Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            subnetIdsArg,
            subnetIdsArg,
            null,
            30, 
            -1, 
            31, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$certificates$metadata() {
        Argument certificatesArg = Argument.of(Map.class, "certificates", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "certificates"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "certificates"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "certificates"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "certificates"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), new Argument[] {
                Argument.of(String.class, "K"), Argument.of(CertificateDetails.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            certificatesArg,
            certificatesArg,
            null,
            32, 
            -1, 
            33, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sslCipherSuites$metadata() {
        Argument sslCipherSuitesArg = Argument.of(Map.class, "sslCipherSuites", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "sslCipherSuites"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "sslCipherSuites"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "sslCipherSuites"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "sslCipherSuites"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), new Argument[] {
                Argument.of(String.class, "K"), Argument.of(SSLCipherSuiteDetails.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sslCipherSuitesArg,
            sslCipherSuitesArg,
            null,
            34, 
            -1, 
            35, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pathRouteSets$metadata() {
        Argument pathRouteSetsArg = Argument.of(Map.class, "pathRouteSets", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "pathRouteSets"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "pathRouteSets"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "pathRouteSets"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "pathRouteSets"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), new Argument[] {
                Argument.of(String.class, "K"), Argument.of(PathRouteSetDetails.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            pathRouteSetsArg,
            pathRouteSetsArg,
            null,
            36, 
            -1, 
            37, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), new Argument[] {
                Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            38, 
            -1, 
            39, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                })});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            40, 
            -1, 
            41, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$securityAttributes$metadata() {
        Argument securityAttributesArg = Argument.of(Map.class, "securityAttributes", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "securityAttributes"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "securityAttributes"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "securityAttributes"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "securityAttributes"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                })});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            securityAttributesArg,
            securityAttributesArg,
            null,
            42, 
            -1, 
            43, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ruleSets$metadata() {
        Argument ruleSetsArg = Argument.of(Map.class, "ruleSets", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "ruleSets"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "ruleSets"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    AnnotationMetadata.VALUE_MEMBER, "ruleSets"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "ruleSets"),
                "jakarta.annotation.Nullable", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), new Argument[] {
                Argument.of(String.class, "K"), Argument.of(RuleSetDetails.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            ruleSetsArg,
            ruleSetsArg,
            null,
            44, 
            -1, 
            45, 
            true, 
            true
        );
    }


    
    public $CreateLoadBalancerDetails$Introspection() {
        super(
            CreateLoadBalancerDetails.class, 
            $ANNOTATION_METADATA, 
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        switch(dispatchIndex) {
            case 0:
                return ((CreateLoadBalancerDetails) target).getCompartmentId();
            // odd indices rebuild the immutable bean with one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
            case 39:
            case 41:
            case 43:
            case 45:
                return new CreateLoadBalancerDetails(
                    dispatchIndex == 1 ? (java.lang.String) value : ((CreateLoadBalancerDetails) target).getCompartmentId(),
                    dispatchIndex == 3 ? (java.lang.String) value : ((CreateLoadBalancerDetails) target).getDisplayName(),
                    dispatchIndex == 5 ? (java.lang.String) value : ((CreateLoadBalancerDetails) target).getShapeName(),
                    dispatchIndex == 7 ? (ShapeDetails) value : ((CreateLoadBalancerDetails) target).getShapeDetails(),
                    dispatchIndex == 9 ? (java.lang.Boolean) value : ((CreateLoadBalancerDetails) target).getIsPrivate(),
                    dispatchIndex == 11 ? (java.lang.Boolean) value : ((CreateLoadBalancerDetails) target).getIsDeleteProtectionEnabled(),
                    dispatchIndex == 13 ? (CreateLoadBalancerDetails.IpMode) value : ((CreateLoadBalancerDetails) target).getIpMode(),
                    dispatchIndex == 15 ? (java.lang.String) value : ((CreateLoadBalancerDetails) target).getIpv6SubnetCidr(),
                    dispatchIndex == 17 ? (java.lang.Boolean) value : ((CreateLoadBalancerDetails) target).getIsRequestIdEnabled(),
                    dispatchIndex == 19 ? (java.lang.String) value : ((CreateLoadBalancerDetails) target).getRequestIdHeader(),
                    dispatchIndex == 21 ? (List) value : ((CreateLoadBalancerDetails) target).getReservedIps(),
                    dispatchIndex == 23 ? (Map) value : ((CreateLoadBalancerDetails) target).getListeners(),
                    dispatchIndex == 25 ? (Map) value : ((CreateLoadBalancerDetails) target).getHostnames(),
                    dispatchIndex == 27 ? (Map) value : ((CreateLoadBalancerDetails) target).getBackendSets(),
                    dispatchIndex == 29 ? (List) value : ((CreateLoadBalancerDetails) target).getNetworkSecurityGroupIds(),
                    dispatchIndex == 31 ? (List) value : ((CreateLoadBalancerDetails) target).getSubnetIds(),
                    dispatchIndex == 33 ? (Map) value : ((CreateLoadBalancerDetails) target).getCertificates(),
                    dispatchIndex == 35 ? (Map) value : ((CreateLoadBalancerDetails) target).getSslCipherSuites(),
                    dispatchIndex == 37 ? (Map) value : ((CreateLoadBalancerDetails) target).getPathRouteSets(),
                    dispatchIndex == 39 ? (Map) value : ((CreateLoadBalancerDetails) target).getFreeformTags(),
                    dispatchIndex == 41 ? (Map) value : ((CreateLoadBalancerDetails) target).getDefinedTags(),
                    dispatchIndex == 43 ? (Map) value : ((CreateLoadBalancerDetails) target).getSecurityAttributes(),
                    dispatchIndex == 45 ? (Map) value : ((CreateLoadBalancerDetails) target).getRuleSets()
                );
            case 2:
                return ((CreateLoadBalancerDetails) target).getDisplayName();
            case 4:
                return ((CreateLoadBalancerDetails) target).getShapeName();
            case 6:
                return ((CreateLoadBalancerDetails) target).getShapeDetails();
            case 8:
                return ((CreateLoadBalancerDetails) target).getIsPrivate();
            case 10:
                return ((CreateLoadBalancerDetails) target).getIsDeleteProtectionEnabled();
            case 12:
                return ((CreateLoadBalancerDetails) target).getIpMode();
            case 14:
                return ((CreateLoadBalancerDetails) target).getIpv6SubnetCidr();
            case 16:
                return ((CreateLoadBalancerDetails) target).getIsRequestIdEnabled();
            case 18:
                return ((CreateLoadBalancerDetails) target).getRequestIdHeader();
            case 20:
                return ((CreateLoadBalancerDetails) target).getReservedIps();
            case 22:
                return ((CreateLoadBalancerDetails) target).getListeners();
            case 24:
                return ((CreateLoadBalancerDetails) target).getHostnames();
            case 26:
                return ((CreateLoadBalancerDetails) target).getBackendSets();
            case 28:
                return ((CreateLoadBalancerDetails) target).getNetworkSecurityGroupIds();
            case 30:
                return ((CreateLoadBalancerDetails) target).getSubnetIds();
            case 32:
                return ((CreateLoadBalancerDetails) target).getCertificates();
            case 34:
                return ((CreateLoadBalancerDetails) target).getSslCipherSuites();
            case 36:
                return ((CreateLoadBalancerDetails) target).getPathRouteSets();
            case 38:
                return ((CreateLoadBalancerDetails) target).getFreeformTags();
            case 40:
                return ((CreateLoadBalancerDetails) target).getDefinedTags();
            case 42:
                return ((CreateLoadBalancerDetails) target).getSecurityAttributes();
            case 44:
                return ((CreateLoadBalancerDetails) target).getRuleSets();
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }
    
    
    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch(dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getCompartmentId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getDisplayName", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getShapeName", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getShapeDetails", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getIsPrivate", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getIsDeleteProtectionEnabled", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getIpMode", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getIpv6SubnetCidr", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getIsRequestIdEnabled", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getRequestIdHeader", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getReservedIps", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getListeners", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getHostnames", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getBackendSets", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getNetworkSecurityGroupIds", new Class[0]);
            case 30:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getSubnetIds", new Class[0]);
            case 32:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getCertificates", new Class[0]);
            case 34:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getSslCipherSuites", new Class[0]);
            case 36:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getPathRouteSets", new Class[0]);
            case 38:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getFreeformTags", new Class[0]);
            case 40:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getDefinedTags", new Class[0]);
            case 42:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getSecurityAttributes", new Class[0]);
            case 44:
                return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.class, "getRuleSets", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }



    @Override
    protected boolean hasConstructor() {
        return true;
    }

    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateLoadBalancerDetails(
            (java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2],
                (ShapeDetails) args[3],
                (java.lang.Boolean) args[4],
                (java.lang.Boolean) args[5],
                (CreateLoadBalancerDetails.IpMode) args[6],
                (java.lang.String) args[7],
                (java.lang.Boolean) args[8],
                (java.lang.String) args[9],
                (List) args[10],
                (Map) args[11],
                (Map) args[12],
                (Map) args[13],
                (List) args[14],
                (List) args[15],
                (Map) args[16],
                (Map) args[17],
                (Map) args[18],
                (Map) args[19],
                (Map) args[20],
                (Map) args[21],
                (Map) args[22]);
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
            
                private static final AnnotationClassValue $micronaut_load_class_value_1() {
                    try {
                        return new AnnotationClassValue(Void.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("java.lang.Void");
                    }
                }
            
                private static final AnnotationClassValue $micronaut_load_class_value_2() {
                    try {
                        return new AnnotationClassValue(Converter.None.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
                    }
                }
            
                private static final AnnotationClassValue $micronaut_load_class_value_3() {
                    try {
                        return new AnnotationClassValue(JsonDeserializer.None.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
                    }
                }
            
                private static final AnnotationClassValue $micronaut_load_class_value_4() {
                    try {
                        return new AnnotationClassValue(KeyDeserializer.None.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
                    }
                }
            
        private static final AnnotationClassValue $micronaut_load_class_value_5() {
            try {
                return new AnnotationClassValue(Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }
            
                private static final AnnotationClassValue $micronaut_load_class_value_6() {
                    try {
                        return new AnnotationClassValue(IdentityStrategy.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
                    }
                }
            
                private static final AnnotationClassValue $micronaut_load_class_value_7() {
                    try {
                        return new AnnotationClassValue(Deserializer.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
                    }
                }
            
        private static final AnnotationClassValue $micronaut_load_class_value_8() {
            try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
            
        private static final AnnotationClassValue $micronaut_load_class_value_9() {
            try {
                return new AnnotationClassValue(JsonFilter.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
        }
            
        private static final AnnotationClassValue $micronaut_load_class_value_10() {
            try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
            
        private static final AnnotationClassValue $micronaut_load_class_value_11() {
            try {
                return new AnnotationClassValue(Serdeable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }
            
        private static final AnnotationClassValue $micronaut_load_class_value_12() {
            try {
                return new AnnotationClassValue(Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }
            
                private static final AnnotationClassValue $micronaut_load_class_value_13() {
                    try {
                        return new AnnotationClassValue(Serializer.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.Serializer");
                    }
                }
            
            
        private static final AnnotationClassValue $micronaut_load_class_value_14() {
            try {
                return new AnnotationClassValue(ConstructorProperties.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.beans.ConstructorProperties");
            }
        }
            
        private static final AnnotationClassValue $micronaut_load_class_value_15() {
            try {
                return new AnnotationClassValue(JsonProperty.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }
            
            
        private static final AnnotationClassValue $micronaut_load_class_value_16() {
            try {
                return new AnnotationClassValue(CreateLoadBalancerDetails.Builder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder");
            }
        }
    
}
