package com.oracle.bmc.generativeai.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeai.model.ContentModerationConfig;
import com.oracle.bmc.generativeai.model.UpdateEndpointDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link UpdateEndpointDetails.Builder}
 */
@Generated(service = "com.oracle.bmc.generativeai.model.introspection.$com_oracle_bmc_generativeai_model_UpdateEndpointDetails$Builder$Introspection")
public final class $com_oracle_bmc_generativeai_model_UpdateEndpointDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static BeanMethodRef[] METHODS_REFERENCES = {
            buildMethodMetadata()
            , displayNameMethodMetadata()
            , descriptionMethodMetadata()
            , contentModerationConfigMethodMetadata()
            , freeformTagsMethodMetadata()
            , definedTagsMethodMetadata()
            , copyMethodMetadata()
            , generativeAiPrivateEndpointIdMethodMetadata()
            , promptInjectionConfigMethodMetadata()
            , piiDetectionConfigMethodMetadata()
        };

    public final static AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            , Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            )
            , false, false
        );
        
        // Registers the annotation defaults and types used by the metadata above.
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
            "value", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    }
    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.generativeai.model.UpdateEndpointDetails.class, "com.oracle.bmc.generativeai.model.UpdateEndpointDetails"), "build",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            , Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            )
            , false, false
        ), null, 0);
    }

    private static BeanMethodRef displayNameMethodMetadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.generativeai.model.UpdateEndpointDetails.Builder.class, "com.oracle.bmc.generativeai.model.UpdateEndpointDetails$Builder"), "displayName",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            , Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            )
            , false, false
        ), new Argument[] {Argument.of(java.lang.String.class, "displayName")}, 1);
    }

    private static BeanMethodRef descriptionMethodMetadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.generativeai.model.UpdateEndpointDetails.Builder.class, "com.oracle.bmc.generativeai.model.UpdateEndpointDetails$Builder"), "description",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            , Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            )
            , false, false
        ), new Argument[] {Argument.of(java.lang.String.class, "description")}, 2);
    }

    private static BeanMethodRef contentModerationConfigMethodMetadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.generativeai.model.UpdateEndpointDetails.Builder.class, "com.oracle.bmc.generativeai.model.UpdateEndpointDetails$Builder"), "contentModerationConfig",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            , Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            )
            , false, false
        ), new Argument[] {Argument.of(com.oracle.bmc.generativeai.model.ContentModerationConfig.class, "contentModerationConfig")}, 3);
    }

    private static BeanMethodRef freeformTagsMethodMetadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.generativeai.model.UpdateEndpointDetails.Builder.class, "com.oracle.bmc.generativeai.model.UpdateEndpointDetails$Builder"), "freeformTags",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            , Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            )
            , false, false
        ), new Argument[] {Argument.of(Map.class, "freeformTags", null,  new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
}
)}, 4);
    }

    private static BeanMethodRef definedTagsMethodMetadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.generativeai.model.UpdateEndpointDetails.Builder.class, "com.oracle.bmc.generativeai.model.UpdateEndpointDetails$Builder"), "definedTags",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            , Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            )
            , false, false
        ), new Argument[] {Argument.of(Map.class, "definedTags", null,  new Argument[]{
        Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null,  new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
})
}
)}, 5);
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.generativeai.model.UpdateEndpointDetails.Builder.class, "com.oracle.bmc.generativeai.model.UpdateEndpointDetails$Builder"), "copy",new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            , Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            )
            , false, false
        )
                
                ,new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            , Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                )
            )
            , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                )
            )
            , false, false
        )
        
        ), new Argument[] {Argument.of(com.oracle.bmc.generativeai.model.UpdateEndpointDetails.class, "model")}, 6);
    }

    private static BeanMethodRef generativeAiPrivateEndpointIdMethodMetadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.generativeai.model.UpdateEndpointDetails.Builder.class, "com.oracle.bmc.generativeai.model.UpdateEndpointDetails$Builder"), "generativeAiPrivateEndpointId",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            , Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            )
            , false, false
        ), new Argument[] {Argument.of(java.lang.String.class, "generativeAiPrivateEndpointId")}, 7);
    }

    private static BeanMethodRef promptInjectionConfigMethodMetadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.generativeai.model.UpdateEndpointDetails.Builder.class, "com.oracle.bmc.generativeai.model.UpdateEndpointDetails$Builder"), "promptInjectionConfig",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            , Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            )
            , false, false
        ), new Argument[] {Argument.of(com.oracle.bmc.generativeai.model.PromptInjectionConfig.class, "promptInjectionConfig")}, 8);
    }

    private static BeanMethodRef piiDetectionConfigMethodMetadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.generativeai.model.UpdateEndpointDetails.Builder.class, "com.oracle.bmc.generativeai.model.UpdateEndpointDetails$Builder"), "piiDetectionConfig",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            , Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            )
            , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            )
            , false, false
        ), new Argument[] {Argument.of(com.oracle.bmc.generativeai.model.PiiDetectionConfig.class, "piiDetectionConfig")}, 9);
    }

    
    public $com_oracle_bmc_generativeai_model_UpdateEndpointDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.generativeai.model.UpdateEndpointDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UpdateEndpointDetails.Builder)target).build();
            case 1:
                return ((UpdateEndpointDetails.Builder)target).displayName((java.lang.String) (arguments[0]));
            case 2:
                return ((UpdateEndpointDetails.Builder)target).description((java.lang.String) (arguments[0]));
            case 3:
                return ((UpdateEndpointDetails.Builder)target).contentModerationConfig((com.oracle.bmc.generativeai.model.ContentModerationConfig) (arguments[0]));
            case 4:
                return ((UpdateEndpointDetails.Builder)target).freeformTags((java.util.Map<java.lang.String, java.lang.String>) (arguments[0]));
            case 5:
                return ((UpdateEndpointDetails.Builder)target).definedTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) (arguments[0]));
            case 6:
                return ((UpdateEndpointDetails.Builder)target).copy((com.oracle.bmc.generativeai.model.UpdateEndpointDetails) (arguments[0]));
            case 7:
                return ((UpdateEndpointDetails.Builder)target).generativeAiPrivateEndpointId((java.lang.String) (arguments[0]));
            case 8:
                return ((UpdateEndpointDetails.Builder)target).promptInjectionConfig((com.oracle.bmc.generativeai.model.PromptInjectionConfig) (arguments[0]));
            case 9:
                return ((UpdateEndpointDetails.Builder)target).piiDetectionConfig((com.oracle.bmc.generativeai.model.PiiDetectionConfig) (arguments[0]));
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateEndpointDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateEndpointDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateEndpointDetails.Builder.class, "description", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateEndpointDetails.Builder.class, "contentModerationConfig", ContentModerationConfig.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateEndpointDetails.Builder.class, "freeformTags", Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateEndpointDetails.Builder.class, "definedTags", Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateEndpointDetails.Builder.class, "copy", UpdateEndpointDetails.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(UpdateEndpointDetails.Builder.class, "generativeAiPrivateEndpointId", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateEndpointDetails.Builder.class, "promptInjectionConfig", com.oracle.bmc.generativeai.model.PromptInjectionConfig.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(UpdateEndpointDetails.Builder.class, "piiDetectionConfig", com.oracle.bmc.generativeai.model.PiiDetectionConfig.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UpdateEndpointDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateEndpointDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
