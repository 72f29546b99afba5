package com.oracle.bmc.generativeaiinference.model.introspection;

import com.oracle.bmc.generativeaiinference.model.OnDemandServingMode;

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

/**
* Bean introspection of type {@link com.oracle.bmc.generativeaiinference.model.OnDemandServingMode.Builder}.
*
*
* <p>Generated from class {@link com.oracle.bmc.generativeaiinference.model.OnDemandServingMode.Builder}</p>
*/
@Generated(
    service = "com.oracle.bmc.generativeaiinference.model.introspection.$OnDemandServingMode$Builder$Introspection"
)
@SuppressWarnings({"squid:S1192", "java:S1192"})
public final class $OnDemandServingMode$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { 
                $method$build$metadata(),

                $method$modelId$metadata(),

                $method$copy$metadata()
                     };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
            "withPrefix",""
            ),

        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            "sourcegenDeserializerEligible",false,
            "sourcegenSerializerEligible",false,
            "sourcegenShape","UNSUPPORTED"
            )
            ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
            "withPrefix",""
            ),

        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            "sourcegenDeserializerEligible",false,
            "sourcegenSerializerEligible",false,
            "sourcegenShape","UNSUPPORTED"
            )
            ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
        "io.micronaut.core.annotation.Internal",List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
        false,
        false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of(
                "buildMethodName","build",
                "withPrefix","with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("value",true)
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OnDemandServingMode.class, "com.oracle.bmc.generativeaiinference.model.OnDemandServingMode"), "build", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
            "withPrefix",""
            ),

        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            "sourcegenDeserializerEligible",false,
            "sourcegenSerializerEligible",false,
            "sourcegenShape","UNSUPPORTED"
            )
            ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
            "withPrefix",""
            ),

        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            "sourcegenDeserializerEligible",false,
            "sourcegenSerializerEligible",false,
            "sourcegenShape","UNSUPPORTED"
            )
            ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
        "io.micronaut.core.annotation.Internal",List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
        false,
        false), null, 0);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$modelId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OnDemandServingMode.Builder.class, "com.oracle.bmc.generativeaiinference.model.OnDemandServingMode$Builder"), "modelId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
            "withPrefix",""
            ),

        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            "sourcegenDeserializerEligible",false,
            "sourcegenSerializerEligible",false,
            "sourcegenShape","UNSUPPORTED"
            )
            ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
            "withPrefix",""
            ),

        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            "sourcegenDeserializerEligible",false,
            "sourcegenSerializerEligible",false,
            "sourcegenShape","UNSUPPORTED"
            )
            ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
        "io.micronaut.core.annotation.Internal",List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
        false,
        false), new Argument[]{
            Argument.of(String.class, "modelId")
        }, 1);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OnDemandServingMode.Builder.class, "com.oracle.bmc.generativeaiinference.model.OnDemandServingMode$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
            "withPrefix",""
            ),

        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            "sourcegenDeserializerEligible",false,
            "sourcegenSerializerEligible",false,
            "sourcegenShape","UNSUPPORTED"
            )
            ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
            "withPrefix",""
            ),

        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            "sourcegenDeserializerEligible",false,
            "sourcegenSerializerEligible",false,
            "sourcegenShape","UNSUPPORTED"
            )
            ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
        "io.micronaut.core.annotation.Internal",List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
        false,
        false), new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            "ignored",true
            )
            ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            "ignored",true
            )
            ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
        "io.micronaut.core.annotation.Internal",List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
            )
            ),
        false,
        false)}), new Argument[]{
            Argument.of(OnDemandServingMode.class, "model")
        }, 2);
    }
    
    /**
     * Default constructor.
     */
    public $OnDemandServingMode$Builder$Introspection() {
        super(OnDemandServingMode.Builder.class, $ANNOTATION_METADATA , null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
        case 0: return ((OnDemandServingMode.Builder)instance).build();
        case 1: return ((OnDemandServingMode.Builder)instance).modelId((String)arguments[0]);
        case 2: return ((OnDemandServingMode.Builder)instance).copy((com.oracle.bmc.generativeaiinference.model.OnDemandServingMode)arguments[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(OnDemandServingMode.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(OnDemandServingMode.Builder.class, "modelId", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(OnDemandServingMode.Builder.class, "copy", com.oracle.bmc.generativeaiinference.model.OnDemandServingMode.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new OnDemandServingMode.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments){ 
        return new OnDemandServingMode.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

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
}
