package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.Config;
import com.oracle.bmc.stackmonitoring.model.ConfigSummary;
import com.oracle.bmc.stackmonitoring.model.LicenseEnterpriseExtensibilityConfigSummary;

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
import java.util.Date;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.stackmonitoring.model.introspection.$LicenseEnterpriseExtensibilityConfigSummary$Introspection")
public final class $LicenseEnterpriseExtensibilityConfigSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of(
                "java.lang.Deprecated", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "java.lang.Deprecated", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
    );    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        ),null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        ),null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        ),null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        ),null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        ),null),
        Argument.of(Config.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        ),null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        ),new Argument[] {
               Argument.of(String.class, "K"),
               Argument.of(String.class, "V")
        }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        ),new Argument[] {
               Argument.of(String.class, "K"),
               Argument.of(Map.class, "V", null, new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")
               })
        }),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        ),new Argument[] {
               Argument.of(String.class, "K"),
               Argument.of(Map.class, "V", null, new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")
               })
        }),
        Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        ),null)
    };    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of(
                "include", "PROPERTY",
                "property", "configType",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
                "builder", builderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    java.util.Map.of(
                        "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            java.util.Map.of(
                                "writePrefixes", ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[] {
                           builderClassValue()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {
                   builderClassValue()
                },
                "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "LICENSE_ENTERPRISE_EXTENSIBILITY",
                "typeNames", new String[] {
                   "LICENSE_ENTERPRISE_EXTENSIBILITY"
                },
                "typeProperty", "configType",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of(
                "discriminatorVisible", false,
                "dp", "configType",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of(
                "include", "PROPERTY",
                "property", "configType",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
                "builder", builderClassValue()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of(
                "name", new AnnotationClassValue[] {
                   configSummaryClassValue()
                },
                "value", new AnnotationClassValue[] {
                   configSummaryClassValue()
                }
            ),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    java.util.Map.of(
                        "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            java.util.Map.of(
                                "writePrefixes", ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[] {
                           builderClassValue()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {
                   builderClassValue()
                },
                "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "LICENSE_ENTERPRISE_EXTENSIBILITY",
                "typeNames", new String[] {
                   "LICENSE_ENTERPRISE_EXTENSIBILITY"
                },
                "typeProperty", "configType",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of(
                "discriminatorVisible", false,
                "dp", "configType",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            ),
            "io.micronaut.core.annotation.Introspected", java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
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
    );    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            idPropertyRef(),
            compartmentIdPropertyRef(),
            displayNamePropertyRef(),
            timeCreatedPropertyRef(),
            timeUpdatedPropertyRef(),
            lifecycleStatePropertyRef(),
            freeformTagsPropertyRef(),
            definedTagsPropertyRef(),
            systemTagsPropertyRef(),
            isEnabledPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), java.util.Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), java.util.Map.of(
            "value", new AnnotationValue[] {
            }
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "id"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "id"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    idArg,
                    idArg,
                null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "compartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "compartmentId"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "compartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "compartmentId"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    compartmentIdArg,
                    compartmentIdArg,
                null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "displayName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "displayName"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "displayName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "displayName"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    displayNameArg,
                    displayNameArg,
                null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "timeCreated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "timeCreated"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "timeCreated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "timeCreated"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    timeCreatedArg,
                    timeCreatedArg,
                null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
        Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "timeUpdated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "timeUpdated"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "timeUpdated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "timeUpdated"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    timeUpdatedArg,
                    timeUpdatedArg,
                null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
        Argument lifecycleStateArg = Argument.of(Config.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "lifecycleState"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "lifecycleState"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "lifecycleState"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "lifecycleState"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    lifecycleStateArg,
                    lifecycleStateArg,
                null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "freeformTags"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "freeformTags"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ),new Argument[] {
               Argument.of(String.class, "K"),
               Argument.of(String.class, "V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    freeformTagsArg,
                    freeformTagsArg,
                null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "definedTags"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "definedTags"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ),new Argument[] {
               Argument.of(String.class, "K"),
               Argument.of(Map.class, "V", null, new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")
               })
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    definedTagsArg,
                    definedTagsArg,
                null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
        Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "systemTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "systemTags"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "systemTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "systemTags"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ),new Argument[] {
               Argument.of(String.class, "K"),
               Argument.of(Map.class, "V", null, new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")
               })
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    systemTagsArg,
                    systemTagsArg,
                null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledPropertyRef() {
        Argument isEnabledArg = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "isEnabled"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "isEnabled"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "isEnabled"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "isEnabled"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    isEnabledArg,
                    isEnabledArg,
                null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    public $LicenseEnterpriseExtensibilityConfigSummary$Introspection() {
        super(LicenseEnterpriseExtensibilityConfigSummary.class,
                      $ANNOTATION_METADATA,
                      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                      CONSTRUCTOR_ARGUMENTS,
                      PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((LicenseEnterpriseExtensibilityConfigSummary)bean).getId();
            // Odd indexes return a copy of the bean with the one matching property replaced by value.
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
            LicenseEnterpriseExtensibilityConfigSummary prevBean = ((LicenseEnterpriseExtensibilityConfigSummary)bean);
            return new LicenseEnterpriseExtensibilityConfigSummary(
            index == 1 ? (java.lang.String) value : prevBean.getId(),
            index == 3 ? (java.lang.String) value : prevBean.getCompartmentId(),
            index == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
            index == 7 ? (java.util.Date) value : prevBean.getTimeCreated(),
            index == 9 ? (java.util.Date) value : prevBean.getTimeUpdated(),
            index == 11 ? (Config.LifecycleState) value : prevBean.getLifecycleState(),
            index == 13 ? (java.util.Map) value : prevBean.getFreeformTags(),
            index == 15 ? (java.util.Map) value : prevBean.getDefinedTags(),
            index == 17 ? (java.util.Map) value : prevBean.getSystemTags(),
            index == 19 ? (java.lang.Boolean) value : prevBean.getIsEnabled()        );
            case 2:
                return ((LicenseEnterpriseExtensibilityConfigSummary)bean).getCompartmentId();
            case 4:
                return ((LicenseEnterpriseExtensibilityConfigSummary)bean).getDisplayName();
            case 6:
                return ((LicenseEnterpriseExtensibilityConfigSummary)bean).getTimeCreated();
            case 8:
                return ((LicenseEnterpriseExtensibilityConfigSummary)bean).getTimeUpdated();
            case 10:
                return ((LicenseEnterpriseExtensibilityConfigSummary)bean).getLifecycleState();
            case 12:
                return ((LicenseEnterpriseExtensibilityConfigSummary)bean).getFreeformTags();
            case 14:
                return ((LicenseEnterpriseExtensibilityConfigSummary)bean).getDefinedTags();
            case 16:
                return ((LicenseEnterpriseExtensibilityConfigSummary)bean).getSystemTags();
            case 18:
                return ((LicenseEnterpriseExtensibilityConfigSummary)bean).getIsEnabled();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConfigSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(ConfigSummary.class, "getCompartmentId");
            case 4:
                return ReflectionUtils.getRequiredMethod(ConfigSummary.class, "getDisplayName");
            case 6:
                return ReflectionUtils.getRequiredMethod(ConfigSummary.class, "getTimeCreated");
            case 8:
                return ReflectionUtils.getRequiredMethod(ConfigSummary.class, "getTimeUpdated");
            case 10:
                return ReflectionUtils.getRequiredMethod(ConfigSummary.class, "getLifecycleState");
            case 12:
                return ReflectionUtils.getRequiredMethod(ConfigSummary.class, "getFreeformTags");
            case 14:
                return ReflectionUtils.getRequiredMethod(ConfigSummary.class, "getDefinedTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(ConfigSummary.class, "getSystemTags");
            case 18:
                return ReflectionUtils.getRequiredMethod(LicenseEnterpriseExtensibilityConfigSummary.class, "getIsEnabled");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new LicenseEnterpriseExtensibilityConfigSummary((java.lang.String) arguments[0], (java.lang.String) arguments[1], (java.lang.String) arguments[2], (java.util.Date) arguments[3], (java.util.Date) arguments[4], (Config.LifecycleState) arguments[5], (java.util.Map) arguments[6], (java.util.Map) arguments[7], (java.util.Map) arguments[8], (java.lang.Boolean) arguments[9] );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final  AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final  AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final  AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final  AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final  AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final  AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final  AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final  AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final  AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final  AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final  AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final  AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final  AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final  AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final  AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final  AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final  AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final  AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(LicenseEnterpriseExtensibilityConfigSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.LicenseEnterpriseExtensibilityConfigSummary$Builder");
        }
    }

    private static final  AnnotationClassValue configSummaryClassValue() {
        try {
            return new AnnotationClassValue(ConfigSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.ConfigSummary");
        }
    }

}
