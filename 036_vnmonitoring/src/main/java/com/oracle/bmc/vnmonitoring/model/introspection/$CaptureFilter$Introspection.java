package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.CaptureFilter;
import com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails;
import com.oracle.bmc.vnmonitoring.model.VtapCaptureFilterRuleDetails;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This is a generated bean introspection class from com.oracle.bmc.vnmonitoring.model.CaptureFilter
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$CaptureFilter$Introspection")
public final class $CaptureFilter$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value",
                new String[]{
                    "compartmentId", 
                    "definedTags", 
                    "displayName", 
                    "freeformTags", 
                    "id", 
                    "lifecycleState", 
                    "filterType", 
                    "timeCreated", 
                    "vtapCaptureFilterRules", 
                    "flowLogCaptureFilterRules"
                }
            ), 
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value",
                new String[]{
                    "compartmentId", 
                    "definedTags", 
                    "displayName", 
                    "freeformTags", 
                    "id", 
                    "lifecycleState", 
                    "filterType", 
                    "timeCreated", 
                    "vtapCaptureFilterRules", 
                    "flowLogCaptureFilterRules"
                }
            ), 
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        false,
        false
    );
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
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
            ),
            null 
        ), 
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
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
            ),
            new Argument[] {
                Argument.of(
                    String.class,
                    "K"
                ), 
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {
                        Argument.of(
                            String.class,
                            "K"
                        ), 
                        Argument.of(
                            Object.class,
                            "V"
                        )
                    }
                )
            }
        ), 
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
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
            ),
            null 
        ), 
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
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
            ),
            new Argument[] {
                Argument.of(
                    String.class,
                    "K"
                ), 
                Argument.of(
                    String.class,
                    "V"
                )
            }
        ), 
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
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
            ),
            null 
        ), 
        Argument.of(
            CaptureFilter.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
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
            ),
            null 
        ), 
        Argument.of(
            CaptureFilter.FilterType.class,
            "filterType",
            new DefaultAnnotationMetadata(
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
            ),
            null 
        ), 
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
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
            ),
            null 
        ), 
        Argument.of(
            List.class,
            "vtapCaptureFilterRules",
            new DefaultAnnotationMetadata(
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
            ),
            new Argument[] {
                Argument.of(
                    VtapCaptureFilterRuleDetails.class,
                    "E"
                )
            }
        ), 
        Argument.of(
            List.class,
            "flowLogCaptureFilterRules",
            new DefaultAnnotationMetadata(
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
            ),
            new Argument[] {
                Argument.of(
                    FlowLogCaptureFilterRuleDetails.class,
                    "E"
                )
            }
        )
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        compartmentIdPropertyMetadata(), 
        definedTagsPropertyMetadata(), 
        displayNamePropertyMetadata(), 
        freeformTagsPropertyMetadata(), 
        idPropertyMetadata(), 
        lifecycleStatePropertyMetadata(), 
        filterTypePropertyMetadata(), 
        timeCreatedPropertyMetadata(), 
        vtapCaptureFilterRulesPropertyMetadata(), 
        flowLogCaptureFilterRulesPropertyMetadata()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value",
                "explicitlySetFilter"
            ), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder",
                captureFilterBuilderClass()
            ), 
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle",
                        new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes",
                                ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), 
                        "builderClass",
                        new AnnotationClassValue[] {
                            captureFilterBuilderClass()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
                "builderClass",
                new AnnotationClassValue[] {
                    captureFilterBuilderClass()
                }, 
                "targetPackage",
                "com.oracle.bmc.vnmonitoring.model.introspection"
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
                "validate",
                Boolean.valueOf(
                    false
                )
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
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder",
                captureFilterBuilderClass()
            ), 
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle",
                        new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes",
                                ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), 
                        "builderClass",
                        new AnnotationClassValue[] {
                            captureFilterBuilderClass()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
                "builderClass",
                new AnnotationClassValue[] {
                    captureFilterBuilderClass()
                }, 
                "targetPackage",
                "com.oracle.bmc.vnmonitoring.model.introspection"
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
                "validate",
                Boolean.valueOf(
                    false
                )
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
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
                "com.fasterxml.jackson.annotation.JsonFilter", 
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
    );
    
    private static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static AnnotationClassValue captureFilterBuilderClass() {
        try {
            return new AnnotationClassValue(CaptureFilter.Builder.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CaptureFilter$Builder");
        }
    }
    
    static {
        registerAnnotationDefaultsJsonDeserialize();
        registerAnnotationDefaultsDeserializable();
        registerAnnotationTypeAnnSerdeConfigType();
        registerAnnotationTypeAnnJsonFilterType();
        registerAnnotationTypeCompatibleStereotypeJacksonAnnotation();
        registerAnnotationDefaultsSerdeable();
        registerAnnotationDefaultsSerializable();
        registerAnnotationTypeAnnConstructorPropertiesType();
        registerAnnotationDefaultsJsonProperty();
    }
    
    private static void registerAnnotationDefaultsJsonDeserialize() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(), 
            Map.of(
                "as", voidClass(), 
                "builder", voidClass(), 
                "contentAs", voidClass(), 
                "contentConverter", converterNoneClass(), 
                "contentUsing", jsonDeserializerNoneClass(), 
                "converter", converterNoneClass(), 
                "keyAs", voidClass(), 
                "keyUsing", keyDeserializerNoneClass(), 
                "using", jsonDeserializerNoneClass()
            )
        );
    }
    
    private static void registerAnnotationDefaultsSerdeable() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(), 
            Map.of(
                "naming", identityStrategyClass(), 
                "validate",
                Boolean.valueOf(
                    true
                )
            )
        );
    }
    
    private static void registerAnnotationDefaultsDeserializable() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(), 
            Map.of(
                "naming", identityStrategyClass(), 
                "using", deserializerClass(), 
                "validate",
                Boolean.valueOf(
                    true
                )
            )
        );
    }
    
    private static void registerAnnotationTypeAnnSerdeConfigType() {
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
    }
    
    private static void registerAnnotationTypeAnnJsonFilterType() {
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
    }
    
    private static void registerAnnotationTypeCompatibleStereotypeJacksonAnnotation() {
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
    }
    
    private static void registerAnnotationDefaultsSerializable() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(), 
            Map.of(
                "naming", identityStrategyClass(), 
                "using", serializerClass(), 
                "validate",
                Boolean.valueOf(
                    true
                )
            )
        );
    }
    
    private static void registerAnnotationTypeAnnConstructorPropertiesType() {
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
    }
    
    private static void registerAnnotationDefaultsJsonProperty() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(), 
            Map.of(
                "access", "AUTO", 
                "index",
                Integer.valueOf(
                    -1
                ), 
                "required",
                Boolean.valueOf(
                    false
                )
            )
        );
    }
    
    /**
     * Builds the annotation metadata of a nullable property serialized under its own name.
     */
    private static DefaultAnnotationMetadata propertyAnnotationMetadataPlaceholderUnused() {
        return null;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument<String> compartmentIdArg =
        
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "compartmentId"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "compartmentId"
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
                        "compartmentId"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "compartmentId"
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
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 0, -1, 1, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument<Map> definedTagsArg =
        
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "definedTags"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "definedTags"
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
                        "definedTags"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "definedTags"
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
            ),
            new Argument[] {
                Argument.of(
                    String.class,
                    "K"
                ), 
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {
                        Argument.of(
                            String.class,
                            "K"
                        ), 
                        Argument.of(
                            Object.class,
                            "V"
                        )
                    }
                )
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 2, -1, 3, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        Argument<String> displayNameArg =
        
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "displayName"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "displayName"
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
                        "displayName"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "displayName"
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
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument<Map> freeformTagsArg =
        
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "freeformTags"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "freeformTags"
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
                        "freeformTags"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "freeformTags"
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
            ),
            new Argument[] {
                Argument.of(
                    String.class,
                    "K"
                ), 
                Argument.of(
                    String.class,
                    "V"
                )
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        Argument<String> idArg =
        
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "id"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "id"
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
                        "id"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "id"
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
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 8, -1, 9, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument<CaptureFilter.LifecycleState> lifecycleStateArg =
        
        Argument.of(
            CaptureFilter.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "lifecycleState"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "lifecycleState"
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
                        "lifecycleState"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "lifecycleState"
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
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 10, -1, 11, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef filterTypePropertyMetadata() {
        Argument<CaptureFilter.FilterType> filterTypeArg =
        
        Argument.of(
            CaptureFilter.FilterType.class,
            "filterType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "filterType"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "filterType"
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
                        "filterType"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "filterType"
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
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(filterTypeArg, filterTypeArg, null, 12, -1, 13, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument<Date> timeCreatedArg =
        
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "timeCreated"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "timeCreated"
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
                        "timeCreated"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "timeCreated"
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
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 14, -1, 15, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef vtapCaptureFilterRulesPropertyMetadata() {
        Argument<List> vtapCaptureFilterRulesArg =
        
        Argument.of(
            List.class,
            "vtapCaptureFilterRules",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "vtapCaptureFilterRules"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "vtapCaptureFilterRules"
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
                        "vtapCaptureFilterRules"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "vtapCaptureFilterRules"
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
            ),
            new Argument[] {
                Argument.of(
                    VtapCaptureFilterRuleDetails.class,
                    "E"
                )
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vtapCaptureFilterRulesArg, vtapCaptureFilterRulesArg, null, 16, -1, 17, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef flowLogCaptureFilterRulesPropertyMetadata() {
        Argument<List> flowLogCaptureFilterRulesArg =
        
        Argument.of(
            List.class,
            "flowLogCaptureFilterRules",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "flowLogCaptureFilterRules"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "flowLogCaptureFilterRules"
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
                        "flowLogCaptureFilterRules"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "flowLogCaptureFilterRules"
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
            ),
            new Argument[] {
                Argument.of(
                    FlowLogCaptureFilterRuleDetails.class,
                    "E"
                )
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(flowLogCaptureFilterRulesArg, flowLogCaptureFilterRulesArg, null, 18, -1, 19, true, true);
    }

    public $CaptureFilter$Introspection() {
        super(CaptureFilter.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    /**
     * Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
     */
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CaptureFilter) target).getCompartmentId();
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
                {
                    CaptureFilter prevBean = (CaptureFilter) target;
                    return new CaptureFilter(
                        index == 1 ? (String) value : prevBean.getCompartmentId(),
                        index == 3 ? (Map) value : prevBean.getDefinedTags(),
                        index == 5 ? (String) value : prevBean.getDisplayName(),
                        index == 7 ? (Map) value : prevBean.getFreeformTags(),
                        index == 9 ? (String) value : prevBean.getId(),
                        index == 11 ? (CaptureFilter.LifecycleState) value : prevBean.getLifecycleState(),
                        index == 13 ? (CaptureFilter.FilterType) value : prevBean.getFilterType(),
                        index == 15 ? (Date) value : prevBean.getTimeCreated(),
                        index == 17 ? (List) value : prevBean.getVtapCaptureFilterRules(),
                        index == 19 ? (List) value : prevBean.getFlowLogCaptureFilterRules()
                    );
                }
            case 2:
                return ((CaptureFilter) target).getDefinedTags();
            case 4:
                return ((CaptureFilter) target).getDisplayName();
            case 6:
                return ((CaptureFilter) target).getFreeformTags();
            case 8:
                return ((CaptureFilter) target).getId();
            case 10:
                return ((CaptureFilter) target).getLifecycleState();
            case 12:
                return ((CaptureFilter) target).getFilterType();
            case 14:
                return ((CaptureFilter) target).getTimeCreated();
            case 16:
                return ((CaptureFilter) target).getVtapCaptureFilterRules();
            case 18:
                return ((CaptureFilter) target).getFlowLogCaptureFilterRules();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CaptureFilter.class, "getCompartmentId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(CaptureFilter.class, "getDefinedTags", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(CaptureFilter.class, "getDisplayName", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(CaptureFilter.class, "getFreeformTags", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(CaptureFilter.class, "getId", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(CaptureFilter.class, "getLifecycleState", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(CaptureFilter.class, "getFilterType", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(CaptureFilter.class, "getTimeCreated", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(CaptureFilter.class, "getVtapCaptureFilterRules", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(CaptureFilter.class, "getFlowLogCaptureFilterRules", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CaptureFilter(
            (String) arguments[0],
            (Map) arguments[1],
            (String) arguments[2],
            (Map) arguments[3],
            (String) arguments[4],
            (CaptureFilter.LifecycleState) arguments[5],
            (CaptureFilter.FilterType) arguments[6],
            (Date) arguments[7],
            (List) arguments[8],
            (List) arguments[9]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

}
