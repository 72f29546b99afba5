package com.oracle.bmc.waf.model.introspection;

import com.oracle.bmc.waf.model.Action;
import com.oracle.bmc.waf.model.RequestAccessControl;
import com.oracle.bmc.waf.model.RequestProtection;
import com.oracle.bmc.waf.model.RequestRateLimiting;
import com.oracle.bmc.waf.model.ResponseAccessControl;
import com.oracle.bmc.waf.model.ResponseProtection;
import com.oracle.bmc.waf.model.UpdateWebAppFirewallPolicyDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $com_oracle_bmc_waf_model_UpdateWebAppFirewallPolicyDetails$Builder$Introspection - Bean introspection for com.oracle.bmc.waf.model.UpdateWebAppFirewallPolicyDetails$Builder
 */
@Generated(service = "com.oracle.bmc.waf.model.introspection.$com_oracle_bmc_waf_model_UpdateWebAppFirewallPolicyDetails$Builder$Introspection")
public final class $com_oracle_bmc_waf_model_UpdateWebAppFirewallPolicyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(), $method$displayName$metadata(), $method$actions$metadata(), $method$requestAccessControl$metadata(), $method$requestRateLimiting$metadata(), $method$requestProtection$metadata(), $method$responseAccessControl$metadata(), $method$responseProtection$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$systemTags$metadata(), $method$copy$metadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        );
    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $micronaut_load_class_value_0(),
                    Map.of("buildMethodName", "build", "withPrefix", "with")
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                    $micronaut_load_class_value_1()
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                    $micronaut_load_class_value_2()
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $micronaut_load_class_value_3(),
                    Map.of("value", true)
            );
        }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateWebAppFirewallPolicyDetails.class, "com.oracle.bmc.waf.model.UpdateWebAppFirewallPolicyDetails"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                )
                ,
                null
                ,
                0
            );
        }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateWebAppFirewallPolicyDetails.Builder.class, "com.oracle.bmc.waf.model.UpdateWebAppFirewallPolicyDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                )
                ,
                new Argument<?>[] {
                    /* 0 */Argument.of(String.class, "displayName")
                }
                ,
                1
            );
        }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$actions$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateWebAppFirewallPolicyDetails.Builder.class, "com.oracle.bmc.waf.model.UpdateWebAppFirewallPolicyDetails$Builder"),
                "actions",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                )
                ,
                new Argument<?>[] {
                    /* 0 */Argument.of(List.class, "actions", (AnnotationMetadata) null
                    ,
                    Argument.of(Action.class, "E"))
                }
                ,
                2
            );
        }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$requestAccessControl$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateWebAppFirewallPolicyDetails.Builder.class, "com.oracle.bmc.waf.model.UpdateWebAppFirewallPolicyDetails$Builder"),
                "requestAccessControl",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                )
                ,
                new Argument<?>[] {
                    /* 0 */Argument.of(RequestAccessControl.class, "requestAccessControl")
                }
                ,
                3
            );
        }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$requestRateLimiting$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateWebAppFirewallPolicyDetails.Builder.class, "com.oracle.bmc.waf.model.UpdateWebAppFirewallPolicyDetails$Builder"),
                "requestRateLimiting",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                )
                ,
                new Argument<?>[] {
                    /* 0 */Argument.of(RequestRateLimiting.class, "requestRateLimiting")
                }
                ,
                4
            );
        }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$requestProtection$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateWebAppFirewallPolicyDetails.Builder.class, "com.oracle.bmc.waf.model.UpdateWebAppFirewallPolicyDetails$Builder"),
                "requestProtection",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                )
                ,
                new Argument<?>[] {
                    /* 0 */Argument.of(RequestProtection.class, "requestProtection")
                }
                ,
                5
            );
        }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$responseAccessControl$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateWebAppFirewallPolicyDetails.Builder.class, "com.oracle.bmc.waf.model.UpdateWebAppFirewallPolicyDetails$Builder"),
                "responseAccessControl",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                )
                ,
                new Argument<?>[] {
                    /* 0 */Argument.of(ResponseAccessControl.class, "responseAccessControl")
                }
                ,
                6
            );
        }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$responseProtection$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateWebAppFirewallPolicyDetails.Builder.class, "com.oracle.bmc.waf.model.UpdateWebAppFirewallPolicyDetails$Builder"),
                "responseProtection",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                )
                ,
                new Argument<?>[] {
                    /* 0 */Argument.of(ResponseProtection.class, "responseProtection")
                }
                ,
                7
            );
        }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateWebAppFirewallPolicyDetails.Builder.class, "com.oracle.bmc.waf.model.UpdateWebAppFirewallPolicyDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                )
                ,
                new Argument<?>[] {
                    /* 0 */Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null
                    ,
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V"))
                }
                ,
                8
            );
        }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateWebAppFirewallPolicyDetails.Builder.class, "com.oracle.bmc.waf.model.UpdateWebAppFirewallPolicyDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                )
                ,
                new Argument<?>[] {
                    /* 0 */Argument.of(Map.class, "definedTags", (AnnotationMetadata) null
                    ,
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null
                    ,
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")))
                }
                ,
                9
            );
        }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateWebAppFirewallPolicyDetails.Builder.class, "com.oracle.bmc.waf.model.UpdateWebAppFirewallPolicyDetails$Builder"),
                "systemTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                )
                ,
                new Argument<?>[] {
                    /* 0 */Argument.of(Map.class, "systemTags", (AnnotationMetadata) null
                    ,
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null
                    ,
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")))
                }
                ,
                10
            );
        }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateWebAppFirewallPolicyDetails.Builder.class, "com.oracle.bmc.waf.model.UpdateWebAppFirewallPolicyDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                    )
                    ,
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ),
                        false,
                        false
                    )
                ),
                new Argument<?>[] {
                    /* 0 */Argument.of(UpdateWebAppFirewallPolicyDetails.class, "model")
                }
                ,
                11
            );
        }
    public $com_oracle_bmc_waf_model_UpdateWebAppFirewallPolicyDetails$Builder$Introspection() { super(UpdateWebAppFirewallPolicyDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES); }
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] values) {
        switch (methodIndex) {
            case 0:
                return ((UpdateWebAppFirewallPolicyDetails.Builder)target).build();
            case 1:
                return ((UpdateWebAppFirewallPolicyDetails.Builder)target).displayName(
                    (String) values[0]
                );
            case 2:
                return ((UpdateWebAppFirewallPolicyDetails.Builder)target).actions(
                    (java.util.List<Action>) values[0]
                );
            case 3:
                return ((UpdateWebAppFirewallPolicyDetails.Builder)target).requestAccessControl(
                    (RequestAccessControl) values[0]
                );
            case 4:
                return ((UpdateWebAppFirewallPolicyDetails.Builder)target).requestRateLimiting(
                    (RequestRateLimiting) values[0]
                );
            case 5:
                return ((UpdateWebAppFirewallPolicyDetails.Builder)target).requestProtection(
                    (RequestProtection) values[0]
                );
            case 6:
                return ((UpdateWebAppFirewallPolicyDetails.Builder)target).responseAccessControl(
                    (ResponseAccessControl) values[0]
                );
            case 7:
                return ((UpdateWebAppFirewallPolicyDetails.Builder)target).responseProtection(
                    (ResponseProtection) values[0]
                );
            case 8:
                return ((UpdateWebAppFirewallPolicyDetails.Builder)target).freeformTags(
                    (Map<String, String>) values[0]
                );
            case 9:
                return ((UpdateWebAppFirewallPolicyDetails.Builder)target).definedTags(
                    (Map<String, Map<String, java.lang.Object>>) values[0]
                );
            case 10:
                return ((UpdateWebAppFirewallPolicyDetails.Builder)target).systemTags(
                    (Map<String, Map<String, java.lang.Object>>) values[0]
                );
            case 11:
                return ((UpdateWebAppFirewallPolicyDetails.Builder)target).copy(
                    (UpdateWebAppFirewallPolicyDetails) values[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateWebAppFirewallPolicyDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateWebAppFirewallPolicyDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateWebAppFirewallPolicyDetails.Builder.class, "actions", java.util.List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateWebAppFirewallPolicyDetails.Builder.class, "requestAccessControl", RequestAccessControl.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateWebAppFirewallPolicyDetails.Builder.class, "requestRateLimiting", RequestRateLimiting.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateWebAppFirewallPolicyDetails.Builder.class, "requestProtection", RequestProtection.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateWebAppFirewallPolicyDetails.Builder.class, "responseAccessControl", ResponseAccessControl.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(UpdateWebAppFirewallPolicyDetails.Builder.class, "responseProtection", ResponseProtection.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateWebAppFirewallPolicyDetails.Builder.class, "freeformTags", Map.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(UpdateWebAppFirewallPolicyDetails.Builder.class, "definedTags", Map.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(UpdateWebAppFirewallPolicyDetails.Builder.class, "systemTags", Map.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(UpdateWebAppFirewallPolicyDetails.Builder.class, "copy", UpdateWebAppFirewallPolicyDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    public Object instantiate() { 
        return new UpdateWebAppFirewallPolicyDetails.Builder();
    }
    @Override
    protected Object instantiateInternal(Object[] values) {
        return new UpdateWebAppFirewallPolicyDetails.Builder();
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
                try {
                    return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                }
            }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
                try {
                    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
            }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
                try {
                    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                }
            }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
                try {
                    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
                }
            }
}
