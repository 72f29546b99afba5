package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydataplane.model.ThinAssociationAuthorizationResponse;
import com.oracle.bmc.identitydataplane.model.ThinAuthorizationResponse;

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

/** Compile-time Introspection for {@link com.oracle.bmc.identitydataplane.model.ThinAssociationAuthorizationResponse.Builder}. */
@Generated(
        service =
                "com.oracle.bmc.identitydataplane.model.introspection.$com_oracle_bmc_identitydataplane_model_ThinAssociationAuthorizationResponse$Builder$Introspection")
public final class $com_oracle_bmc_identitydataplane_model_ThinAssociationAuthorizationResponse$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES =
            new BeanMethodRef[] {
                buildMetadata(),
                responsesMetadata(),
                associationResultMetadata(),
                decisionCacheDurationMetadata(),
                copyMetadata()
            };

    /**
     * Annotation metadata for
     * {@link com.oracle.bmc.identitydataplane.model.ThinAssociationAuthorizationResponse.Builder}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                "io.micronaut.core.annotation.Internal", Map.of(
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                "io.micronaut.core.annotation.Internal", Map.of(
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ), false, false);

    @SuppressWarnings("unchecked")
    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
                Argument.of(ThinAssociationAuthorizationResponse.class, "com.oracle.bmc.identitydataplane.model.ThinAssociationAuthorizationResponse"),
                "build",
        new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                "io.micronaut.core.annotation.Internal", Map.of(
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                "io.micronaut.core.annotation.Internal", Map.of(
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ), false, false),
                null,
                0
        );
    }

    @SuppressWarnings("unchecked")
    private static BeanMethodRef responsesMetadata() {
        return new BeanMethodRef(
                Argument.of(ThinAssociationAuthorizationResponse.Builder.class, "com.oracle.bmc.identitydataplane.model.ThinAssociationAuthorizationResponse$Builder"),
                "responses",
        new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                "io.micronaut.core.annotation.Internal", Map.of(
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                "io.micronaut.core.annotation.Internal", Map.of(
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ), false, false),
                new Argument[] {
                Argument.of(List.class, "responses", (AnnotationMetadata) null, Argument.of(ThinAuthorizationResponse.class, "E"))},
                1
        );
    }

    @SuppressWarnings("unchecked")
    private static BeanMethodRef associationResultMetadata() {
        return new BeanMethodRef(
                Argument.of(ThinAssociationAuthorizationResponse.Builder.class, "com.oracle.bmc.identitydataplane.model.ThinAssociationAuthorizationResponse$Builder"),
                "associationResult",
        new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                "io.micronaut.core.annotation.Internal", Map.of(
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                "io.micronaut.core.annotation.Internal", Map.of(
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ), false, false),
                new Argument[] {
                Argument.of(ThinAssociationAuthorizationResponse.AssociationResult.class, "associationResult")},
                2
        );
    }

    @SuppressWarnings("unchecked")
    private static BeanMethodRef decisionCacheDurationMetadata() {
        return new BeanMethodRef(
                Argument.of(ThinAssociationAuthorizationResponse.Builder.class, "com.oracle.bmc.identitydataplane.model.ThinAssociationAuthorizationResponse$Builder"),
                "decisionCacheDuration",
        new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                "io.micronaut.core.annotation.Internal", Map.of(
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                "io.micronaut.core.annotation.Internal", Map.of(
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ), false, false),
                new Argument[] {
                Argument.of(String.class, "decisionCacheDuration")},
                3
        );
    }

    @SuppressWarnings("unchecked")
    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
                Argument.of(ThinAssociationAuthorizationResponse.Builder.class, "com.oracle.bmc.identitydataplane.model.ThinAssociationAuthorizationResponse$Builder"),
                "copy",
        new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] { new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                "io.micronaut.core.annotation.Internal", Map.of(
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                "io.micronaut.core.annotation.Internal", Map.of(
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ), false, false), new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "ignored", Boolean.valueOf(true))
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                "io.micronaut.core.annotation.Internal", Map.of(
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
                "io.micronaut.core.annotation.Internal", Map.of(
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "ignored", Boolean.valueOf(true))
        ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
        ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
        )
        ), false, false) } ),
                new Argument[] {
                Argument.of(ThinAssociationAuthorizationResponse.class, "model")},
                4
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_identitydataplane_model_ThinAssociationAuthorizationResponse$Builder$Introspection() {
        super(ThinAssociationAuthorizationResponse.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @SuppressWarnings("incomplete-switch")
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return ((ThinAssociationAuthorizationResponse.Builder) target).build();
        case 1: return ((ThinAssociationAuthorizationResponse.Builder) target).responses((List<ThinAuthorizationResponse>) args[0]);
        case 2: return ((ThinAssociationAuthorizationResponse.Builder) target).associationResult((ThinAssociationAuthorizationResponse.AssociationResult) args[0]);
        case 3: return ((ThinAssociationAuthorizationResponse.Builder) target).decisionCacheDuration((String) args[0]);
        case 4: return ((ThinAssociationAuthorizationResponse.Builder) target).copy((ThinAssociationAuthorizationResponse) args[0]);
        }

        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ThinAssociationAuthorizationResponse.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(ThinAssociationAuthorizationResponse.Builder.class, "responses", List.class);
        case 2: return ReflectionUtils.getRequiredMethod(ThinAssociationAuthorizationResponse.Builder.class, "associationResult", ThinAssociationAuthorizationResponse.AssociationResult.class);
        case 3: return ReflectionUtils.getRequiredMethod(ThinAssociationAuthorizationResponse.Builder.class, "decisionCacheDuration", String.class);
        case 4: return ReflectionUtils.getRequiredMethod(ThinAssociationAuthorizationResponse.Builder.class, "copy", ThinAssociationAuthorizationResponse.class);
        }

        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

        @SuppressWarnings("unchecked")
    @Override
    public Object instantiate() {
        return new ThinAssociationAuthorizationResponse.Builder();
        
    }

        @SuppressWarnings("unchecked")
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ThinAssociationAuthorizationResponse.Builder();
    }

    
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of(
        "buildMethodName", "build",
        "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
        "value", true)
        );

    }
}
