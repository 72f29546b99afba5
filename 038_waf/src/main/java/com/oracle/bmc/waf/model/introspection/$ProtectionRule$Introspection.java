package com.oracle.bmc.waf.model.introspection;

import com.oracle.bmc.waf.model.ProtectionCapability;
import com.oracle.bmc.waf.model.ProtectionCapabilitySettings;
import com.oracle.bmc.waf.model.ProtectionRule;
import com.oracle.bmc.waf.model.WebAppFirewallPolicyRule;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A Micronaut Bean class introspection for {@link com.oracle.bmc.waf.model.ProtectionRule}
 */
@Generated(service="com.oracle.bmc.waf.model.introspection.$ProtectionRule$Introspection")
public final class $ProtectionRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                "java.lang.Deprecated",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "java.lang.Deprecated",
                Map.of()
            ),
            Map.of(),
            false,
            false
        );

    private static final Argument[] constructorArguments = new Argument[] {
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(WebAppFirewallPolicyRule.ConditionLanguage.class, "conditionLanguage", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "condition", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "actionName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(List.class, "protectionCapabilities", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), new Argument[] { Argument.of(ProtectionCapability.class, "E") }),
            Argument.of(ProtectionCapabilitySettings.class, "protectionCapabilitySettings", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(Boolean.class, "isBodyInspectionEnabled", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null)
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument<String> argumentType = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "name"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "name"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "name"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "name"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentType,
            argumentType, null, 0,
            -1, 1,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConditionLanguageMetadata() {
        Argument<WebAppFirewallPolicyRule.ConditionLanguage> argumentType = Argument.of(WebAppFirewallPolicyRule.ConditionLanguage.class, "conditionLanguage", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "conditionLanguage"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "conditionLanguage"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "conditionLanguage"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "conditionLanguage"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentType,
            argumentType, null, 2,
            -1, 3,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConditionMetadata() {
        Argument<String> argumentType = Argument.of(String.class, "condition", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "condition"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "condition"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "condition"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "condition"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentType,
            argumentType, null, 4,
            -1, 5,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyActionNameMetadata() {
        Argument<String> argumentType = Argument.of(String.class, "actionName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "actionName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "actionName"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "actionName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "actionName"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentType,
            argumentType, null, 6,
            -1, 7,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProtectionCapabilitiesMetadata() {
        Argument<List> argumentType = Argument.of(List.class, "protectionCapabilities", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "protectionCapabilities"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "protectionCapabilities"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "protectionCapabilities"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "protectionCapabilities"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), new Argument[] { Argument.of(ProtectionCapability.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentType,
            argumentType, null, 8,
            -1, 9,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProtectionCapabilitySettingsMetadata() {
        Argument<ProtectionCapabilitySettings> argumentType = Argument.of(ProtectionCapabilitySettings.class, "protectionCapabilitySettings", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "protectionCapabilitySettings"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "protectionCapabilitySettings"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "protectionCapabilitySettings"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "protectionCapabilitySettings"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentType,
            argumentType, null, 10,
            -1, 11,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsBodyInspectionEnabledMetadata() {
        Argument<Boolean> argumentType = Argument.of(Boolean.class, "isBodyInspectionEnabled", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "isBodyInspectionEnabled"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "isBodyInspectionEnabled"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "isBodyInspectionEnabled"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "isBodyInspectionEnabled"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentType,
            argumentType, null, 12,
            -1, 13,
            true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyNameMetadata(),
        propertyConditionLanguageMetadata(),
        propertyConditionMetadata(),
        propertyActionNameMetadata(),
        propertyProtectionCapabilitiesMetadata(),
        propertyProtectionCapabilitySettingsMetadata(),
        propertyIsBodyInspectionEnabledMetadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value",
                "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
                "include",
                "PROPERTY",
                "property",
                "type",
                "use",
                "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder",
                protectionRuleBuilderClass()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle",
                        new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes",
                                ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                        new AnnotationClassValue[] { protectionRuleBuilderClass() }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue[] { protectionRuleBuilderClass() },
                "targetPackage",
                "com.oracle.bmc.waf.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter",
                "explicitlySetFilter",
                "typeName",
                "PROTECTION",
                "typeNames",
                new String[] { "PROTECTION" },
                "typeProperty",
                "type",
                "validate",
                false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "discriminatorVisible",
                false,
                "dp",
                "type",
                "dt",
                "PROPERTY",
                "dv",
                "NAME"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value",
                "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
                "include",
                "PROPERTY",
                "property",
                "type",
                "use",
                "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder",
                protectionRuleBuilderClass()
            ),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
                "name",
                new AnnotationClassValue[] { webAppFirewallPolicyRuleClass() },
                "value",
                new AnnotationClassValue[] { webAppFirewallPolicyRuleClass() }
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle",
                        new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes",
                                ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                        new AnnotationClassValue[] { protectionRuleBuilderClass() }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue[] { protectionRuleBuilderClass() },
                "targetPackage",
                "com.oracle.bmc.waf.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter",
                "explicitlySetFilter",
                "typeName",
                "PROTECTION",
                "typeNames",
                new String[] { "PROTECTION" },
                "typeProperty",
                "type",
                "validate",
                false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "discriminatorVisible",
                false,
                "dp",
                "type",
                "dt",
                "PROPERTY",
                "dv",
                "NAME"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of(
            "defaultImpl", jsonTypeInfoClass(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of(
            "value", new AnnotationValue[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
            "naming", identityStrategyClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        ));
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue protectionRuleBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.waf.model.ProtectionRule.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.waf.model.ProtectionRule$Builder");
        }
    }

    private static final AnnotationClassValue webAppFirewallPolicyRuleClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.waf.model.WebAppFirewallPolicyRule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.waf.model.WebAppFirewallPolicyRule");
        }
    }

    public $ProtectionRule$Introspection() {
        super(ProtectionRule.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.waf.model.ProtectionRule) target).getName();
            case 2:
                return ((com.oracle.bmc.waf.model.ProtectionRule) target).getConditionLanguage();
            case 4:
                return ((com.oracle.bmc.waf.model.ProtectionRule) target).getCondition();
            case 6:
                return ((com.oracle.bmc.waf.model.ProtectionRule) target).getActionName();
            case 8:
                return ((com.oracle.bmc.waf.model.ProtectionRule) target).getProtectionCapabilities();
            case 10:
                return ((com.oracle.bmc.waf.model.ProtectionRule) target).getProtectionCapabilitySettings();
            case 12:
                return ((com.oracle.bmc.waf.model.ProtectionRule) target).getIsBodyInspectionEnabled();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                // copy of the bean with the one property at this index replaced
                com.oracle.bmc.waf.model.ProtectionRule  prevBean = (com.oracle.bmc.waf.model.ProtectionRule) target;
                return new com.oracle.bmc.waf.model.ProtectionRule (
                        index == 1 ? (String) value :  prevBean.getName(),
                        index == 3 ? (com.oracle.bmc.waf.model.WebAppFirewallPolicyRule.ConditionLanguage) value :  prevBean.getConditionLanguage(),
                        index == 5 ? (String) value :  prevBean.getCondition(),
                        index == 7 ? (String) value :  prevBean.getActionName(),
                        index == 9 ? (java.util.List) value :  prevBean.getProtectionCapabilities(),
                        index == 11 ? (com.oracle.bmc.waf.model.ProtectionCapabilitySettings) value :  prevBean.getProtectionCapabilitySettings(),
                        index == 13 ? (java.lang.Boolean) value :  prevBean.getIsBodyInspectionEnabled()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.WebAppFirewallPolicyRule.class, "getName", new Class[] {  });
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.WebAppFirewallPolicyRule.class, "getConditionLanguage", new Class[] {  });
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.WebAppFirewallPolicyRule.class, "getCondition", new Class[] {  });
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.WebAppFirewallPolicyRule.class, "getActionName", new Class[] {  });
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.ProtectionRule.class, "getProtectionCapabilities", new Class[] {  });
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.ProtectionRule.class, "getProtectionCapabilitySettings", new Class[] {  });
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.ProtectionRule.class, "getIsBodyInspectionEnabled", new Class[] {  });
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.waf.model.ProtectionRule (
            (java.lang.String) args[0],
            (com.oracle.bmc.waf.model.WebAppFirewallPolicyRule.ConditionLanguage) args[1],
            (java.lang.String) args[2],
            (java.lang.String) args[3],
            (java.util.List) args[4],
            (com.oracle.bmc.waf.model.ProtectionCapabilitySettings) args[5],
            (java.lang.Boolean) args[6]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
