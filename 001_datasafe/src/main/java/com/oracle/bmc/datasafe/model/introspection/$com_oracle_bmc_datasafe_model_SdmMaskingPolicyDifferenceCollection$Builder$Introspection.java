package com.oracle.bmc.datasafe.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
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

@Generated(
        service =
                "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_SdmMaskingPolicyDifferenceCollection$Builder$Introspection")
public final
        class $com_oracle_bmc_datasafe_model_SdmMaskingPolicyDifferenceCollection$Builder$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    // build ordinal -> 0
                    $method$build$metadata(), 

                    // items ordinal -> 1
                    $method$items$metadata(), 

                    // copy ordinal -> 2
                    $method$copy$metadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of( // declared annotations
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                            Map.of("withPrefix", "")), 

                    // declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(), 

                            "io.micronaut.core.annotation.Internal", 
                            Map.of(), 

                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()
                    ), 

                    // all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(), 

                            "io.micronaut.core.annotation.Internal", 
                            Map.of(), 

                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()
                    ), 

                    // all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                            Map.of("withPrefix", "")
                    ), 

                    // annotations by stereotype
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ), 

                            "io.micronaut.core.annotation.Internal", 
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), 

                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                    ), 

                    // has property expressions
                    false, 

                    // has evaluated expressions
                    false
                    );

    static {
        final AnnotationClassValue cv0 = $micronaut_load_class_value_0();
        DefaultAnnotationMetadata.registerAnnotationDefaults(cv0, Map.of(
                "buildMethodName", "build", 
                "withPrefix", "with"));
        final AnnotationClassValue cv1 = $micronaut_load_class_value_1();
        DefaultAnnotationMetadata.registerAnnotationType(cv1);
        final AnnotationClassValue cv2 = $micronaut_load_class_value_2();
        DefaultAnnotationMetadata.registerAnnotationType(cv2);
        final AnnotationClassValue cv3 = $micronaut_load_class_value_3();
        DefaultAnnotationMetadata.registerAnnotationDefaults(cv3, Map.of(
                "value", Boolean.TRUE));
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceCollection.class, "com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceCollection"), 
                "build", 

                // annotation metadata
                new DefaultAnnotationMetadata(
                        Map.of( // declared annotations
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")), 

                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of(), 

                                "io.micronaut.core.annotation.Internal", 
                                Map.of(), 

                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of()
                        ), 

                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of(), 

                                "io.micronaut.core.annotation.Internal", 
                                Map.of(), 

                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of()
                        ), 

                        // all annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")
                        ), 

                        // annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ), 

                                "io.micronaut.core.annotation.Internal", 
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ), 

                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ), 

                        // has property expressions
                        false, 

                        // has evaluated expressions
                        false
                        ), 

                // argument types
                null, 

                // method index
                0);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$items$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceCollection.Builder.class, "com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceCollection$Builder"), 
                "items", 

                // annotation metadata
                new DefaultAnnotationMetadata(
                        Map.of( // declared annotations
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")), 

                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of(), 

                                "io.micronaut.core.annotation.Internal", 
                                Map.of(), 

                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of()
                        ), 

                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of(), 

                                "io.micronaut.core.annotation.Internal", 
                                Map.of(), 

                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of()
                        ), 

                        // all annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")
                        ), 

                        // annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ), 

                                "io.micronaut.core.annotation.Internal", 
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ), 

                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ), 

                        // has property expressions
                        false, 

                        // has evaluated expressions
                        false
                        ), 

                // argument types
                new Argument[] {
                        Argument.of(java.util.List.class, "items", null, new Argument[] {
                                Argument.of(com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceSummary.class, "E")
                        }), 
                }, 

                // method index
                1);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceCollection.Builder.class, "com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceCollection$Builder"), 
                "copy", 

                // annotation metadata
                new AnnotationMetadataHierarchy(
                        // class level
                        new DefaultAnnotationMetadata(
                                Map.of( // declared annotations
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                        Map.of("withPrefix", "")), 

                                // declared stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                        Map.of(), 

                                        "io.micronaut.core.annotation.Internal", 
                                        Map.of(), 

                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        Map.of()
                                ), 

                                // all stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                        Map.of(), 

                                        "io.micronaut.core.annotation.Internal", 
                                        Map.of(), 

                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        Map.of()
                                ), 

                                // all annotations
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                        Map.of("withPrefix", "")
                                ), 

                                // annotations by stereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ), 

                                        "io.micronaut.core.annotation.Internal", 
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ), 

                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                                ), 

                                // has property expressions
                                false, 

                                // has evaluated expressions
                                false
                                ), 
                        // method level
                        new DefaultAnnotationMetadata(
                                Map.of( // declared annotations
                                        "com.fasterxml.jackson.annotation.JsonIgnore", 
                                        Map.of(), 

                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        Map.of("ignored", Boolean.TRUE)), 

                                // declared stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                        Map.of(), 

                                        "io.micronaut.core.annotation.Internal", 
                                        Map.of(), 

                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        Map.of()
                                ), 

                                // all stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                        Map.of(), 

                                        "io.micronaut.core.annotation.Internal", 
                                        Map.of(), 

                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        Map.of()
                                ), 

                                // all annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", 
                                        Map.of(), 

                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        Map.of("ignored", Boolean.TRUE)
                                ), 

                                // annotations by stereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                        ), 

                                        "io.micronaut.core.annotation.Internal", 
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ), 

                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                        )
                                ), 

                                // has property expressions
                                false, 

                                // has evaluated expressions
                                false
                                )
                ), 

                // argument types
                new Argument[] {
                        Argument.of(com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceCollection.class, "model"), 
                }, 

                // method index
                2);
    }

    public $com_oracle_bmc_datasafe_model_SdmMaskingPolicyDifferenceCollection$Builder$Introspection() {
        super(com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceCollection.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            // build ordinal -> 0
            case 0 : return ((com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceCollection.Builder) instance).build();

            // items ordinal -> 1
            case 1 : return ((com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceCollection.Builder) instance).items((List) arguments[0]);

            // copy ordinal -> 2
            case 2 : return ((com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceCollection.Builder) instance).copy((com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceCollection) arguments[0]);

            default : throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            // build ordinal -> 0
            case 0 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceCollection.Builder.class, "build");

            // items ordinal -> 1
            case 1 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceCollection.Builder.class, "items", List.class);

            // copy ordinal -> 2
            case 2 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceCollection.Builder.class, "copy", com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceCollection.class);

            default : throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceCollection.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifferenceCollection.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
