package com.oracle.bmc.generativeai.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeai.model.EndpointSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link EndpointSummary}.
 */
@Generated(
  service = "com.oracle.bmc.generativeai.model.introspection.$EndpointSummary$Introspection"
)
public final class $EndpointSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<EndpointSummary> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
                    "id",
                    "displayName",
                    "description",
                    "modelId",
                    "compartmentId",
                    "dedicatedAiClusterId",
                    "timeCreated",
                    "timeUpdated",
                    "lifecycleState",
                    "lifecycleDetails",
                    "contentModerationConfig",
                    "freeformTags",
                    "definedTags",
                    "systemTags"
            }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
                    "id",
                    "displayName",
                    "description",
                    "modelId",
                    "compartmentId",
                    "dedicatedAiClusterId",
                    "timeCreated",
                    "timeUpdated",
                    "lifecycleState",
                    "lifecycleDetails",
                    "contentModerationConfig",
                    "freeformTags",
                    "definedTags",
                    "systemTags"
            }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] constructorArguments = {
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            null
        ),
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            null
        ),
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            null
        ),
        Argument.of(
            String.class,
            "modelId",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            null
        ),
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            null
        ),
        Argument.of(
            String.class,
            "dedicatedAiClusterId",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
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
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            null
        ),
        Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            null
        ),
        Argument.of(
            com.oracle.bmc.generativeai.model.Endpoint.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            null
        ),
        Argument.of(
            String.class,
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            null
        ),
        Argument.of(
            com.oracle.bmc.generativeai.model.ContentModerationConfig.class,
            "contentModerationConfig",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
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
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }
        ),
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            }
        ),
        Argument.of(
            Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            }
        ),
        Argument.of(
            String.class,
            "generativeAiPrivateEndpointId",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            null
        ),
        Argument.of(
            com.oracle.bmc.generativeai.model.PromptInjectionConfig.class,
            "promptInjectionConfig",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            null
        ),
        Argument.of(
            com.oracle.bmc.generativeai.model.PiiDetectionConfig.class,
            "piiDetectionConfig",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            null
        )
    };

    private static final BeanPropertyRef[] propertiesReferences;

    static {
        List<BeanPropertyRef> propertyReferenceList = new ArrayList<>(14);
        propertyReferenceList.add(idPropertyMetadata());
        propertyReferenceList.add(displayNamePropertyMetadata());
        propertyReferenceList.add(descriptionPropertyMetadata());
        propertyReferenceList.add(modelIdPropertyMetadata());
        propertyReferenceList.add(compartmentIdPropertyMetadata());
        propertyReferenceList.add(dedicatedAiClusterIdPropertyMetadata());
        propertyReferenceList.add(timeCreatedPropertyMetadata());
        propertyReferenceList.add(timeUpdatedPropertyMetadata());
        propertyReferenceList.add(lifecycleStatePropertyMetadata());
        propertyReferenceList.add(lifecycleDetailsPropertyMetadata());
        propertyReferenceList.add(contentModerationConfigPropertyMetadata());
        propertyReferenceList.add(freeformTagsPropertyMetadata());
        propertyReferenceList.add(definedTagsPropertyMetadata());
        propertyReferenceList.add(systemTagsPropertyMetadata());
        propertyReferenceList.add(generativeAiPrivateEndpointIdPropertyMetadata());
        propertyReferenceList.add(promptInjectionConfigPropertyMetadata());
        propertyReferenceList.add(piiDetectionConfigPropertyMetadata());
        propertiesReferences = propertyReferenceList.toArray(new BeanPropertyRef[0]);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
                Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "required", false));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),JsonDeserialize.class.getName(), Map.of("builder", endpointSummaryBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue( "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {endpointSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {endpointSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.generativeai.model.introspection"),Serdeable.class.getName(), Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of(JacksonAnnotation.class.getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of())
   ,
          Map.of(JacksonAnnotation.class.getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
          Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),JsonDeserialize.class.getName(), Map.of("builder", endpointSummaryBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue( "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {endpointSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {endpointSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.generativeai.model.introspection"),Serdeable.class.getName(), Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(),JsonFilter.class.getName()),"io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),"io.micronaut.core.annotation.Introspected", List.of(Serdeable.Deserializable.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName()),Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(),Serdeable.Deserializable.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName())),
          false,
          false
  );
    /**
     * Default constructor,
     */
    public $EndpointSummary$Introspection() {
        super(
                com.oracle.bmc.generativeai.model.EndpointSummary.class,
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
            case 0 -> { return ((com.oracle.bmc.generativeai.model.EndpointSummary) bean).getId(); }
            case 2 -> { return ((com.oracle.bmc.generativeai.model.EndpointSummary) bean).getDisplayName(); }
            case 4 -> { return ((com.oracle.bmc.generativeai.model.EndpointSummary) bean).getDescription(); }
            case 6 -> { return ((com.oracle.bmc.generativeai.model.EndpointSummary) bean).getModelId(); }
            case 8 -> { return ((com.oracle.bmc.generativeai.model.EndpointSummary) bean).getCompartmentId(); }
            case 10 -> { return ((com.oracle.bmc.generativeai.model.EndpointSummary) bean).getDedicatedAiClusterId(); }
            case 12 -> { return ((com.oracle.bmc.generativeai.model.EndpointSummary) bean).getTimeCreated(); }
            case 14 -> { return ((com.oracle.bmc.generativeai.model.EndpointSummary) bean).getTimeUpdated(); }
            case 16 -> { return ((com.oracle.bmc.generativeai.model.EndpointSummary) bean).getLifecycleState(); }
            case 18 -> { return ((com.oracle.bmc.generativeai.model.EndpointSummary) bean).getLifecycleDetails(); }
            case 20 -> { return ((com.oracle.bmc.generativeai.model.EndpointSummary) bean).getContentModerationConfig(); }
            case 22 -> { return ((com.oracle.bmc.generativeai.model.EndpointSummary) bean).getFreeformTags(); }
            case 24 -> { return ((com.oracle.bmc.generativeai.model.EndpointSummary) bean).getDefinedTags(); }
            case 26 -> { return ((com.oracle.bmc.generativeai.model.EndpointSummary) bean).getSystemTags(); }
            case 28 -> { return ((com.oracle.bmc.generativeai.model.EndpointSummary) bean).getGenerativeAiPrivateEndpointId(); }
            case 30 -> { return ((com.oracle.bmc.generativeai.model.EndpointSummary) bean).getPromptInjectionConfig(); }
            case 32 -> { return ((com.oracle.bmc.generativeai.model.EndpointSummary) bean).getPiiDetectionConfig(); }
            case 1 -> {
                com.oracle.bmc.generativeai.model.EndpointSummary prevBean = (com.oracle.bmc.generativeai.model.EndpointSummary) bean;
                return new com.oracle.bmc.generativeai.model.EndpointSummary(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getModelId(),
                    index == 9 ? (String) value : prevBean.getCompartmentId(),
                    index == 11 ? (String) value : prevBean.getDedicatedAiClusterId(),
                    index == 29 ? (String) value : prevBean.getGenerativeAiPrivateEndpointId(),
                    index == 13 ? (Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.generativeai.model.Endpoint.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 21 ? (com.oracle.bmc.generativeai.model.ContentModerationConfig) value : prevBean.getContentModerationConfig(),
                    index == 31 ? (com.oracle.bmc.generativeai.model.PromptInjectionConfig) value : prevBean.getPromptInjectionConfig(),
                    index == 33 ? (com.oracle.bmc.generativeai.model.PiiDetectionConfig) value : prevBean.getPiiDetectionConfig(),
                    index == 23 ? (Map) value : prevBean.getFreeformTags(),
                    index == 25 ? (Map) value : prevBean.getDefinedTags(),
                    index == 27 ? (Map) value : prevBean.getSystemTags()
                );
            }
            case 3 -> {
                com.oracle.bmc.generativeai.model.EndpointSummary prevBean = (com.oracle.bmc.generativeai.model.EndpointSummary) bean;
                return new com.oracle.bmc.generativeai.model.EndpointSummary(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getModelId(),
                    index == 9 ? (String) value : prevBean.getCompartmentId(),
                    index == 11 ? (String) value : prevBean.getDedicatedAiClusterId(),
                    index == 29 ? (String) value : prevBean.getGenerativeAiPrivateEndpointId(),
                    index == 13 ? (Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.generativeai.model.Endpoint.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 21 ? (com.oracle.bmc.generativeai.model.ContentModerationConfig) value : prevBean.getContentModerationConfig(),
                    index == 31 ? (com.oracle.bmc.generativeai.model.PromptInjectionConfig) value : prevBean.getPromptInjectionConfig(),
                    index == 33 ? (com.oracle.bmc.generativeai.model.PiiDetectionConfig) value : prevBean.getPiiDetectionConfig(),
                    index == 23 ? (Map) value : prevBean.getFreeformTags(),
                    index == 25 ? (Map) value : prevBean.getDefinedTags(),
                    index == 27 ? (Map) value : prevBean.getSystemTags()
                );
            }
            case 5 -> {
                com.oracle.bmc.generativeai.model.EndpointSummary prevBean = (com.oracle.bmc.generativeai.model.EndpointSummary) bean;
                return new com.oracle.bmc.generativeai.model.EndpointSummary(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getModelId(),
                    index == 9 ? (String) value : prevBean.getCompartmentId(),
                    index == 11 ? (String) value : prevBean.getDedicatedAiClusterId(),
                    index == 29 ? (String) value : prevBean.getGenerativeAiPrivateEndpointId(),
                    index == 13 ? (Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.generativeai.model.Endpoint.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 21 ? (com.oracle.bmc.generativeai.model.ContentModerationConfig) value : prevBean.getContentModerationConfig(),
                    index == 31 ? (com.oracle.bmc.generativeai.model.PromptInjectionConfig) value : prevBean.getPromptInjectionConfig(),
                    index == 33 ? (com.oracle.bmc.generativeai.model.PiiDetectionConfig) value : prevBean.getPiiDetectionConfig(),
                    index == 23 ? (Map) value : prevBean.getFreeformTags(),
                    index == 25 ? (Map) value : prevBean.getDefinedTags(),
                    index == 27 ? (Map) value : prevBean.getSystemTags()
                );
            }
            case 7 -> {
                com.oracle.bmc.generativeai.model.EndpointSummary prevBean = (com.oracle.bmc.generativeai.model.EndpointSummary) bean;
                return new com.oracle.bmc.generativeai.model.EndpointSummary(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getModelId(),
                    index == 9 ? (String) value : prevBean.getCompartmentId(),
                    index == 11 ? (String) value : prevBean.getDedicatedAiClusterId(),
                    index == 29 ? (String) value : prevBean.getGenerativeAiPrivateEndpointId(),
                    index == 13 ? (Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.generativeai.model.Endpoint.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 21 ? (com.oracle.bmc.generativeai.model.ContentModerationConfig) value : prevBean.getContentModerationConfig(),
                    index == 31 ? (com.oracle.bmc.generativeai.model.PromptInjectionConfig) value : prevBean.getPromptInjectionConfig(),
                    index == 33 ? (com.oracle.bmc.generativeai.model.PiiDetectionConfig) value : prevBean.getPiiDetectionConfig(),
                    index == 23 ? (Map) value : prevBean.getFreeformTags(),
                    index == 25 ? (Map) value : prevBean.getDefinedTags(),
                    index == 27 ? (Map) value : prevBean.getSystemTags()
                );
            }
            case 9 -> {
                com.oracle.bmc.generativeai.model.EndpointSummary prevBean = (com.oracle.bmc.generativeai.model.EndpointSummary) bean;
                return new com.oracle.bmc.generativeai.model.EndpointSummary(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getModelId(),
                    index == 9 ? (String) value : prevBean.getCompartmentId(),
                    index == 11 ? (String) value : prevBean.getDedicatedAiClusterId(),
                    index == 29 ? (String) value : prevBean.getGenerativeAiPrivateEndpointId(),
                    index == 13 ? (Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.generativeai.model.Endpoint.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 21 ? (com.oracle.bmc.generativeai.model.ContentModerationConfig) value : prevBean.getContentModerationConfig(),
                    index == 31 ? (com.oracle.bmc.generativeai.model.PromptInjectionConfig) value : prevBean.getPromptInjectionConfig(),
                    index == 33 ? (com.oracle.bmc.generativeai.model.PiiDetectionConfig) value : prevBean.getPiiDetectionConfig(),
                    index == 23 ? (Map) value : prevBean.getFreeformTags(),
                    index == 25 ? (Map) value : prevBean.getDefinedTags(),
                    index == 27 ? (Map) value : prevBean.getSystemTags()
                );
            }
            case 11 -> {
                com.oracle.bmc.generativeai.model.EndpointSummary prevBean = (com.oracle.bmc.generativeai.model.EndpointSummary) bean;
                return new com.oracle.bmc.generativeai.model.EndpointSummary(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getModelId(),
                    index == 9 ? (String) value : prevBean.getCompartmentId(),
                    index == 11 ? (String) value : prevBean.getDedicatedAiClusterId(),
                    index == 29 ? (String) value : prevBean.getGenerativeAiPrivateEndpointId(),
                    index == 13 ? (Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.generativeai.model.Endpoint.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 21 ? (com.oracle.bmc.generativeai.model.ContentModerationConfig) value : prevBean.getContentModerationConfig(),
                    index == 31 ? (com.oracle.bmc.generativeai.model.PromptInjectionConfig) value : prevBean.getPromptInjectionConfig(),
                    index == 33 ? (com.oracle.bmc.generativeai.model.PiiDetectionConfig) value : prevBean.getPiiDetectionConfig(),
                    index == 23 ? (Map) value : prevBean.getFreeformTags(),
                    index == 25 ? (Map) value : prevBean.getDefinedTags(),
                    index == 27 ? (Map) value : prevBean.getSystemTags()
                );
            }
            case 13 -> {
                com.oracle.bmc.generativeai.model.EndpointSummary prevBean = (com.oracle.bmc.generativeai.model.EndpointSummary) bean;
                return new com.oracle.bmc.generativeai.model.EndpointSummary(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getModelId(),
                    index == 9 ? (String) value : prevBean.getCompartmentId(),
                    index == 11 ? (String) value : prevBean.getDedicatedAiClusterId(),
                    index == 29 ? (String) value : prevBean.getGenerativeAiPrivateEndpointId(),
                    index == 13 ? (Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.generativeai.model.Endpoint.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 21 ? (com.oracle.bmc.generativeai.model.ContentModerationConfig) value : prevBean.getContentModerationConfig(),
                    index == 31 ? (com.oracle.bmc.generativeai.model.PromptInjectionConfig) value : prevBean.getPromptInjectionConfig(),
                    index == 33 ? (com.oracle.bmc.generativeai.model.PiiDetectionConfig) value : prevBean.getPiiDetectionConfig(),
                    index == 23 ? (Map) value : prevBean.getFreeformTags(),
                    index == 25 ? (Map) value : prevBean.getDefinedTags(),
                    index == 27 ? (Map) value : prevBean.getSystemTags()
                );
            }
            case 15 -> {
                com.oracle.bmc.generativeai.model.EndpointSummary prevBean = (com.oracle.bmc.generativeai.model.EndpointSummary) bean;
                return new com.oracle.bmc.generativeai.model.EndpointSummary(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getModelId(),
                    index == 9 ? (String) value : prevBean.getCompartmentId(),
                    index == 11 ? (String) value : prevBean.getDedicatedAiClusterId(),
                    index == 29 ? (String) value : prevBean.getGenerativeAiPrivateEndpointId(),
                    index == 13 ? (Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.generativeai.model.Endpoint.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 21 ? (com.oracle.bmc.generativeai.model.ContentModerationConfig) value : prevBean.getContentModerationConfig(),
                    index == 31 ? (com.oracle.bmc.generativeai.model.PromptInjectionConfig) value : prevBean.getPromptInjectionConfig(),
                    index == 33 ? (com.oracle.bmc.generativeai.model.PiiDetectionConfig) value : prevBean.getPiiDetectionConfig(),
                    index == 23 ? (Map) value : prevBean.getFreeformTags(),
                    index == 25 ? (Map) value : prevBean.getDefinedTags(),
                    index == 27 ? (Map) value : prevBean.getSystemTags()
                );
            }
            case 17 -> {
                com.oracle.bmc.generativeai.model.EndpointSummary prevBean = (com.oracle.bmc.generativeai.model.EndpointSummary) bean;
                return new com.oracle.bmc.generativeai.model.EndpointSummary(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getModelId(),
                    index == 9 ? (String) value : prevBean.getCompartmentId(),
                    index == 11 ? (String) value : prevBean.getDedicatedAiClusterId(),
                    index == 29 ? (String) value : prevBean.getGenerativeAiPrivateEndpointId(),
                    index == 13 ? (Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.generativeai.model.Endpoint.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 21 ? (com.oracle.bmc.generativeai.model.ContentModerationConfig) value : prevBean.getContentModerationConfig(),
                    index == 31 ? (com.oracle.bmc.generativeai.model.PromptInjectionConfig) value : prevBean.getPromptInjectionConfig(),
                    index == 33 ? (com.oracle.bmc.generativeai.model.PiiDetectionConfig) value : prevBean.getPiiDetectionConfig(),
                    index == 23 ? (Map) value : prevBean.getFreeformTags(),
                    index == 25 ? (Map) value : prevBean.getDefinedTags(),
                    index == 27 ? (Map) value : prevBean.getSystemTags()
                );
            }
            case 19 -> {
                com.oracle.bmc.generativeai.model.EndpointSummary prevBean = (com.oracle.bmc.generativeai.model.EndpointSummary) bean;
                return new com.oracle.bmc.generativeai.model.EndpointSummary(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getModelId(),
                    index == 9 ? (String) value : prevBean.getCompartmentId(),
                    index == 11 ? (String) value : prevBean.getDedicatedAiClusterId(),
                    index == 29 ? (String) value : prevBean.getGenerativeAiPrivateEndpointId(),
                    index == 13 ? (Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.generativeai.model.Endpoint.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 21 ? (com.oracle.bmc.generativeai.model.ContentModerationConfig) value : prevBean.getContentModerationConfig(),
                    index == 31 ? (com.oracle.bmc.generativeai.model.PromptInjectionConfig) value : prevBean.getPromptInjectionConfig(),
                    index == 33 ? (com.oracle.bmc.generativeai.model.PiiDetectionConfig) value : prevBean.getPiiDetectionConfig(),
                    index == 23 ? (Map) value : prevBean.getFreeformTags(),
                    index == 25 ? (Map) value : prevBean.getDefinedTags(),
                    index == 27 ? (Map) value : prevBean.getSystemTags()
                );
            }
            case 21 -> {
                com.oracle.bmc.generativeai.model.EndpointSummary prevBean = (com.oracle.bmc.generativeai.model.EndpointSummary) bean;
                return new com.oracle.bmc.generativeai.model.EndpointSummary(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getModelId(),
                    index == 9 ? (String) value : prevBean.getCompartmentId(),
                    index == 11 ? (String) value : prevBean.getDedicatedAiClusterId(),
                    index == 29 ? (String) value : prevBean.getGenerativeAiPrivateEndpointId(),
                    index == 13 ? (Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.generativeai.model.Endpoint.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 21 ? (com.oracle.bmc.generativeai.model.ContentModerationConfig) value : prevBean.getContentModerationConfig(),
                    index == 31 ? (com.oracle.bmc.generativeai.model.PromptInjectionConfig) value : prevBean.getPromptInjectionConfig(),
                    index == 33 ? (com.oracle.bmc.generativeai.model.PiiDetectionConfig) value : prevBean.getPiiDetectionConfig(),
                    index == 23 ? (Map) value : prevBean.getFreeformTags(),
                    index == 25 ? (Map) value : prevBean.getDefinedTags(),
                    index == 27 ? (Map) value : prevBean.getSystemTags()
                );
            }
            case 23 -> {
                com.oracle.bmc.generativeai.model.EndpointSummary prevBean = (com.oracle.bmc.generativeai.model.EndpointSummary) bean;
                return new com.oracle.bmc.generativeai.model.EndpointSummary(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getModelId(),
                    index == 9 ? (String) value : prevBean.getCompartmentId(),
                    index == 11 ? (String) value : prevBean.getDedicatedAiClusterId(),
                    index == 29 ? (String) value : prevBean.getGenerativeAiPrivateEndpointId(),
                    index == 13 ? (Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.generativeai.model.Endpoint.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 21 ? (com.oracle.bmc.generativeai.model.ContentModerationConfig) value : prevBean.getContentModerationConfig(),
                    index == 31 ? (com.oracle.bmc.generativeai.model.PromptInjectionConfig) value : prevBean.getPromptInjectionConfig(),
                    index == 33 ? (com.oracle.bmc.generativeai.model.PiiDetectionConfig) value : prevBean.getPiiDetectionConfig(),
                    index == 23 ? (Map) value : prevBean.getFreeformTags(),
                    index == 25 ? (Map) value : prevBean.getDefinedTags(),
                    index == 27 ? (Map) value : prevBean.getSystemTags()
                );
            }
            case 25 -> {
                com.oracle.bmc.generativeai.model.EndpointSummary prevBean = (com.oracle.bmc.generativeai.model.EndpointSummary) bean;
                return new com.oracle.bmc.generativeai.model.EndpointSummary(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getModelId(),
                    index == 9 ? (String) value : prevBean.getCompartmentId(),
                    index == 11 ? (String) value : prevBean.getDedicatedAiClusterId(),
                    index == 29 ? (String) value : prevBean.getGenerativeAiPrivateEndpointId(),
                    index == 13 ? (Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.generativeai.model.Endpoint.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 21 ? (com.oracle.bmc.generativeai.model.ContentModerationConfig) value : prevBean.getContentModerationConfig(),
                    index == 31 ? (com.oracle.bmc.generativeai.model.PromptInjectionConfig) value : prevBean.getPromptInjectionConfig(),
                    index == 33 ? (com.oracle.bmc.generativeai.model.PiiDetectionConfig) value : prevBean.getPiiDetectionConfig(),
                    index == 23 ? (Map) value : prevBean.getFreeformTags(),
                    index == 25 ? (Map) value : prevBean.getDefinedTags(),
                    index == 27 ? (Map) value : prevBean.getSystemTags()
                );
            }
            case 27 -> {
                com.oracle.bmc.generativeai.model.EndpointSummary prevBean = (com.oracle.bmc.generativeai.model.EndpointSummary) bean;
                return new com.oracle.bmc.generativeai.model.EndpointSummary(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getModelId(),
                    index == 9 ? (String) value : prevBean.getCompartmentId(),
                    index == 11 ? (String) value : prevBean.getDedicatedAiClusterId(),
                    index == 29 ? (String) value : prevBean.getGenerativeAiPrivateEndpointId(),
                    index == 13 ? (Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.generativeai.model.Endpoint.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 21 ? (com.oracle.bmc.generativeai.model.ContentModerationConfig) value : prevBean.getContentModerationConfig(),
                    index == 31 ? (com.oracle.bmc.generativeai.model.PromptInjectionConfig) value : prevBean.getPromptInjectionConfig(),
                    index == 33 ? (com.oracle.bmc.generativeai.model.PiiDetectionConfig) value : prevBean.getPiiDetectionConfig(),
                    index == 23 ? (Map) value : prevBean.getFreeformTags(),
                    index == 25 ? (Map) value : prevBean.getDefinedTags(),
                    index == 27 ? (Map) value : prevBean.getSystemTags()
                );
            }
            case 29 -> {
                com.oracle.bmc.generativeai.model.EndpointSummary prevBean = (com.oracle.bmc.generativeai.model.EndpointSummary) bean;
                return new com.oracle.bmc.generativeai.model.EndpointSummary(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getModelId(),
                    index == 9 ? (String) value : prevBean.getCompartmentId(),
                    index == 11 ? (String) value : prevBean.getDedicatedAiClusterId(),
                    index == 29 ? (String) value : prevBean.getGenerativeAiPrivateEndpointId(),
                    index == 13 ? (Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.generativeai.model.Endpoint.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 21 ? (com.oracle.bmc.generativeai.model.ContentModerationConfig) value : prevBean.getContentModerationConfig(),
                    index == 31 ? (com.oracle.bmc.generativeai.model.PromptInjectionConfig) value : prevBean.getPromptInjectionConfig(),
                    index == 33 ? (com.oracle.bmc.generativeai.model.PiiDetectionConfig) value : prevBean.getPiiDetectionConfig(),
                    index == 23 ? (Map) value : prevBean.getFreeformTags(),
                    index == 25 ? (Map) value : prevBean.getDefinedTags(),
                    index == 27 ? (Map) value : prevBean.getSystemTags()
                );
            }
            case 31 -> {
                com.oracle.bmc.generativeai.model.EndpointSummary prevBean = (com.oracle.bmc.generativeai.model.EndpointSummary) bean;
                return new com.oracle.bmc.generativeai.model.EndpointSummary(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getModelId(),
                    index == 9 ? (String) value : prevBean.getCompartmentId(),
                    index == 11 ? (String) value : prevBean.getDedicatedAiClusterId(),
                    index == 29 ? (String) value : prevBean.getGenerativeAiPrivateEndpointId(),
                    index == 13 ? (Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.generativeai.model.Endpoint.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 21 ? (com.oracle.bmc.generativeai.model.ContentModerationConfig) value : prevBean.getContentModerationConfig(),
                    index == 31 ? (com.oracle.bmc.generativeai.model.PromptInjectionConfig) value : prevBean.getPromptInjectionConfig(),
                    index == 33 ? (com.oracle.bmc.generativeai.model.PiiDetectionConfig) value : prevBean.getPiiDetectionConfig(),
                    index == 23 ? (Map) value : prevBean.getFreeformTags(),
                    index == 25 ? (Map) value : prevBean.getDefinedTags(),
                    index == 27 ? (Map) value : prevBean.getSystemTags()
                );
            }
            case 33 -> {
                com.oracle.bmc.generativeai.model.EndpointSummary prevBean = (com.oracle.bmc.generativeai.model.EndpointSummary) bean;
                return new com.oracle.bmc.generativeai.model.EndpointSummary(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getModelId(),
                    index == 9 ? (String) value : prevBean.getCompartmentId(),
                    index == 11 ? (String) value : prevBean.getDedicatedAiClusterId(),
                    index == 29 ? (String) value : prevBean.getGenerativeAiPrivateEndpointId(),
                    index == 13 ? (Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.generativeai.model.Endpoint.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 21 ? (com.oracle.bmc.generativeai.model.ContentModerationConfig) value : prevBean.getContentModerationConfig(),
                    index == 31 ? (com.oracle.bmc.generativeai.model.PromptInjectionConfig) value : prevBean.getPromptInjectionConfig(),
                    index == 33 ? (com.oracle.bmc.generativeai.model.PiiDetectionConfig) value : prevBean.getPiiDetectionConfig(),
                    index == 23 ? (Map) value : prevBean.getFreeformTags(),
                    index == 25 ? (Map) value : prevBean.getDefinedTags(),
                    index == 27 ? (Map) value : prevBean.getSystemTags()
                );
            }
            default -> throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0 -> { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.EndpointSummary.class, "getId"); }
            case 2 -> { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.EndpointSummary.class, "getDisplayName"); }
            case 4 -> { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.EndpointSummary.class, "getDescription"); }
            case 6 -> { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.EndpointSummary.class, "getModelId"); }
            case 8 -> { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.EndpointSummary.class, "getCompartmentId"); }
            case 10 -> { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.EndpointSummary.class, "getDedicatedAiClusterId"); }
            case 12 -> { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.EndpointSummary.class, "getTimeCreated"); }
            case 14 -> { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.EndpointSummary.class, "getTimeUpdated"); }
            case 16 -> { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.EndpointSummary.class, "getLifecycleState"); }
            case 18 -> { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.EndpointSummary.class, "getLifecycleDetails"); }
            case 20 -> { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.EndpointSummary.class, "getContentModerationConfig"); }
            case 22 -> { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.EndpointSummary.class, "getFreeformTags"); }
            case 24 -> { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.EndpointSummary.class, "getDefinedTags"); }
            case 26 -> { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.EndpointSummary.class, "getSystemTags"); }
            case 28 -> { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.EndpointSummary.class, "getGenerativeAiPrivateEndpointId"); }
            case 30 -> { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.EndpointSummary.class, "getPromptInjectionConfig"); }
            case 32 -> { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.EndpointSummary.class, "getPiiDetectionConfig"); }
            default -> throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.generativeai.model.EndpointSummary instantiateInternal(Object[] values) {
        return new com.oracle.bmc.generativeai.model.EndpointSummary(
            (String)values[0],
            (String)values[1],
            (String)values[2],
            (String)values[3],
            (String)values[4],
            (String)values[5],
            (String)values[14],
            (Date)values[6],
            (Date)values[7],
            (com.oracle.bmc.generativeai.model.Endpoint.LifecycleState)values[8],
            (String)values[9],
            (com.oracle.bmc.generativeai.model.ContentModerationConfig)values[10],
            (com.oracle.bmc.generativeai.model.PromptInjectionConfig)values[15],
            (com.oracle.bmc.generativeai.model.PiiDetectionConfig)values[16],
            (Map)values[11],
            (Map)values[12],
            (Map)values[13]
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

    private static final AnnotationClassValue jsonDeserializeClass() {
        try { return new AnnotationClassValue(JsonDeserialize.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
    }

    private static final AnnotationClassValue voidClass() {
        try { return new AnnotationClassValue(Void.class);} catch(Throwable e) { return new AnnotationClassValue("java.lang.Void");}
    }

    private static final AnnotationClassValue converterNoneClass() {
        try { return new AnnotationClassValue(Converter.None.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try { return new AnnotationClassValue(JsonDeserializer.None.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try { return new AnnotationClassValue(KeyDeserializer.None.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try { return new AnnotationClassValue(Serdeable.Deserializable.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try { return new AnnotationClassValue(IdentityStrategy.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
    }

    private static final AnnotationClassValue deserializerClass() {
        try { return new AnnotationClassValue(Deserializer.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try { return new AnnotationClassValue(SerdeConfig.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try { return new AnnotationClassValue(JsonFilter.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try { return new AnnotationClassValue(JacksonAnnotation.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
    }

    private static final AnnotationClassValue serdeableClass() {
        try { return new AnnotationClassValue(Serdeable.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try { return new AnnotationClassValue(Serdeable.Serializable.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
    }

    private static final AnnotationClassValue serializerClass() {
        try { return new AnnotationClassValue(Serializer.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer");}
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try { return new AnnotationClassValue(ConstructorProperties.class);} catch(Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties");}
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try { return new AnnotationClassValue(JsonProperty.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
    }

    private static BeanPropertyRef idPropertyMetadata() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "id"),serdeConfigClass().getName(), Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "id"),serdeConfigClass().getName(), Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()),serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
                false,
                false
        ), null);
        return new BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
      }

    private static BeanPropertyRef displayNamePropertyMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "displayName"),serdeConfigClass().getName(), Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "displayName"),serdeConfigClass().getName(), Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()),serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
                false,
                false
        ), null);
        return new BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
      }

    private static BeanPropertyRef descriptionPropertyMetadata() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "description"),serdeConfigClass().getName(), Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "description"),serdeConfigClass().getName(), Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()),serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
                false,
                false
        ), null);
        return new BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
      }

    private static BeanPropertyRef modelIdPropertyMetadata() {
        Argument modelIdArg = Argument.of(String.class, "modelId", new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "modelId"),serdeConfigClass().getName(), Map.of("property", "modelId"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "modelId"),serdeConfigClass().getName(), Map.of("property", "modelId"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()),serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
                false,
                false
        ), null);
        return new BeanPropertyRef(modelIdArg, modelIdArg, null, 6, -1, 7, true, true);
      }

    private static BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "compartmentId"),serdeConfigClass().getName(), Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "compartmentId"),serdeConfigClass().getName(), Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()),serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
                false,
                false
        ), null);
        return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 8, -1, 9, true, true);
      }

    private static BeanPropertyRef dedicatedAiClusterIdPropertyMetadata() {
        Argument dedicatedAiClusterIdArg = Argument.of(String.class, "dedicatedAiClusterId", new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "dedicatedAiClusterId"),serdeConfigClass().getName(), Map.of("property", "dedicatedAiClusterId"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "dedicatedAiClusterId"),serdeConfigClass().getName(), Map.of("property", "dedicatedAiClusterId"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()),serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
                false,
                false
        ), null);
        return new BeanPropertyRef(dedicatedAiClusterIdArg, dedicatedAiClusterIdArg, null, 10, -1, 11, true, true);
      }

    private static BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "timeCreated"),serdeConfigClass().getName(), Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "timeCreated"),serdeConfigClass().getName(), Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()),serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
                false,
                false
        ), null);
        return new BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 12, -1, 13, true, true);
      }

    private static BeanPropertyRef timeUpdatedPropertyMetadata() {
        Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "timeUpdated"),serdeConfigClass().getName(), Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "timeUpdated"),serdeConfigClass().getName(), Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()),serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
                false,
                false
        ), null);
        return new BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 14, -1, 15, true, true);
      }

    private static BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument lifecycleStateArg = Argument.of(com.oracle.bmc.generativeai.model.Endpoint.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "lifecycleState"),serdeConfigClass().getName(), Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "lifecycleState"),serdeConfigClass().getName(), Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()),serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
                false,
                false
        ), null);
        return new BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 16, -1, 17, true, true);
      }

    private static BeanPropertyRef lifecycleDetailsPropertyMetadata() {
        Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "lifecycleDetails"),serdeConfigClass().getName(), Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "lifecycleDetails"),serdeConfigClass().getName(), Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()),serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
                false,
                false
        ), null);
        return new BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 18, -1, 19, true, true);
      }

    private static BeanPropertyRef contentModerationConfigPropertyMetadata() {
        Argument contentModerationConfigArg = Argument.of(com.oracle.bmc.generativeai.model.ContentModerationConfig.class, "contentModerationConfig", new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "contentModerationConfig"),serdeConfigClass().getName(), Map.of("property", "contentModerationConfig"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "contentModerationConfig"),serdeConfigClass().getName(), Map.of("property", "contentModerationConfig"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()),serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
                false,
                false
        ), null);
        return new BeanPropertyRef(contentModerationConfigArg, contentModerationConfigArg, null, 20, -1, 21, true, true);
      }

    private static BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "freeformTags"),serdeConfigClass().getName(), Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "freeformTags"),serdeConfigClass().getName(), Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()),serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
                false,
                false
        ), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
        return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 22, -1, 23, true, true);
      }

    private static BeanPropertyRef definedTagsPropertyMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "definedTags"),serdeConfigClass().getName(), Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "definedTags"),serdeConfigClass().getName(), Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()),serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
                false,
                false
        ), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        });
        return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 24, -1, 25, true, true);
      }

    private static BeanPropertyRef systemTagsPropertyMetadata() {
        Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "systemTags"),serdeConfigClass().getName(), Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "systemTags"),serdeConfigClass().getName(), Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()),serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
                false,
                false
        ), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        });
        return new BeanPropertyRef(systemTagsArg, systemTagsArg, null, 26, -1, 27, true, true);
      }

    private static BeanPropertyRef generativeAiPrivateEndpointIdPropertyMetadata() {
        Argument generativeAiPrivateEndpointIdArg = Argument.of(String.class, "generativeAiPrivateEndpointId", new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "generativeAiPrivateEndpointId"),serdeConfigClass().getName(), Map.of("property", "generativeAiPrivateEndpointId"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "generativeAiPrivateEndpointId"),serdeConfigClass().getName(), Map.of("property", "generativeAiPrivateEndpointId"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()),serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
                false,
                false
        ), null);
        return new BeanPropertyRef(generativeAiPrivateEndpointIdArg, generativeAiPrivateEndpointIdArg, null, 28, -1, 29, true, true);
      }

    private static BeanPropertyRef promptInjectionConfigPropertyMetadata() {
        Argument promptInjectionConfigArg = Argument.of(com.oracle.bmc.generativeai.model.PromptInjectionConfig.class, "promptInjectionConfig", new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "promptInjectionConfig"),serdeConfigClass().getName(), Map.of("property", "promptInjectionConfig"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "promptInjectionConfig"),serdeConfigClass().getName(), Map.of("property", "promptInjectionConfig"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()),serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
                false,
                false
        ), null);
        return new BeanPropertyRef(promptInjectionConfigArg, promptInjectionConfigArg, null, 30, -1, 31, true, true);
      }

    private static BeanPropertyRef piiDetectionConfigPropertyMetadata() {
        Argument piiDetectionConfigArg = Argument.of(com.oracle.bmc.generativeai.model.PiiDetectionConfig.class, "piiDetectionConfig", new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "piiDetectionConfig"),serdeConfigClass().getName(), Map.of("property", "piiDetectionConfig"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "piiDetectionConfig"),serdeConfigClass().getName(), Map.of("property", "piiDetectionConfig"),"jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()),serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
                false,
                false
        ), null);
        return new BeanPropertyRef(piiDetectionConfigArg, piiDetectionConfigArg, null, 32, -1, 33, true, true);
      }

    private static AnnotationClassValue endpointSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeai.model.EndpointSummary$Builder");
        }
    }
}
