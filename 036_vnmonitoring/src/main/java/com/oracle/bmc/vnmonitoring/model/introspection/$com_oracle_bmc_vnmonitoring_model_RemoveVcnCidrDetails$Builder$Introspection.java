package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.RemoveVcnCidrDetails;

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
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_RemoveVcnCidrDetails$Builder$Introspection"
)
/**
 * Bean introspection data for com.oracle.bmc.vnmonitoring.model.RemoveVcnCidrDetails$Builder
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "deprecation"
})
public final class $com_oracle_bmc_vnmonitoring_model_RemoveVcnCidrDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(), $method$cidrBlock$metadata(), $method$copy$metadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
            , 
            // DECLARED_STEREOTYPES
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            // ALL_STEREOTYPES
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            // ALL_ANNOTATIONS
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
            , 
            // ANNOTATIONS_BY_STEREOTYPE
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            , false, false
        );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("value", true));
    }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
                return    
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(RemoveVcnCidrDetails.class, "com.oracle.bmc.vnmonitoring.model.RemoveVcnCidrDetails"),
                    "build",
                        new DefaultAnnotationMetadata(
                            // DECLARED_ANNOTATIONS
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                            , 
                            // DECLARED_STEREOTYPES
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            , 
                            // ALL_STEREOTYPES
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            , 
                            // ALL_ANNOTATIONS
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                            , 
                            // ANNOTATIONS_BY_STEREOTYPE
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                            , false, false)
                ,
                    null
                    , 0)
                ;
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$cidrBlock$metadata() {
                return 
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(RemoveVcnCidrDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemoveVcnCidrDetails$Builder"),
                        "cidrBlock",
                            new DefaultAnnotationMetadata(
                                // DECLARED_ANNOTATIONS
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                                , 
                                // DECLARED_STEREOTYPES
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , 
                                // ALL_STEREOTYPES
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , 
                                // ALL_ANNOTATIONS
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                                , 
                                // ANNOTATIONS_BY_STEREOTYPE
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                                , false, false)
                    ,
                        new Argument[] {Argument.of(String.class, "cidrBlock")}
                        , 1);
                }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
                return 
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(RemoveVcnCidrDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemoveVcnCidrDetails$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                // DECLARED_ANNOTATIONS
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                                , 
                                // DECLARED_STEREOTYPES
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , 
                                // ALL_STEREOTYPES
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , 
                                // ALL_ANNOTATIONS
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                                , 
                                // ANNOTATIONS_BY_STEREOTYPE
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                                , false, false),new DefaultAnnotationMetadata(
                                // DECLARED_ANNOTATIONS
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
                                , 
                                // DECLARED_STEREOTYPES
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , 
                                // ALL_STEREOTYPES
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , 
                                // ALL_ANNOTATIONS
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
                                , 
                                // ANNOTATIONS_BY_STEREOTYPE
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                                , false, false)
                        })
                    ,
                        new Argument[] {Argument.of(RemoveVcnCidrDetails.class, "model")}
                        , 2);
                }

        /**
        * Default constructor.
        *
        */
        public $com_oracle_bmc_vnmonitoring_model_RemoveVcnCidrDetails$Builder$Introspection() {
            super(
                    RemoveVcnCidrDetails.Builder.class,
                    $ANNOTATION_METADATA,
                    null,
                    null,
                    null,
                    $METHODS_REFERENCES
            );
        }

        protected Object dispatch(int index, Object target, Object[] arguments) {
			switch (index) {
			        case 0:
			            return ((RemoveVcnCidrDetails.Builder)target).build();
			        case 1:
			            return ((RemoveVcnCidrDetails.Builder)target).cidrBlock(
			                    (String)arguments[0]
			            );
			        case 2:
			            return ((RemoveVcnCidrDetails.Builder)target).copy(
			                    (RemoveVcnCidrDetails)arguments[0]
			            );
			        default:
			            throw unknownDispatchAtIndexException(index);
			}
        }

        protected Method getTargetMethodByIndex(int index) {
            switch (index) {
		            case 0:
		                return ReflectionUtils.getRequiredMethod(RemoveVcnCidrDetails.Builder.class,
                        "build"
                        );
		            case 1:
		                return ReflectionUtils.getRequiredMethod(RemoveVcnCidrDetails.Builder.class,
                        "cidrBlock"
                        , 
				                        String.class
				            );
		            case 2:
		                return ReflectionUtils.getRequiredMethod(RemoveVcnCidrDetails.Builder.class,
                        "copy"
                        , 
				                        RemoveVcnCidrDetails.class
				            );
		            default:
		                throw unknownDispatchAtIndexException(index);
			    }
        }

        protected boolean hasConstructor() {
            return true;
        }

        public Object instantiate() {
            return new RemoveVcnCidrDetails.Builder();
        }

        protected Object instantiateInternal(Object[] args) {
	        return new RemoveVcnCidrDetails.Builder();
        }

        public boolean hasBuilder() {
            return false;
        }

        public boolean isBuildable() {
            return true;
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
