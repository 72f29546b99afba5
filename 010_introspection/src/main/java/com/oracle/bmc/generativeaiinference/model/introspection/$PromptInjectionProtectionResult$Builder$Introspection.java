package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.PromptInjectionProtectionResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

/**
 * Introspection for PromptInjectionProtectionResult.Builder
 */
@Generated(service="com.oracle.bmc.generativeaiinference.model.introspection.$PromptInjectionProtectionResult$Builder$Introspection")
public final class $PromptInjectionProtectionResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),$method$score$metadata(),$method$copy$metadata()
    };

    /**
     * The Class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ,Map.of("withPrefix"
            ,""),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of("sourcegenDeserializerEligible"
            ,false,"sourcegenSerializerEligible"
            ,false,"sourcegenShape"
            ,"UNSUPPORTED")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            ,Map.of(),"io.micronaut.core.annotation.Internal"
            ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            ,Map.of(),"io.micronaut.core.annotation.Internal"
            ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ,Map.of("withPrefix"
            ,""),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of("sourcegenDeserializerEligible"
            ,false,"sourcegenSerializerEligible"
            ,false,"sourcegenShape"
            ,"UNSUPPORTED")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
            ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName","build","withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value",true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PromptInjectionProtectionResult.class,"com.oracle.bmc.generativeaiinference.model.PromptInjectionProtectionResult"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ,Map.of("withPrefix"
            ,""),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of("sourcegenDeserializerEligible"
            ,false,"sourcegenSerializerEligible"
            ,false,"sourcegenShape"
            ,"UNSUPPORTED")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            ,Map.of(),"io.micronaut.core.annotation.Internal"
            ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            ,Map.of(),"io.micronaut.core.annotation.Internal"
            ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ,Map.of("withPrefix"
            ,""),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of("sourcegenDeserializerEligible"
            ,false,"sourcegenSerializerEligible"
            ,false,"sourcegenShape"
            ,"UNSUPPORTED")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
            ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
        ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$score$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PromptInjectionProtectionResult.Builder.class,"com.oracle.bmc.generativeaiinference.model.PromptInjectionProtectionResult$Builder"),
            "score",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ,Map.of("withPrefix"
            ,""),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of("sourcegenDeserializerEligible"
            ,false,"sourcegenSerializerEligible"
            ,false,"sourcegenShape"
            ,"UNSUPPORTED")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            ,Map.of(),"io.micronaut.core.annotation.Internal"
            ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            ,Map.of(),"io.micronaut.core.annotation.Internal"
            ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ,Map.of("withPrefix"
            ,""),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of("sourcegenDeserializerEligible"
            ,false,"sourcegenSerializerEligible"
            ,false,"sourcegenShape"
            ,"UNSUPPORTED")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
            ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
        ),
            new Argument[] {
                Argument.of(Double.class, "score")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PromptInjectionProtectionResult.Builder.class,"com.oracle.bmc.generativeaiinference.model.PromptInjectionProtectionResult$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ,Map.of("withPrefix"
            ,""),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of("sourcegenDeserializerEligible"
            ,false,"sourcegenSerializerEligible"
            ,false,"sourcegenShape"
            ,"UNSUPPORTED")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            ,Map.of(),"io.micronaut.core.annotation.Internal"
            ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            ,Map.of(),"io.micronaut.core.annotation.Internal"
            ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ,Map.of("withPrefix"
            ,""),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of("sourcegenDeserializerEligible"
            ,false,"sourcegenSerializerEligible"
            ,false,"sourcegenShape"
            ,"UNSUPPORTED")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
            ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
        ),
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore"
            ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of("ignored"
            ,true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            ,Map.of(),"io.micronaut.core.annotation.Internal"
            ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            ,Map.of(),"io.micronaut.core.annotation.Internal"
            ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore"
            ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,Map.of("ignored"
            ,true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            ,List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal"
            ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
            ,List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false
        )
            ),
            new Argument[] {
                Argument.of(PromptInjectionProtectionResult.class, "model")
            },
            2
        );
    }

    /**
     * Default constructor.
     */
    public $PromptInjectionProtectionResult$Builder$Introspection() {
        super(PromptInjectionProtectionResult.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((PromptInjectionProtectionResult.Builder) instance).build(
                    
                );
            case 1:
                return ((PromptInjectionProtectionResult.Builder) instance).score(
                    (Double) args[0]
                );
            case 2:
                return ((PromptInjectionProtectionResult.Builder) instance).copy(
                    (PromptInjectionProtectionResult) args[0]
                );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
     * Returns the reflection method at the given index.
     *
     * @param methodIndex the method index
     * @return the reflection method
     */
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PromptInjectionProtectionResult.Builder.class, "build"
                    );
            case 1:
                return ReflectionUtils.getRequiredMethod(PromptInjectionProtectionResult.Builder.class, "score", Double.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(PromptInjectionProtectionResult.Builder.class, "copy", PromptInjectionProtectionResult.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
     * Is the reflected constructor present.
     *
     * @return true if it is
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the type with the no arg constructor, if possible.
     *
     * @return An instance of the type
     */
    @Override
    public java.lang.Object instantiate() {
        return new PromptInjectionProtectionResult.Builder();
    }

    /**
     * Instantiate the underlying class using the specified objects as arguments.
     * The arguments must match exactly the constructor arguments returned to {@link #getConstructorArguments()}
     *
     * @param arguments The constructor arguments
     *
     * @return An instance of the type
     */
    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new PromptInjectionProtectionResult.Builder(
        );
    }

    /**
     * Is the reflected type buildable.
     *
     * @return true if it is
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Does the reflected type have a simple builder.
     *
     * @return true if it does
     */
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        }catch (java.lang.Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }catch (java.lang.Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }catch (java.lang.Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        }catch (java.lang.Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
