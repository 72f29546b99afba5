package com.oracle.bmc.keymanagement.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link com.oracle.bmc.keymanagement.model.SignedData.Builder}.
 */
@Generated(
        service = "com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_SignedData$Builder$Introspection")
@SuppressWarnings({"unchecked", "java:S1905", "java:S3776", "java:S6541"})
public final class $com_oracle_bmc_keymanagement_model_SignedData$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.keymanagement.model.SignedData.Builder> {

    private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[]  {
        $method$build$metadata(),
        $method$keyId$metadata(),
        $method$keyVersionId$metadata(),
        $method$signature$metadata(),
        $method$signingAlgorithm$metadata(),
        $method$copy$metadata(),
    };

    /**
     * Annotation metadata of the builder class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),

        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
        );

    static {
        DefaultAnnotationMetadata
            .registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "buildMethodName", "build",
        "withPrefix", "with"
        ));
        DefaultAnnotationMetadata
            .registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata
            .registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata
            .registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
            "value", true
        ));
    }

    /**
    * Constructor.
    */
    public $com_oracle_bmc_keymanagement_model_SignedData$Builder$Introspection() {
        super(com.oracle.bmc.keymanagement.model.SignedData.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    /**
    * Invokes the method with the given index on the target.
    */
    @Override
    protected Object dispatch(int index, com.oracle.bmc.keymanagement.model.SignedData.Builder target, Object[] arguments) {
        switch (index) {
            case 0: return ((com.oracle.bmc.keymanagement.model.SignedData.Builder)target).build();
            case 1: return ((com.oracle.bmc.keymanagement.model.SignedData.Builder)target).keyId((java.lang.String)arguments[0]);
            case 2: return ((com.oracle.bmc.keymanagement.model.SignedData.Builder)target).keyVersionId((java.lang.String)arguments[0]);
            case 3: return ((com.oracle.bmc.keymanagement.model.SignedData.Builder)target).signature((java.lang.String)arguments[0]);
            case 4: return ((com.oracle.bmc.keymanagement.model.SignedData.Builder)target).signingAlgorithm((com.oracle.bmc.keymanagement.model.SignedData.SigningAlgorithm)arguments[0]);
            case 5: return ((com.oracle.bmc.keymanagement.model.SignedData.Builder)target).copy((com.oracle.bmc.keymanagement.model.SignedData)arguments[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
    * Returns the reflected method for the given index.
    */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.SignedData.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.SignedData.Builder.class, "keyId", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.SignedData.Builder.class, "keyVersionId", java.lang.String.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.SignedData.Builder.class, "signature", java.lang.String.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.SignedData.Builder.class, "signingAlgorithm", com.oracle.bmc.keymanagement.model.SignedData.SigningAlgorithm.class);
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.SignedData.Builder.class, "copy", com.oracle.bmc.keymanagement.model.SignedData.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
    * Whether the bean has a constructor.
    */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
    * Instantiate the default constructor.
    */
    @Override
    public com.oracle.bmc.keymanagement.model.SignedData.Builder instantiate() {
        return new com.oracle.bmc.keymanagement.model.SignedData.Builder();
    }

    /**
    * Instantiate the bean.
    */
    @Override
    protected com.oracle.bmc.keymanagement.model.SignedData.Builder instantiateInternal(Object[] constructorArguments) {
        return new com.oracle.bmc.keymanagement.model.SignedData.Builder();
    }

    /**
    * Whether the bean can be instantiated.
    */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
    * Whether the object has a builder.
    */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
    * Method reference for {@link com.oracle.bmc.keymanagement.model.SignedData.Builder#build()}.
    */
    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.keymanagement.model.SignedData.class, "com.oracle.bmc.keymanagement.model.SignedData"),
            "build",
            new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),

        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
        ),
            null,
            0
        );}

    /**
    * Method reference for {@link com.oracle.bmc.keymanagement.model.SignedData.Builder#keyId(String)}.
    */
    private static BeanMethodRef $method$keyId$metadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.keymanagement.model.SignedData.Builder.class, "com.oracle.bmc.keymanagement.model.SignedData$Builder"),
            "keyId",
            new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),

        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
        ),
            new Argument<?>[] {Argument.of(java.lang.String.class, "keyId")},
            1
        );}

    /**
    * Method reference for {@link com.oracle.bmc.keymanagement.model.SignedData.Builder#keyVersionId(String)}.
    */
    private static BeanMethodRef $method$keyVersionId$metadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.keymanagement.model.SignedData.Builder.class, "com.oracle.bmc.keymanagement.model.SignedData$Builder"),
            "keyVersionId",
            new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),

        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
        ),
            new Argument<?>[] {Argument.of(java.lang.String.class, "keyVersionId")},
            2
        );}

    /**
    * Method reference for {@link com.oracle.bmc.keymanagement.model.SignedData.Builder#signature(String)}.
    */
    private static BeanMethodRef $method$signature$metadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.keymanagement.model.SignedData.Builder.class, "com.oracle.bmc.keymanagement.model.SignedData$Builder"),
            "signature",
            new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),

        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
        ),
            new Argument<?>[] {Argument.of(java.lang.String.class, "signature")},
            3
        );}

    /**
    * Method reference for {@link com.oracle.bmc.keymanagement.model.SignedData.Builder#signingAlgorithm(com.oracle.bmc.keymanagement.model.SignedData.SigningAlgorithm)}.
    */
    private static BeanMethodRef $method$signingAlgorithm$metadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.keymanagement.model.SignedData.Builder.class, "com.oracle.bmc.keymanagement.model.SignedData$Builder"),
            "signingAlgorithm",
            new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),

        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
        ),
            new Argument<?>[] {Argument.of(com.oracle.bmc.keymanagement.model.SignedData.SigningAlgorithm.class, "signingAlgorithm")},
            4
        );}

    /**
    * Method reference for {@link com.oracle.bmc.keymanagement.model.SignedData.Builder#copy(com.oracle.bmc.keymanagement.model.SignedData)}.
    */
    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.keymanagement.model.SignedData.Builder.class, "com.oracle.bmc.keymanagement.model.SignedData$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),

        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
        ),
                new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ),

        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ),
        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),
        false,
        false
        )
            ),
            new Argument<?>[] {Argument.of(com.oracle.bmc.keymanagement.model.SignedData.class, "model")},
            5
        );}

}
