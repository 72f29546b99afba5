package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkfirewall.model.RulePosition;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_RulePosition$Builder$Introspection"
)
public final class $com_oracle_bmc_networkfirewall_model_RulePosition$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(), $method$beforeRule$metadata(), $method$afterRule$metadata(), $method$copy$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

        ), "io.micronaut.core.annotation.Internal", Map.of(

        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

        ), "io.micronaut.core.annotation.Internal", Map.of(

        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

        )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ), "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
        false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with")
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

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(RulePosition.class,"com.oracle.bmc.networkfirewall.model.RulePosition"), // return type
                "build",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ), "io.micronaut.core.annotation.Internal", Map.of(

                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ), "io.micronaut.core.annotation.Internal", Map.of(

                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ), "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                    false, false
                ), // annotation metadata
                null, // no arguments
                0 // method index
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$beforeRule$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(RulePosition.Builder.class,"com.oracle.bmc.networkfirewall.model.RulePosition$Builder"), // return type
                "beforeRule",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ), "io.micronaut.core.annotation.Internal", Map.of(

                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ), "io.micronaut.core.annotation.Internal", Map.of(

                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ), "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                    false, false
                ), // annotation metadata
                new Argument[]{Argument.of(String.class,"beforeRule")},
                1 // method index
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$afterRule$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(RulePosition.Builder.class,"com.oracle.bmc.networkfirewall.model.RulePosition$Builder"), // return type
                "afterRule",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ), "io.micronaut.core.annotation.Internal", Map.of(

                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ), "io.micronaut.core.annotation.Internal", Map.of(

                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ), "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                    false, false
                ), // annotation metadata
                new Argument[]{Argument.of(String.class,"afterRule")},
                2 // method index
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(RulePosition.Builder.class,"com.oracle.bmc.networkfirewall.model.RulePosition$Builder"), // return type
                "copy",
                // annotation metadata
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ), "io.micronaut.core.annotation.Internal", Map.of(

                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ), "io.micronaut.core.annotation.Internal", Map.of(

                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ), "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )),
                        false, false
                    ),

                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored",true)
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ), "io.micronaut.core.annotation.Internal", Map.of(

                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ), "io.micronaut.core.annotation.Internal", Map.of(

                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored",true)
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        ), "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )),
                        false, false
                    )
                    ),
                new Argument[]{Argument.of(RulePosition.class,"model")},
                3 // method index
        );
    }

    public $com_oracle_bmc_networkfirewall_model_RulePosition$Builder$Introspection() {
        super(
            RulePosition.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null ,
            $METHODS_REFERENCES
        );
    }

    @Override
    protected java.lang.Object dispatch(int methodIndex, java.lang.Object target, java.lang.Object[] arguments) {

        switch (methodIndex){
            case 0: return ((RulePosition.Builder)target).build();
            case 1: return ((RulePosition.Builder)target).beforeRule((String)arguments[0]);
            case 2: return ((RulePosition.Builder)target).afterRule((String)arguments[0]);
            case 3: return ((RulePosition.Builder)target).copy((RulePosition)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }

    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {

        switch (methodIndex){
            case 0: return ReflectionUtils.getRequiredMethod(RulePosition.Builder.class, "build"
            );            case 1: return ReflectionUtils.getRequiredMethod(RulePosition.Builder.class, "beforeRule", String.class
            );            case 2: return ReflectionUtils.getRequiredMethod(RulePosition.Builder.class, "afterRule", String.class
            );            case 3: return ReflectionUtils.getRequiredMethod(RulePosition.Builder.class, "copy", RulePosition.class
            );            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public java.lang.Object instantiate(){
        return new RulePosition.Builder(
        );
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] args){
        return new RulePosition.Builder(
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class can't be loaded
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
