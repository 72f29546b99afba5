package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.NotebookSession;
import com.oracle.bmc.datascience.model.NotebookSessionConfigDetails;
import com.oracle.bmc.datascience.model.NotebookSessionConfigurationDetails;
import com.oracle.bmc.datascience.model.NotebookSessionLifecycleState;
import com.oracle.bmc.datascience.model.NotebookSessionRuntimeConfigDetails;
import com.oracle.bmc.datascience.model.StorageMountConfigurationDetails;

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
        service = "com.oracle.bmc.datascience.model.introspection.$NotebookSession$Introspection"
)
public final class $NotebookSession$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "timeCreated", "displayName", "projectId", "createdBy", "compartmentId", "notebookSessionConfigurationDetails", "notebookSessionConfigDetails", "notebookSessionRuntimeConfigDetails", "notebookSessionStorageMountConfigurationDetailsList", "notebookSessionUrl", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags" }), "java.lang.Deprecated", Map.of()),
                // declared stereotypes
                Map.of(),
                // all stereotypes
                Map.of(),
                // all annotations
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "timeCreated", "displayName", "projectId", "createdBy", "compartmentId", "notebookSessionConfigurationDetails", "notebookSessionConfigDetails", "notebookSessionRuntimeConfigDetails", "notebookSessionStorageMountConfigurationDetailsList", "notebookSessionUrl", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags" }), "java.lang.Deprecated", Map.of()),
                // annotations by stereotype
                Map.of(),
                false,
                false
        );
        constructorArguments = new Argument[] {
                Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declared stereotypes
                        Map.of(),
                        // all stereotypes
                        Map.of(),
                        // all annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotations by stereotype
                        Map.of(),
                        false,
                        false
                ), null
                ),
                Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declared stereotypes
                        Map.of(),
                        // all stereotypes
                        Map.of(),
                        // all annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotations by stereotype
                        Map.of(),
                        false,
                        false
                ), null
                ),
                Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declared stereotypes
                        Map.of(),
                        // all stereotypes
                        Map.of(),
                        // all annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotations by stereotype
                        Map.of(),
                        false,
                        false
                ), null
                ),
                Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declared stereotypes
                        Map.of(),
                        // all stereotypes
                        Map.of(),
                        // all annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotations by stereotype
                        Map.of(),
                        false,
                        false
                ), null
                ),
                Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declared stereotypes
                        Map.of(),
                        // all stereotypes
                        Map.of(),
                        // all annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotations by stereotype
                        Map.of(),
                        false,
                        false
                ), null
                ),
                Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declared stereotypes
                        Map.of(),
                        // all stereotypes
                        Map.of(),
                        // all annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotations by stereotype
                        Map.of(),
                        false,
                        false
                ), null
                ),
                Argument.of(NotebookSessionConfigurationDetails.class, "notebookSessionConfigurationDetails", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declared stereotypes
                        Map.of(),
                        // all stereotypes
                        Map.of(),
                        // all annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotations by stereotype
                        Map.of(),
                        false,
                        false
                ), null
                ),
                Argument.of(NotebookSessionConfigDetails.class, "notebookSessionConfigDetails", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declared stereotypes
                        Map.of(),
                        // all stereotypes
                        Map.of(),
                        // all annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotations by stereotype
                        Map.of(),
                        false,
                        false
                ), null
                ),
                Argument.of(NotebookSessionRuntimeConfigDetails.class, "notebookSessionRuntimeConfigDetails", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declared stereotypes
                        Map.of(),
                        // all stereotypes
                        Map.of(),
                        // all annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotations by stereotype
                        Map.of(),
                        false,
                        false
                ), null
                ),
                Argument.of(List.class, "notebookSessionStorageMountConfigurationDetailsList", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declared stereotypes
                        Map.of(),
                        // all stereotypes
                        Map.of(),
                        // all annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotations by stereotype
                        Map.of(),
                        false,
                        false
                ), new Argument[] {
                Argument.of(StorageMountConfigurationDetails.class, "E")
                }
                ),
                Argument.of(String.class, "notebookSessionUrl", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declared stereotypes
                        Map.of(),
                        // all stereotypes
                        Map.of(),
                        // all annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotations by stereotype
                        Map.of(),
                        false,
                        false
                ), null
                ),
                Argument.of(NotebookSessionLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declared stereotypes
                        Map.of(),
                        // all stereotypes
                        Map.of(),
                        // all annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotations by stereotype
                        Map.of(),
                        false,
                        false
                ), null
                ),
                Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declared stereotypes
                        Map.of(),
                        // all stereotypes
                        Map.of(),
                        // all annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotations by stereotype
                        Map.of(),
                        false,
                        false
                ), null
                ),
                Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declared stereotypes
                        Map.of(),
                        // all stereotypes
                        Map.of(),
                        // all annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotations by stereotype
                        Map.of(),
                        false,
                        false
                ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
                }
                ),
                Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // declared stereotypes
                        Map.of(),
                        // all stereotypes
                        Map.of(),
                        // all annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // annotations by stereotype
                        Map.of(),
                        false,
                        false
                ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")}
                )}
                )
        };
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $NotebookSession$Introspection.idPropertyRef(),
                $NotebookSession$Introspection.timeCreatedPropertyRef(),
                $NotebookSession$Introspection.displayNamePropertyRef(),
                $NotebookSession$Introspection.projectIdPropertyRef(),
                $NotebookSession$Introspection.createdByPropertyRef(),
                $NotebookSession$Introspection.compartmentIdPropertyRef(),
                $NotebookSession$Introspection.notebookSessionConfigurationDetailsPropertyRef(),
                $NotebookSession$Introspection.notebookSessionConfigDetailsPropertyRef(),
                $NotebookSession$Introspection.notebookSessionRuntimeConfigDetailsPropertyRef(),
                $NotebookSession$Introspection.notebookSessionStorageMountConfigurationDetailsListPropertyRef(),
                $NotebookSession$Introspection.notebookSessionUrlPropertyRef(),
                $NotebookSession$Introspection.lifecycleStatePropertyRef(),
                $NotebookSession$Introspection.lifecycleDetailsPropertyRef(),
                $NotebookSession$Introspection.freeformTagsPropertyRef(),
                $NotebookSession$Introspection.definedTagsPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($NotebookSession$Introspection.jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", $NotebookSession$Introspection.converterNoneClassValue(), "contentUsing", $NotebookSession$Introspection.jsonDeserializerNoneClassValue(), "converter", $NotebookSession$Introspection.converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", $NotebookSession$Introspection.keyDeserializerNoneClassValue(), "using", $NotebookSession$Introspection.jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($NotebookSession$Introspection.serdeableDeserializableClassValue(), Map.of("naming", $NotebookSession$Introspection.identityStrategyClassValue(), "using", $NotebookSession$Introspection.deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($NotebookSession$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($NotebookSession$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($NotebookSession$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($NotebookSession$Introspection.serdeableClassValue(), Map.of("naming", $NotebookSession$Introspection.identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($NotebookSession$Introspection.serdeableSerializableClassValue(), Map.of("naming", $NotebookSession$Introspection.identityStrategyClassValue(), "using", $NotebookSession$Introspection.serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($NotebookSession$Introspection.constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($NotebookSession$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $NotebookSession$Introspection.notebookSessionBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue
                        <>(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of("builderClass", new AnnotationClassValue[] {
                        $NotebookSession$Introspection.notebookSessionBuilderClassValue()
                                }
                                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue[] {
                $NotebookSession$Introspection.notebookSessionBuilderClassValue()
                }, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $NotebookSession$Introspection.notebookSessionBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue
                        <>(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of("builderClass", new AnnotationClassValue[] {
                        $NotebookSession$Introspection.notebookSessionBuilderClassValue()
                                }
                                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue[] {
                $NotebookSession$Introspection.notebookSessionBuilderClassValue()
                }, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null
        );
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef(
            ) {
        final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeCreatedArg,
                timeCreatedArg,
                null,
                2,
                -1,
                3,
                true,
                true 
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef(
            ) {
        final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null
        );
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyRef() {
        final Argument projectIdArg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                projectIdArg,
                projectIdArg,
                null,
                6,
                -1,
                7,
                true,
                true 
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdByPropertyRef() {
        final Argument createdByArg = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdBy"), "jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdBy"), "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                createdByArg,
                createdByArg,
                null,
                8,
                -1,
                9,
                true,
                true 
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef(
            ) {
        final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg,
                compartmentIdArg,
                null,
                10,
                -1,
                11,
                true,
                true 
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef notebookSessionConfigurationDetailsPropertyRef(
            ) {
        final Argument notebookSessionConfigurationDetailsArg = Argument.of(NotebookSessionConfigurationDetails.class, "notebookSessionConfigurationDetails", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notebookSessionConfigurationDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notebookSessionConfigurationDetails"), "jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notebookSessionConfigurationDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notebookSessionConfigurationDetails"), "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                notebookSessionConfigurationDetailsArg,
                notebookSessionConfigurationDetailsArg,
                null,
                12,
                -1,
                13,
                true,
                true 
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef notebookSessionConfigDetailsPropertyRef(
            ) {
        final Argument notebookSessionConfigDetailsArg = Argument.of(NotebookSessionConfigDetails.class, "notebookSessionConfigDetails", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notebookSessionConfigDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notebookSessionConfigDetails"), "jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notebookSessionConfigDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notebookSessionConfigDetails"), "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                notebookSessionConfigDetailsArg,
                notebookSessionConfigDetailsArg,
                null,
                14,
                -1,
                15,
                true,
                true 
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef notebookSessionRuntimeConfigDetailsPropertyRef(
            ) {
        final Argument notebookSessionRuntimeConfigDetailsArg = Argument.of(NotebookSessionRuntimeConfigDetails.class, "notebookSessionRuntimeConfigDetails", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notebookSessionRuntimeConfigDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notebookSessionRuntimeConfigDetails"), "jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notebookSessionRuntimeConfigDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notebookSessionRuntimeConfigDetails"), "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                notebookSessionRuntimeConfigDetailsArg,
                notebookSessionRuntimeConfigDetailsArg,
                null,
                16,
                -1,
                17,
                true,
                true 
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef 
            notebookSessionStorageMountConfigurationDetailsListPropertyRef() {
        final Argument notebookSessionStorageMountConfigurationDetailsListArg = Argument.of(List.class, "notebookSessionStorageMountConfigurationDetailsList", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notebookSessionStorageMountConfigurationDetailsList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notebookSessionStorageMountConfigurationDetailsList"), "jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notebookSessionStorageMountConfigurationDetailsList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notebookSessionStorageMountConfigurationDetailsList"), "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), new Argument[] {
                Argument.of(StorageMountConfigurationDetails.class, "E")
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                notebookSessionStorageMountConfigurationDetailsListArg,
                notebookSessionStorageMountConfigurationDetailsListArg,
                null,
                18,
                -1,
                19,
                true,
                true 
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef notebookSessionUrlPropertyRef(
            ) {
        final Argument notebookSessionUrlArg = Argument.of(String.class, "notebookSessionUrl", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notebookSessionUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notebookSessionUrl"), "jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notebookSessionUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notebookSessionUrl"), "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                notebookSessionUrlArg,
                notebookSessionUrlArg,
                null,
                20,
                -1,
                21,
                true,
                true 
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef(
            ) {
        final Argument lifecycleStateArg = Argument.of(NotebookSessionLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleStateArg,
                lifecycleStateArg,
                null,
                22,
                -1,
                23,
                true,
                true 
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef(
            ) {
        final Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleDetailsArg,
                lifecycleDetailsArg,
                null,
                24,
                -1,
                25,
                true,
                true 
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef(
            ) {
        final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
                26,
                -1,
                27,
                true,
                true 
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")}
                )}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
                28,
                -1,
                29,
                true,
                true 
        );
    }

    public $NotebookSession$Introspection() {
        super(NotebookSession.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((NotebookSession)(bean)).getId();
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
                // immutable bean: rebuild with the one changed property
                final NotebookSession prevBean = (NotebookSession)bean;
                return new NotebookSession(index==1?(String)value:prevBean.getId(), index==3?(Date)value:prevBean.getTimeCreated(), index==5?(String)value:prevBean.getDisplayName(), index==7?(String)value:prevBean.getProjectId(), index==9?(String)value:prevBean.getCreatedBy(), index==11?(String)value:prevBean.getCompartmentId(), index==13?(NotebookSessionConfigurationDetails)value:prevBean.getNotebookSessionConfigurationDetails(), index==15?(NotebookSessionConfigDetails)value:prevBean.getNotebookSessionConfigDetails(), index==17?(NotebookSessionRuntimeConfigDetails)value:prevBean.getNotebookSessionRuntimeConfigDetails(), index==19?(List)value:prevBean.getNotebookSessionStorageMountConfigurationDetailsList(), index==21?(String)value:prevBean.getNotebookSessionUrl(), index==23?(NotebookSessionLifecycleState)value:prevBean.getLifecycleState(), index==25?(String)value:prevBean.getLifecycleDetails(), index==27?(Map)value:prevBean.getFreeformTags(), index==29?(Map<String, Map<String, Object>>)value:prevBean.getDefinedTags());
            case 2:
                return ((NotebookSession)(bean)).getTimeCreated();
            case 4:
                return ((NotebookSession)(bean)).getDisplayName();
            case 6:
                return ((NotebookSession)(bean)).getProjectId();
            case 8:
                return ((NotebookSession)(bean)).getCreatedBy();
            case 10:
                return ((NotebookSession)(bean)).getCompartmentId();
            case 12:
                return ((NotebookSession)(bean)).getNotebookSessionConfigurationDetails();
            case 14:
                return ((NotebookSession)(bean)).getNotebookSessionConfigDetails();
            case 16:
                return ((NotebookSession)(bean)).getNotebookSessionRuntimeConfigDetails();
            case 18:
                return ((NotebookSession)(bean)).getNotebookSessionStorageMountConfigurationDetailsList();
            case 20:
                return ((NotebookSession)(bean)).getNotebookSessionUrl();
            case 22:
                return ((NotebookSession)(bean)).getLifecycleState();
            case 24:
                return ((NotebookSession)(bean)).getLifecycleDetails();
            case 26:
                return ((NotebookSession)(bean)).getFreeformTags();
            case 28:
                return ((NotebookSession)(bean)).getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(NotebookSession.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(NotebookSession.class, "getTimeCreated");
            case 4:
                return ReflectionUtils.getRequiredMethod(NotebookSession.class, "getDisplayName");
            case 6:
                return ReflectionUtils.getRequiredMethod(NotebookSession.class, "getProjectId");
            case 8:
                return ReflectionUtils.getRequiredMethod(NotebookSession.class, "getCreatedBy");
            case 10:
                return ReflectionUtils.getRequiredMethod(NotebookSession.class, "getCompartmentId");
            case 12:
                return ReflectionUtils.getRequiredMethod(NotebookSession.class, "getNotebookSessionConfigurationDetails");
            case 14:
                return ReflectionUtils.getRequiredMethod(NotebookSession.class, "getNotebookSessionConfigDetails");
            case 16:
                return ReflectionUtils.getRequiredMethod(NotebookSession.class, "getNotebookSessionRuntimeConfigDetails");
            case 18:
                return ReflectionUtils.getRequiredMethod(NotebookSession.class, "getNotebookSessionStorageMountConfigurationDetailsList");
            case 20:
                return ReflectionUtils.getRequiredMethod(NotebookSession.class, "getNotebookSessionUrl");
            case 22:
                return ReflectionUtils.getRequiredMethod(NotebookSession.class, "getLifecycleState");
            case 24:
                return ReflectionUtils.getRequiredMethod(NotebookSession.class, "getLifecycleDetails");
            case 26:
                return ReflectionUtils.getRequiredMethod(NotebookSession.class, "getFreeformTags");
            case 28:
                return ReflectionUtils.getRequiredMethod(NotebookSession.class, "getDefinedTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new NotebookSession((String)arguments[0], (Date)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5], (NotebookSessionConfigurationDetails)arguments[6], (NotebookSessionConfigDetails)arguments[7], (NotebookSessionRuntimeConfigDetails)arguments[8], (List)arguments[9], (String)arguments[10], (NotebookSessionLifecycleState)arguments[11], (String)arguments[12], (Map)arguments[13], (Map<String, Map<String, Object>>)arguments[14]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static AnnotationClassValue<JsonDeserialize> jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static private AnnotationClassValue<?> voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static AnnotationClassValue<?> converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue<?> keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue<?> serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue<?> identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue<?> deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue<SerdeConfig> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue<JsonFilter> jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue<?> serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue<?> serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue<?> serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue<?> constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue<JsonProperty> jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue<?> notebookSessionBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(NotebookSession.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datascience.model.NotebookSession$Builder");
        }
    }
}
