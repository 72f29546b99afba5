package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.optimizer.model.Action;
import com.oracle.bmc.optimizer.model.ActionType;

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

@Generated(
        service = "com.oracle.bmc.optimizer.model.introspection.$com_oracle_bmc_optimizer_model_Action$Builder$Introspection"
)
public final class $com_oracle_bmc_optimizer_model_Action$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            buildMethodRef(),
            typeMethodRef(),
            descriptionMethodRef(),
            urlMethodRef(),
            copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPOJOBuilderClassValue(),
                    Map.of(
                            "buildMethodName", "build",
                            "withPrefix", "with"
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                    Map.of(
                            "value", true
                    )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Action.class , "com.oracle.bmc.optimizer.model.Action"),
        "build",
        new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false
        ),
        null ,
        0

        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Action.Builder.class , "com.oracle.bmc.optimizer.model.Action$Builder"),
        "type",
        new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false
        ),
        new Argument[] { Argument.of(ActionType.class , "type") }, 
        1

        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Action.Builder.class , "com.oracle.bmc.optimizer.model.Action$Builder"),
        "description",
        new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false
        ),
        new Argument[] { Argument.of(String.class , "description") }, 
        2

        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef urlMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Action.Builder.class , "com.oracle.bmc.optimizer.model.Action$Builder"),
        "url",
        new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false
        ),
        new Argument[] { Argument.of(String.class , "url") }, 
        3

        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Action.Builder.class , "com.oracle.bmc.optimizer.model.Action$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false
        ),
new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    ),false,false
        )
),
        new Argument[] { Argument.of(Action.class , "model") }, 
        4

        );
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Action.Builder();
    }
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new Action.Builder();
    }

    public $com_oracle_bmc_optimizer_model_Action$Builder$Introspection() {
        super(Action.Builder.class, $ANNOTATION_METADATA,null, null, null,$METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((Action.Builder)target).build();
            case 1: return ((Action.Builder)target).type((ActionType) arguments[0]);
            case 2: return ((Action.Builder)target).description((String) arguments[0]);
            case 3: return ((Action.Builder)target).url((String) arguments[0]);
            case 4: return ((Action.Builder)target).copy((Action) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(Action.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(Action.Builder.class, "type", ActionType.class);
            case 2: return ReflectionUtils.getRequiredMethod(Action.Builder.class, "description", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(Action.Builder.class, "url", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(Action.Builder.class, "copy", Action.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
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

    /**
     * @return The Class reference to com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
     */
    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * @return The Class reference to com.fasterxml.jackson.annotation.JacksonAnnotation
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return The Class reference to io.micronaut.serde.config.annotation.SerdeConfig
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return The Class reference to com.fasterxml.jackson.annotation.JsonIgnore
     */
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
