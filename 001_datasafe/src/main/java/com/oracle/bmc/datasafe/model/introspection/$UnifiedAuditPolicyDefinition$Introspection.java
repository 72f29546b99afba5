package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition;
import com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinitionLifecycleState;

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

@Generated(
      service =
              "com.oracle.bmc.datasafe.model.introspection.$UnifiedAuditPolicyDefinition$Introspection")
public final class $UnifiedAuditPolicyDefinition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "description", "lifecycleState", "lifecycleDetails", "policyName", "isSeeded", "auditPolicyCategory", "timeCreated", "timeUpdated", "policyDefinitionStatement", "freeformTags", "definedTags", "systemTags"}),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "description", "lifecycleState", "lifecycleDetails", "policyName", "isSeeded", "auditPolicyCategory", "timeCreated", "timeUpdated", "policyDefinitionStatement", "freeformTags", "definedTags", "systemTags"}),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(
        ),
        
        false,
        false
    );

    private static final Argument[] constructorArguments = 
    {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                
                false,
                false),null)
            ,
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                
                false,
                false),null)
            ,
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                
                false,
                false),null)
            ,
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                
                false,
                false),null)
            ,
        Argument.of(UnifiedAuditPolicyDefinitionLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                
                false,
                false),null)
            ,
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                
                false,
                false),null)
            ,
        Argument.of(String.class, "policyName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                
                false,
                false),null)
            ,
        Argument.of(Boolean.class, "isSeeded", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                
                false,
                false),null)
            ,
        Argument.of(UnifiedAuditPolicyDefinition.AuditPolicyCategory.class, "auditPolicyCategory", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                
                false,
                false),null)
            ,
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                
                false,
                false),null)
            ,
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                
                false,
                false),null)
            ,
        Argument.of(String.class, "policyDefinitionStatement", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                
                false,
                false),null)
            ,
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                
                false,
                false),new Argument[]{ 
                Argument.of(String.class, "K")
            ,
                Argument.of(String.class, "V")
            })
            ,
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                
                false,
                false),new Argument[]{ 
                Argument.of(String.class, "K")
            ,
                Argument.of(Map.class, "V", null, new Argument[] { 
                Argument.of(String.class, "K")
            ,
                Argument.of(Object.class, "V")
            })
            })
            ,
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of(
                ),
                
                false,
                false),new Argument[]{ 
                Argument.of(String.class, "K")
            ,
                Argument.of(Map.class, "V", null, new Argument[] { 
                Argument.of(String.class, "K")
            ,
                Argument.of(Object.class, "V")
            })
            })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyIdMetadata(),
            propertyCompartmentIdMetadata(),
            propertyDisplayNameMetadata(),
            propertyDescriptionMetadata(),
            propertyLifecycleStateMetadata(),
            propertyLifecycleDetailsMetadata(),
            propertyPolicyNameMetadata(),
            propertyIsSeededMetadata(),
            propertyAuditPolicyCategoryMetadata(),
            propertyTimeCreatedMetadata(),
            propertyTimeUpdatedMetadata(),
            propertyPolicyDefinitionStatementMetadata(),
            propertyFreeformTagsMetadata(),
            propertyDefinedTagsMetadata(),
            propertySystemTagsMetadata()
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
                "builderClass", new AnnotationClassValue[] { builderClassValue() },
                "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
            "io.micronaut.core.annotation.Internal", Map.of(  ),
            "io.micronaut.core.annotation.Introspected", Map.of(  ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
            "io.micronaut.core.annotation.Internal", Map.of(  ),
            "io.micronaut.core.annotation.Introspected", Map.of(  ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
                "builderClass", new AnnotationClassValue[] { builderClassValue() },
                "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
                Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    
                    false,
                    false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
                Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    
                    false,
                    false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
                Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    
                    false,
                    false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
                Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    
                    false,
                    false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                descriptionArg,
                descriptionArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
                Argument lifecycleStateArg = Argument.of(UnifiedAuditPolicyDefinitionLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    
                    false,
                    false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                lifecycleStateArg,
                lifecycleStateArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
                Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    
                    false,
                    false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                lifecycleDetailsArg,
                lifecycleDetailsArg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPolicyNameMetadata() {
                Argument policyNameArg = Argument.of(String.class, "policyName", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policyName"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policyName"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    
                    false,
                    false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                policyNameArg,
                policyNameArg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsSeededMetadata() {
                Argument isSeededArg = Argument.of(Boolean.class, "isSeeded", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSeeded"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSeeded"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSeeded"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSeeded"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    
                    false,
                    false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                isSeededArg,
                isSeededArg,
                null,
                14,
                -1,
                15,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAuditPolicyCategoryMetadata() {
                Argument auditPolicyCategoryArg = Argument.of(UnifiedAuditPolicyDefinition.AuditPolicyCategory.class, "auditPolicyCategory", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auditPolicyCategory"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "auditPolicyCategory"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auditPolicyCategory"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "auditPolicyCategory"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    
                    false,
                    false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                auditPolicyCategoryArg,
                auditPolicyCategoryArg,
                null,
                16,
                -1,
                17,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
                Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    
                    false,
                    false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                timeCreatedArg,
                timeCreatedArg,
                null,
                18,
                -1,
                19,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
                Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    
                    false,
                    false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                timeUpdatedArg,
                timeUpdatedArg,
                null,
                20,
                -1,
                21,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPolicyDefinitionStatementMetadata() {
                Argument policyDefinitionStatementArg = Argument.of(String.class, "policyDefinitionStatement", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyDefinitionStatement"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policyDefinitionStatement"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyDefinitionStatement"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policyDefinitionStatement"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    
                    false,
                    false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                policyDefinitionStatementArg,
                policyDefinitionStatementArg,
                null,
                22,
                -1,
                23,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
                Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    
                    false,
                    false),new Argument[]{ 
                    Argument.of(String.class, "K")
                ,
                    Argument.of(String.class, "V")
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                freeformTagsArg,
                freeformTagsArg,
                null,
                24,
                -1,
                25,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
                Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    
                    false,
                    false),new Argument[]{ 
                    Argument.of(String.class, "K")
                ,
                    Argument.of(Map.class, "V", null, new Argument[] { 
                    Argument.of(String.class, "K")
                ,
                    Argument.of(Object.class, "V")
                })
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                definedTagsArg,
                definedTagsArg,
                null,
                26,
                -1,
                27,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
                Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ),
                        "io.micronaut.core.annotation.Internal", Map.of(  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                        "jakarta.annotation.Nullable",Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    
                    false,
                    false),new Argument[]{ 
                    Argument.of(String.class, "K")
                ,
                    Argument.of(Map.class, "V", null, new Argument[] { 
                    Argument.of(String.class, "K")
                ,
                    Argument.of(Object.class, "V")
                })
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                systemTagsArg,
                systemTagsArg,
                null,
                28,
                -1,
                29,
                true,
                true
        );
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public $UnifiedAuditPolicyDefinition$Introspection() {
        super(
            UnifiedAuditPolicyDefinition.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((UnifiedAuditPolicyDefinition) bean).getId();
            case 2:
                return ((UnifiedAuditPolicyDefinition) bean).getCompartmentId();
            case 4:
                return ((UnifiedAuditPolicyDefinition) bean).getDisplayName();
            case 6:
                return ((UnifiedAuditPolicyDefinition) bean).getDescription();
            case 8:
                return ((UnifiedAuditPolicyDefinition) bean).getLifecycleState();
            case 10:
                return ((UnifiedAuditPolicyDefinition) bean).getLifecycleDetails();
            case 12:
                return ((UnifiedAuditPolicyDefinition) bean).getPolicyName();
            case 14:
                return ((UnifiedAuditPolicyDefinition) bean).getIsSeeded();
            case 16:
                return ((UnifiedAuditPolicyDefinition) bean).getAuditPolicyCategory();
            case 18:
                return ((UnifiedAuditPolicyDefinition) bean).getTimeCreated();
            case 20:
                return ((UnifiedAuditPolicyDefinition) bean).getTimeUpdated();
            case 22:
                return ((UnifiedAuditPolicyDefinition) bean).getPolicyDefinitionStatement();
            case 24:
                return ((UnifiedAuditPolicyDefinition) bean).getFreeformTags();
            case 26:
                return ((UnifiedAuditPolicyDefinition) bean).getDefinedTags();
            case 28:
                return ((UnifiedAuditPolicyDefinition) bean).getSystemTags();
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29:
                UnifiedAuditPolicyDefinition prevBean = (UnifiedAuditPolicyDefinition) bean;
                return new UnifiedAuditPolicyDefinition(

                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getCompartmentId(),
                    index == 5 ? (String) value : prevBean.getDisplayName(),
                    index == 7 ? (String) value : prevBean.getDescription(),
                    index == 9 ? (UnifiedAuditPolicyDefinitionLifecycleState) value : prevBean.getLifecycleState(),
                    index == 11 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 13 ? (String) value : prevBean.getPolicyName(),
                    index == 15 ? (Boolean) value : prevBean.getIsSeeded(),
                    index == 17 ? (UnifiedAuditPolicyDefinition.AuditPolicyCategory) value : prevBean.getAuditPolicyCategory(),
                    index == 19 ? (Date) value : prevBean.getTimeCreated(),
                    index == 21 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 23 ? (String) value : prevBean.getPolicyDefinitionStatement(),
                    index == 25 ? (Map) value : prevBean.getFreeformTags(),
                    index == 27 ? (Map) value : prevBean.getDefinedTags(),
                    index == 29 ? (Map) value : prevBean.getSystemTags()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.class, "getId");        case 2:
                return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.class, "getCompartmentId");        case 4:
                return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.class, "getDisplayName");        case 6:
                return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.class, "getDescription");        case 8:
                return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.class, "getLifecycleState");        case 10:
                return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.class, "getLifecycleDetails");        case 12:
                return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.class, "getPolicyName");        case 14:
                return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.class, "getIsSeeded");        case 16:
                return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.class, "getAuditPolicyCategory");        case 18:
                return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.class, "getTimeCreated");        case 20:
                return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.class, "getTimeUpdated");        case 22:
                return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.class, "getPolicyDefinitionStatement");        case 24:
                return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.class, "getFreeformTags");        case 26:
                return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.class, "getDefinedTags");        case 28:
                return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.class, "getSystemTags");            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UnifiedAuditPolicyDefinition(
            (String) arguments[0],
            (String) arguments[1],
            (String) arguments[2],
            (String) arguments[3],
            (UnifiedAuditPolicyDefinitionLifecycleState) arguments[4],
            (String) arguments[5],
            (String) arguments[6],
            (Boolean) arguments[7],
            (UnifiedAuditPolicyDefinition.AuditPolicyCategory) arguments[8],
            (Date) arguments[9],
            (Date) arguments[10],
            (String) arguments[11],
            (Map<String,String>) arguments[12],
            (Map<String,Map<String,Object>>) arguments[13],
            (Map<String,Map<String,Object>>) arguments[14]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(UnifiedAuditPolicyDefinition.Builder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(), Map.of("as", voidClassValue(),
                    "builder", voidClassValue(),
                    "contentAs", voidClassValue(),
                    "contentConverter", converterNoneClassValue(),
                    "contentUsing", jsonDeserializerNoneClassValue(),
                    "converter", converterNoneClassValue(),
                    "keyAs", voidClassValue(),
                    "keyUsing", keyDeserializerNoneClassValue(),
                    "using", jsonDeserializerNoneClassValue()
                )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),
                    "using", deserializerClassValue(),
                    "validate", true
                )
            );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),
                    "validate", true
                )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),
                    "using", serializerClassValue(),
                    "validate", true
                )
            );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(), Map.of("access", "AUTO",
                    "index", -1,
                    "isRequired", "DEFAULT",
                    "required", false
                )
            );
    }
}
