package com.oracle.bmc.waf.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waf.model.CollaborativeCapabilityWeightOverride;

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
 * Bean introspection data for com.oracle.bmc.waf.model.CollaborativeCapabilityWeightOverride$Builder.
 */
@Generated(service="com.oracle.bmc.waf.model.introspection.$com_oracle_bmc_waf_model_CollaborativeCapabilityWeightOverride$Builder$Introspection")
public final class $com_oracle_bmc_waf_model_CollaborativeCapabilityWeightOverride$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final  AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        // Method ref 0
        $method$build$metadata(),
        // Method ref 1
        $method$key$metadata(),
        // Method ref 2
        $method$weight$metadata(),
        // Method ref 3
        $method$copy$metadata(),
    };

    public static final  AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",""
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                    "buildMethodName",
                    "build",
                    "withPrefix",
                    "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of(
                    "value",
                    true
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CollaborativeCapabilityWeightOverride.class, "com.oracle.bmc.waf.model.CollaborativeCapabilityWeightOverride"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ),
        null,
        0
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$key$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CollaborativeCapabilityWeightOverride.Builder.class, "com.oracle.bmc.waf.model.CollaborativeCapabilityWeightOverride$Builder"),
            "key",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),new Argument[] {
        Argument.of(String.class, "key")
        },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$weight$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CollaborativeCapabilityWeightOverride.Builder.class, "com.oracle.bmc.waf.model.CollaborativeCapabilityWeightOverride$Builder"),
            "weight",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),new Argument[] {
        Argument.of(Integer.class, "weight")
        },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CollaborativeCapabilityWeightOverride.Builder.class, "com.oracle.bmc.waf.model.CollaborativeCapabilityWeightOverride$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",""
                  )
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",""
                  )
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "ignored",true
                  )
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "ignored",true
                  )
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false
          )
        ),new Argument[] {
        Argument.of(CollaborativeCapabilityWeightOverride.class, "model")
        },
            3
        );
    }

    public $com_oracle_bmc_waf_model_CollaborativeCapabilityWeightOverride$Builder$Introspection() {
        super(
            CollaborativeCapabilityWeightOverride.Builder.class, 
            $ANNOTATION_METADATA, 
            null, 
            null, 
            null, 
            $METHODS_REFERENCES
        );
    }

    /**
     * Invoke the builder method at the given index on the target.
     *
     * @param methodIndex   The method index
     * @param target        The builder instance
     * @param arguments     The method arguments
     * @return The method result
     */
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CollaborativeCapabilityWeightOverride.Builder) target).build();
            case 1:
                return
                    ((CollaborativeCapabilityWeightOverride.Builder) target).key(
                        (String)arguments[0]
                    );
            case 2:
                return
                    ((CollaborativeCapabilityWeightOverride.Builder) target).weight(
                        (Integer)arguments[0]
                    );
            case 3:
                return
                    ((CollaborativeCapabilityWeightOverride.Builder) target).copy(
                        (CollaborativeCapabilityWeightOverride)arguments[0]
                    );
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Return the target method by the given index.
     *
     * @param methodIndex The method index
     * @return The method at the given index
     */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(CollaborativeCapabilityWeightOverride.Builder.class, "build"
        );
            case 1: return ReflectionUtils.getRequiredMethod(CollaborativeCapabilityWeightOverride.Builder.class, "key",
        String.class
        );
            case 2: return ReflectionUtils.getRequiredMethod(CollaborativeCapabilityWeightOverride.Builder.class, "weight",
        Integer.class
        );
            case 3: return ReflectionUtils.getRequiredMethod(CollaborativeCapabilityWeightOverride.Builder.class, "copy",
        CollaborativeCapabilityWeightOverride.class
        );
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @return Whether the introspection has a default, no-argument constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate an instance of the bean represented by this introspection class.
     *
     * @return The instantiated instance
     */
    @Override
    public Object instantiate() {
        return new CollaborativeCapabilityWeightOverride.Builder();
    }

    /**
     * Instantiate an instance of the bean represented by this introspection class.
     *
     * @param arguments The constructor arguments
     * @return The instantiated instance
     */
    @Override
    protected final Object instantiateInternal(Object[] arguments) {
        return new CollaborativeCapabilityWeightOverride.Builder();
    }

    /**
     * @return Whether the bean is publicly constructable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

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
