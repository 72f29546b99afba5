package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.GroundingSupportSegment;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $GroundingSupportSegment$Builder - Bean introspection for com.oracle.bmc.generativeaiinference.model.GroundingSupportSegment$Builder
 */
@Generated(service="com.oracle.bmc.generativeaiinference.model.introspection.$GroundingSupportSegment$Builder$Introspection")
public final class $GroundingSupportSegment$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{    buildMethodReference(),
    startIndexMethodReference(),
    endIndexMethodReference(),
    textMethodReference(),
    copyMethodReference()};
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenSerializerEligible", false,"sourcegenShape", "UNSUPPORTED")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenSerializerEligible", false,"sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );

    static {
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    
    private static final BeanMethodRef buildMethodReference() {
        return new BeanMethodRef(
            Argument.of(GroundingSupportSegment.class, "com.oracle.bmc.generativeaiinference.model.GroundingSupportSegment"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenSerializerEligible", false,"sourcegenShape", "UNSUPPORTED")
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenSerializerEligible", false,"sourcegenShape", "UNSUPPORTED")
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
                false,
                false
            ),
            null,
            0
        );
    }
    private static final BeanMethodRef startIndexMethodReference() {
        return new BeanMethodRef(
            Argument.of(GroundingSupportSegment.Builder.class, "com.oracle.bmc.generativeaiinference.model.GroundingSupportSegment$Builder"),
            "startIndex",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenSerializerEligible", false,"sourcegenShape", "UNSUPPORTED")
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenSerializerEligible", false,"sourcegenShape", "UNSUPPORTED")
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(Integer.class, "startIndex")
            },
            1
        );
    }
    private static final BeanMethodRef endIndexMethodReference() {
        return new BeanMethodRef(
            Argument.of(GroundingSupportSegment.Builder.class, "com.oracle.bmc.generativeaiinference.model.GroundingSupportSegment$Builder"),
            "endIndex",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenSerializerEligible", false,"sourcegenShape", "UNSUPPORTED")
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenSerializerEligible", false,"sourcegenShape", "UNSUPPORTED")
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(Integer.class, "endIndex")
            },
            2
        );
    }
    private static final BeanMethodRef textMethodReference() {
        return new BeanMethodRef(
            Argument.of(GroundingSupportSegment.Builder.class, "com.oracle.bmc.generativeaiinference.model.GroundingSupportSegment$Builder"),
            "text",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenSerializerEligible", false,"sourcegenShape", "UNSUPPORTED")
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenSerializerEligible", false,"sourcegenShape", "UNSUPPORTED")
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "text")
            },
            3
        );
    }
    private static final BeanMethodRef copyMethodReference() {
        return new BeanMethodRef(
            Argument.of(GroundingSupportSegment.Builder.class, "com.oracle.bmc.generativeaiinference.model.GroundingSupportSegment$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenSerializerEligible", false,"sourcegenShape", "UNSUPPORTED")
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenSerializerEligible", false,"sourcegenShape", "UNSUPPORTED")
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
                false,
                false
            ),
                new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ),
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),
                false,
                false
            )
            ),
            new Argument<?>[]{
                Argument.of(GroundingSupportSegment.class, "model")
            },
            4
        );
    }

    @SuppressWarnings("ALL")
    public $GroundingSupportSegment$Builder$Introspection() {
        super(GroundingSupportSegment.Builder.class, $GroundingSupportSegment$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $GroundingSupportSegment$Builder$Introspection.METHODS_REFERENCES);
    }

    @SuppressWarnings({"ALL"})
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0 : return ((GroundingSupportSegment.Builder)target).build();
            case 1 : return ((GroundingSupportSegment.Builder)target).startIndex((Integer)args[0]);
            case 2 : return ((GroundingSupportSegment.Builder)target).endIndex((Integer)args[0]);
            case 3 : return ((GroundingSupportSegment.Builder)target).text((String)args[0]);
            case 4 : return ((GroundingSupportSegment.Builder)target).copy((GroundingSupportSegment)args[0]);
        
            default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @SuppressWarnings("ALL")
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 : return ReflectionUtils.getRequiredMethod(GroundingSupportSegment.Builder.class, "build"                        );
            case 1 : return ReflectionUtils.getRequiredMethod(GroundingSupportSegment.Builder.class, "startIndex", Integer.class       );
            case 2 : return ReflectionUtils.getRequiredMethod(GroundingSupportSegment.Builder.class, "endIndex", Integer.class       );
            case 3 : return ReflectionUtils.getRequiredMethod(GroundingSupportSegment.Builder.class, "text", String.class       );
            case 4 : return ReflectionUtils.getRequiredMethod(GroundingSupportSegment.Builder.class, "copy", GroundingSupportSegment.class       );
        
            default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings({"ALL"})
    public Object instantiate() {
        return new GroundingSupportSegment.Builder();
    }

    @SuppressWarnings("ALL")
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new GroundingSupportSegment.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @SuppressWarnings({"ALL", "unchecked"})
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
