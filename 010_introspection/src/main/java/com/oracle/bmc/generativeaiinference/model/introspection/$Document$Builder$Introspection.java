package com.oracle.bmc.generativeaiinference.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.generativeaiinference.model.Document.Builder}
 */
@Generated(
		service = "com.oracle.bmc.generativeaiinference.model.introspection.$Document$Builder$Introspection"
)
@SuppressWarnings("ALL")
public final class $Document$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodRef(), textMethodRef(), copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declaredAnnotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
                ),
            // declaredStereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                , "io.micronaut.core.annotation.Internal", Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            // allStereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                , "io.micronaut.core.annotation.Internal", Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            // allAnnotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
                ),
            // annotationsByStereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
                Map.of("value", true));
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.generativeaiinference.model.Document.class, "com.oracle.bmc.generativeaiinference.model.Document"), "build", 
            new DefaultAnnotationMetadata(
              // declaredAnnotations
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
                ),
              // declaredStereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                , "io.micronaut.core.annotation.Internal", Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            // allStereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                , "io.micronaut.core.annotation.Internal", Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            // allAnnotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
                ),
            // annotationsByStereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false), null, 0);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef textMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.generativeaiinference.model.Document.Builder.class, "com.oracle.bmc.generativeaiinference.model.Document$Builder"), "text", 
            new DefaultAnnotationMetadata(
              // declaredAnnotations
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
                ),
              // declaredStereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                , "io.micronaut.core.annotation.Internal", Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            // allStereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                , "io.micronaut.core.annotation.Internal", Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            // allAnnotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
                ),
            // annotationsByStereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false), new Argument[] {
                Argument.of(String.class, "text")
            }, 1);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.generativeaiinference.model.Document.Builder.class, "com.oracle.bmc.generativeaiinference.model.Document$Builder"), "copy", 
            new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
                  ),
                // declaredStereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                  , "io.micronaut.core.annotation.Internal", Map.of()
                  , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                // allStereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                  , "io.micronaut.core.annotation.Internal", Map.of()
                  , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                // allAnnotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
                  ),
                // annotationsByStereotype
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                  , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false), 
              new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                  ),
                // declaredStereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                  , "io.micronaut.core.annotation.Internal", Map.of()
                  , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                // allStereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                  , "io.micronaut.core.annotation.Internal", Map.of()
                  , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                // allAnnotations
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                  ),
                // annotationsByStereotype
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                  , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                  , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                  ),
                  false,
                  false)), new Argument[] {
                Argument.of(com.oracle.bmc.generativeaiinference.model.Document.class, "model")
            }, 2);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public $Document$Builder$Introspection() {
        super(com.oracle.bmc.generativeaiinference.model.Document.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }


    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:
                return ((com.oracle.bmc.generativeaiinference.model.Document.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.generativeaiinference.model.Document.Builder)target).text((String) args[0]);
            case 2:
                return ((com.oracle.bmc.generativeaiinference.model.Document.Builder)target).copy((com.oracle.bmc.generativeaiinference.model.Document) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.Document.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.Document.Builder.class, "text", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.Document.Builder.class, "copy", com.oracle.bmc.generativeaiinference.model.Document.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.generativeaiinference.model.Document.Builder();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.generativeaiinference.model.Document.Builder(
        );
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
