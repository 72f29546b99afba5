package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.AllowedSecurityAction;
import com.oracle.bmc.vnmonitoring.model.AllowedSecurityActionDetails;
import com.oracle.bmc.vnmonitoring.model.SecurityAction;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_AllowedSecurityAction$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_AllowedSecurityAction$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHODS_REFERENCES[] = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(),$method$actionType$metadata(),$method$allowedSecurityActionDetails$metadata(),$method$copy$metadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
           "withPrefix", "")), // $ANNOTATION_METADATA_CLASS
        Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), // $ANNOTATION_METADATA_STEREOTYPES
        Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), // $ANNOTATION_METADATA_CLASS_ANN
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
           "withPrefix", "")), // $ANNOTATION_METADATA_CLASS_ANN_VALUES
        Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), // $ANNOTATION_METADATA_CLASS_ANN_STEREOTYPES
        false,
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build","withPrefix", "with")
        );

            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());

            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of("value", true)
            );

            }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(AllowedSecurityAction.class, "com.oracle.bmc.vnmonitoring.model.AllowedSecurityAction"),
    "build",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
           "withPrefix", "")), // $build-method$+$build-method+$METHOD_ANN
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), // $build-method$+$build-method+$METHOD_ANN_STEREO
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), // $build-method$+$build-method+$METHOD_ANN_CLASS_ANN
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
         "withPrefix", "")), // $build-method$+$build-method+$METHOD_ANN_CLASS_ANN_VALUES
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), // $build-method$+$build-method+$METHOD_ANN_CLASS_ANN_STEREO
      false,
      false
      ),
    null,
    0
);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$actionType$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(AllowedSecurityAction.Builder.class, "com.oracle.bmc.vnmonitoring.model.AllowedSecurityAction$Builder"),
    "actionType",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
           "withPrefix", "")), // $actionType$+$actionType+$METHOD_ANN
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), // $actionType$+$actionType+$METHOD_ANN_STEREO
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), // $actionType$+$actionType+$METHOD_ANN_CLASS_ANN
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
         "withPrefix", "")), // $actionType$+$actionType+$METHOD_ANN_CLASS_ANN_VALUES
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), // $actionType$+$actionType+$METHOD_ANN_CLASS_ANN_STEREO
      false,
      false
      ),
    new Argument[] { Argument.of(SecurityAction.ActionType.class, "actionType") },
    1
);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$allowedSecurityActionDetails$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(AllowedSecurityAction.Builder.class, "com.oracle.bmc.vnmonitoring.model.AllowedSecurityAction$Builder"),
    "allowedSecurityActionDetails",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
           "withPrefix", "")), // $allowedSecurityActionDetails$+$allowedSecurityActionDetails+$METHOD_ANN
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), // $allowedSecurityActionDetails$+$allowedSecurityActionDetails+$METHOD_ANN_STEREO
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), // $allowedSecurityActionDetails$+$allowedSecurityActionDetails+$METHOD_ANN_CLASS_ANN
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
         "withPrefix", "")), // $allowedSecurityActionDetails$+$allowedSecurityActionDetails+$METHOD_ANN_CLASS_ANN_VALUES
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), // $allowedSecurityActionDetails$+$allowedSecurityActionDetails+$METHOD_ANN_CLASS_ANN_STEREO
      false,
      false
      ),
    new Argument[] { Argument.of(AllowedSecurityActionDetails.class, "allowedSecurityActionDetails") },
    2
);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(AllowedSecurityAction.Builder.class, "com.oracle.bmc.vnmonitoring.model.AllowedSecurityAction$Builder"),
    "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        // class-level annotations of the builder
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
           "withPrefix", "")),
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
         "withPrefix", "")),
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
      ),
        // method-level annotations: copy is ignored by serialization
        new DefaultAnnotationMetadata(
        Map.of(
         "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ),
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
       "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
      ),
      Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      ),
      false,
      false
      )
        }),
    new Argument[] { Argument.of(AllowedSecurityAction.class, "model") },
    3
);
    }
    /**
     * Construct the initializer for this bean type. 
     */
    public $com_oracle_bmc_vnmonitoring_model_AllowedSecurityAction$Builder$Introspection() {
        super(AllowedSecurityAction.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
    
            );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
            switch(methodIndex) {
                case 3: return ((AllowedSecurityAction.Builder)target).copy((AllowedSecurityAction)arguments[0]);
                case 1: return ((AllowedSecurityAction.Builder)target).actionType((SecurityAction.ActionType)arguments[0]);
                case 2: return ((AllowedSecurityAction.Builder)target).allowedSecurityActionDetails((AllowedSecurityActionDetails)arguments[0]);
                case 0: return ((AllowedSecurityAction.Builder)target).build();
            }
            throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 3: return ReflectionUtils.getRequiredMethod(AllowedSecurityAction.Builder.class, "copy", AllowedSecurityAction.class);
            case 1: return ReflectionUtils.getRequiredMethod(AllowedSecurityAction.Builder.class, "actionType", SecurityAction.ActionType.class);
            case 2: return ReflectionUtils.getRequiredMethod(AllowedSecurityAction.Builder.class, "allowedSecurityActionDetails", AllowedSecurityActionDetails.class);
            case 0: return ReflectionUtils.getRequiredMethod(AllowedSecurityAction.Builder.class, "build");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

        @Override
    protected boolean hasConstructor() {
        return true;
    }

        @Override
    public Object instantiate() {
        return new AllowedSecurityAction.Builder();
    }
    @Override
    protected Object instantiateInternal(Object[] args) {
            return new AllowedSecurityAction.Builder();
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

        }    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");

        }    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");

        }    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");

        }    }

}
