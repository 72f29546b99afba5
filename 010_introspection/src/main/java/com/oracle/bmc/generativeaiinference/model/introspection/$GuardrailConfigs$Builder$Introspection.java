package com.oracle.bmc.generativeaiinference.model.introspection;

import com.oracle.bmc.generativeaiinference.model.ContentModerationConfiguration;
import com.oracle.bmc.generativeaiinference.model.GuardrailConfigs;
import com.oracle.bmc.generativeaiinference.model.PersonallyIdentifiableInformationConfiguration;
import com.oracle.bmc.generativeaiinference.model.PromptInjectionConfiguration;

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

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$GuardrailConfigs$Builder$Introspection")
public final class $GuardrailConfigs$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<GuardrailConfigs.Builder> {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    public $GuardrailConfigs$Builder$Introspection() {
        super(GuardrailConfigs.Builder.class, $ANNOTATION_METADATA, null,null,null,$METHODS_REFERENCES);
        
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Creates a new builder instance.
     * @return The new builder
     */
    @Override
    public GuardrailConfigs.Builder instantiate() {
    return new GuardrailConfigs.Builder();
}

    @Override
    protected GuardrailConfigs.Builder instantiateInternal(Object[] p) {
        return new com.oracle.bmc.generativeaiinference.model.GuardrailConfigs.Builder();
    }

    @Override
    protected Object dispatch(int index, GuardrailConfigs.Builder instance, Object[] args) {
        switch (index) {
            case 0:
                return ((GuardrailConfigs.Builder) instance).build();
            case 1:
                return ((GuardrailConfigs.Builder) instance).contentModerationConfig(
                    (ContentModerationConfiguration) args[0]
                );
            case 2:
                return ((GuardrailConfigs.Builder) instance).personallyIdentifiableInformationConfig(
                    (PersonallyIdentifiableInformationConfiguration) args[0]
                );
            case 3:
                return ((GuardrailConfigs.Builder) instance).promptInjectionConfig(
                    (PromptInjectionConfiguration) args[0]
                );
            case 4:
                return ((GuardrailConfigs.Builder) instance).copy(
                    (GuardrailConfigs) args[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(GuardrailConfigs.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(GuardrailConfigs.Builder.class, "contentModerationConfig", ContentModerationConfiguration.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(GuardrailConfigs.Builder.class, "personallyIdentifiableInformationConfig", PersonallyIdentifiableInformationConfiguration.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(GuardrailConfigs.Builder.class, "promptInjectionConfig", PromptInjectionConfiguration.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(GuardrailConfigs.Builder.class, "copy", GuardrailConfigs.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef( // method build
            Argument.of(GuardrailConfigs.class,"com.oracle.bmc.generativeaiinference.model.GuardrailConfigs"), // return type
            "build", // method name
            $ANNOTATION_METADATA,
            null, // arguments
            0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$contentModerationConfig$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef( // method contentModerationConfig
            Argument.of(GuardrailConfigs.Builder.class,"com.oracle.bmc.generativeaiinference.model.GuardrailConfigs$Builder"), // return type
            "contentModerationConfig", // method name
            $ANNOTATION_METADATA,
            new Argument<?>[] { // arguments
                Argument.of(ContentModerationConfiguration.class,"contentModerationConfig")
            },
            1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$personallyIdentifiableInformationConfig$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef( // method personallyIdentifiableInformationConfig
            Argument.of(GuardrailConfigs.Builder.class,"com.oracle.bmc.generativeaiinference.model.GuardrailConfigs$Builder"), // return type
            "personallyIdentifiableInformationConfig", // method name
            $ANNOTATION_METADATA,
            new Argument<?>[] { // arguments
                Argument.of(PersonallyIdentifiableInformationConfiguration.class,"personallyIdentifiableInformationConfig")
            },
            2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$promptInjectionConfig$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef( // method promptInjectionConfig
            Argument.of(GuardrailConfigs.Builder.class,"com.oracle.bmc.generativeaiinference.model.GuardrailConfigs$Builder"), // return type
            "promptInjectionConfig", // method name
            $ANNOTATION_METADATA,
            new Argument<?>[] { // arguments
                Argument.of(PromptInjectionConfiguration.class,"promptInjectionConfig")
            },
            3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef( // method copy
            Argument.of(GuardrailConfigs.Builder.class,"com.oracle.bmc.generativeaiinference.model.GuardrailConfigs$Builder"), // return type
            "copy", // method name
            new AnnotationMetadataHierarchy(
                $ANNOTATION_METADATA,
                $COPY_ANNOTATION_METADATA
            ),
            new Argument<?>[] { // arguments
                Argument.of(GuardrailConfigs.class,"model")
            },
            4);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // annotations declared on copy(): @JsonIgnore
    private static final AnnotationMetadata $COPY_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    $method$build$metadata(),
                    $method$contentModerationConfig$metadata(),
                    $method$personallyIdentifiableInformationConfig$metadata(),
                    $method$promptInjectionConfig$metadata(),
                    $method$copy$metadata(),
        };
        
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName","build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value",true));
    }

private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
}
private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}
private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}
private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
}
