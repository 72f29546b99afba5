package com.oracle.bmc.opa.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opa.model.AttachmentDetails;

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

@Generated(service = "com.oracle.bmc.opa.model.introspection.$com_oracle_bmc_opa_model_AttachmentDetails$Builder$Introspection")
public final class $com_oracle_bmc_opa_model_AttachmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        targetRoleMethodMetadata(),
        isImplicitMethodMetadata(),
        targetIdMethodMetadata(),
        targetInstanceUrlMethodMetadata(),
        targetServiceTypeMethodMetadata(),
        copyMethodMetadata(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declaredAnnotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
        // declaredStereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // allStereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // allAnnotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
        // annotationsByStereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        // hasPropertyExpressions
        false,
        // hasEvaluatedExpressions
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AttachmentDetails.class, "com.oracle.bmc.opa.model.AttachmentDetails"),
            "build",
            // Method Annotation Metadata
            new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                // declaredStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                // annotationsByStereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
            ),
            null,
            0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetRoleMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AttachmentDetails.Builder.class, "com.oracle.bmc.opa.model.AttachmentDetails$Builder"),
            "targetRole",
            // Method Annotation Metadata
            new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                // declaredStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                // annotationsByStereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
            ),
            new Argument[] {
                Argument.of(AttachmentDetails.TargetRole.class, "targetRole"),
            },
            1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef isImplicitMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AttachmentDetails.Builder.class, "com.oracle.bmc.opa.model.AttachmentDetails$Builder"),
            "isImplicit",
            // Method Annotation Metadata
            new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                // declaredStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                // annotationsByStereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
            ),
            new Argument[] {
                Argument.of(Boolean.class, "isImplicit"),
            },
            2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AttachmentDetails.Builder.class, "com.oracle.bmc.opa.model.AttachmentDetails$Builder"),
            "targetId",
            // Method Annotation Metadata
            new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                // declaredStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                // annotationsByStereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
            ),
            new Argument[] {
                Argument.of(String.class, "targetId"),
            },
            3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetInstanceUrlMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AttachmentDetails.Builder.class, "com.oracle.bmc.opa.model.AttachmentDetails$Builder"),
            "targetInstanceUrl",
            // Method Annotation Metadata
            new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                // declaredStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                // annotationsByStereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
            ),
            new Argument[] {
                Argument.of(String.class, "targetInstanceUrl"),
            },
            4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetServiceTypeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AttachmentDetails.Builder.class, "com.oracle.bmc.opa.model.AttachmentDetails$Builder"),
            "targetServiceType",
            // Method Annotation Metadata
            new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                // declaredStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allStereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allAnnotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                // annotationsByStereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
            ),
            new Argument[] {
                Argument.of(String.class, "targetServiceType"),
            },
            5
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AttachmentDetails.Builder.class, "com.oracle.bmc.opa.model.AttachmentDetails$Builder"),
            "copy",
            // Method Annotation Metadata
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    // declaredAnnotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )),
                    // declaredStereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // allStereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // allAnnotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )),
                    // annotationsByStereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    // hasPropertyExpressions
                    false,
                    // hasEvaluatedExpressions
                    false
                ),
                new DefaultAnnotationMetadata(
                    // declaredAnnotations
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                    )),
                    // declaredStereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // allStereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // allAnnotations
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                    )),
                    // annotationsByStereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    // hasPropertyExpressions
                    false,
                    // hasEvaluatedExpressions
                    false
                )
            ),
            new Argument[] {
                Argument.of(AttachmentDetails.class, "model"),
            },
            6
        );
    }

    public $com_oracle_bmc_opa_model_AttachmentDetails$Builder$Introspection() {
        super(
            AttachmentDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(final int methodIndex, final Object target, final Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((AttachmentDetails.Builder) target).build();
            case 1:
                return ((AttachmentDetails.Builder) target).targetRole((AttachmentDetails.TargetRole) arguments[0]);
            case 2:
                return ((AttachmentDetails.Builder) target).isImplicit((java.lang.Boolean) arguments[0]);
            case 3:
                return ((AttachmentDetails.Builder) target).targetId((java.lang.String) arguments[0]);
            case 4:
                return ((AttachmentDetails.Builder) target).targetInstanceUrl((java.lang.String) arguments[0]);
            case 5:
                return ((AttachmentDetails.Builder) target).targetServiceType((java.lang.String) arguments[0]);
            case 6:
                return ((AttachmentDetails.Builder) target).copy((AttachmentDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(AttachmentDetails.Builder.class, "build");
            case 1 -> ReflectionUtils.getRequiredMethod(AttachmentDetails.Builder.class, "targetRole", AttachmentDetails.TargetRole.class);
            case 2 -> ReflectionUtils.getRequiredMethod(AttachmentDetails.Builder.class, "isImplicit", java.lang.Boolean.class);
            case 3 -> ReflectionUtils.getRequiredMethod(AttachmentDetails.Builder.class, "targetId", java.lang.String.class);
            case 4 -> ReflectionUtils.getRequiredMethod(AttachmentDetails.Builder.class, "targetInstanceUrl", java.lang.String.class);
            case 5 -> ReflectionUtils.getRequiredMethod(AttachmentDetails.Builder.class, "targetServiceType", java.lang.String.class);
            case 6 -> ReflectionUtils.getRequiredMethod(AttachmentDetails.Builder.class, "copy", AttachmentDetails.class);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public java.lang.Object instantiate() {
        return new AttachmentDetails.Builder();
    }

    @Override
    protected java.lang.Object instantiateInternal(final Object[] arguments) {
        return new AttachmentDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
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
