package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.CreateVirtualCircuitPublicPrefixDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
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
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CreateVirtualCircuitPublicPrefixDetails$Builder$Introspection"
)
/**
 * Introspection for {@link CreateVirtualCircuitPublicPrefixDetails.Builder}
 */
public final class $com_oracle_bmc_vnmonitoring_model_CreateVirtualCircuitPublicPrefixDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$com_oracle_bmc_vnmonitoring_model_CreateVirtualCircuitPublicPrefixDetails$Builder$Introspection.$method$build$metadata(),
                $com_oracle_bmc_vnmonitoring_model_CreateVirtualCircuitPublicPrefixDetails$Builder$Introspection.$method$cidrBlock$metadata(),
                $com_oracle_bmc_vnmonitoring_model_CreateVirtualCircuitPublicPrefixDetails$Builder$Introspection.$method$copy$metadata()};

        
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
					"withPrefix", ""
				)
			),	// declared annotations
			Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
						"io.micronaut.core.annotation.Internal", Map.of(), 
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),	// declared stereotypes
			Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
						"io.micronaut.core.annotation.Internal", Map.of(), 
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),	// all stereotypes
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
					"withPrefix", ""
					)
			),		// all annotations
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
			),	// annotations by stereotype
			false, 
			false
		);
        
        

        DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_0(),
			Map.of("buildMethodName", "build", "withPrefix", "with")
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

    public $com_oracle_bmc_vnmonitoring_model_CreateVirtualCircuitPublicPrefixDetails$Builder$Introspection() {
		super(CreateVirtualCircuitPublicPrefixDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0: return ((CreateVirtualCircuitPublicPrefixDetails.Builder) target).build();
        
        case 1: return ((CreateVirtualCircuitPublicPrefixDetails.Builder) target).cidrBlock((String) arguments[0]);
        
        case 2: return ((CreateVirtualCircuitPublicPrefixDetails.Builder) target).copy((CreateVirtualCircuitPublicPrefixDetails) arguments[0]);
        
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitPublicPrefixDetails.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitPublicPrefixDetails.Builder.class, "cidrBlock", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitPublicPrefixDetails.Builder.class, "copy", CreateVirtualCircuitPublicPrefixDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
         }
    }

    @Override
    protected boolean hasConstructor() {
		return true;
    }
    
    @Override
    public Object instantiate() {
		return new CreateVirtualCircuitPublicPrefixDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
		return new CreateVirtualCircuitPublicPrefixDetails.Builder();
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateVirtualCircuitPublicPrefixDetails.class, "com.oracle.bmc.vnmonitoring.model.CreateVirtualCircuitPublicPrefixDetails"), "build",
			 			new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
								"withPrefix", ""
							)
						),	// declared annotations
						Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
									"io.micronaut.core.annotation.Internal", Map.of(), 
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),	// declared stereotypes
						Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
									"io.micronaut.core.annotation.Internal", Map.of(), 
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),	// all stereotypes
						Map.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
								"withPrefix", ""
								)
						),		// all annotations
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
						),	// annotations by stereotype
						false, 
						false
					), null, 0);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$cidrBlock$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateVirtualCircuitPublicPrefixDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateVirtualCircuitPublicPrefixDetails$Builder"), "cidrBlock",
			 			new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
								"withPrefix", ""
							)
						),	// declared annotations
						Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
									"io.micronaut.core.annotation.Internal", Map.of(), 
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),	// declared stereotypes
						Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
									"io.micronaut.core.annotation.Internal", Map.of(), 
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),	// all stereotypes
						Map.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
								"withPrefix", ""
								)
						),		// all annotations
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
						),	// annotations by stereotype
						false, 
						false
					), new Argument<?>[] {
                    Argument.of(String.class, "cidrBlock")
                    }, 1);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateVirtualCircuitPublicPrefixDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateVirtualCircuitPublicPrefixDetails$Builder"), "copy",
			 			new AnnotationMetadataHierarchy(
					new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
								"withPrefix", ""
							)
						),	// declared annotations
						Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
									"io.micronaut.core.annotation.Internal", Map.of(), 
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),	// declared stereotypes
						Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
									"io.micronaut.core.annotation.Internal", Map.of(), 
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),	// all stereotypes
						Map.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
								"withPrefix", ""
								)
						),		// all annotations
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
						),	// annotations by stereotype
						false, 
						false
					),
					new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"ignored", true
							)
						),	// declared annotations
						Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
									"io.micronaut.core.annotation.Internal", Map.of(), 
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),	// declared stereotypes
						Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
									"io.micronaut.core.annotation.Internal", Map.of(), 
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),	// all stereotypes
						Map.of(
								"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"ignored", true
								)
						),		// all annotations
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
						),	// annotations by stereotype
						false, 
						false
					)
		)
		, new Argument<?>[] {
                   Argument.of(CreateVirtualCircuitPublicPrefixDetails.class, "model")
                    }, 2);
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
            // try normal class loading first
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // fall back to loading the annotation by name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            // try normal class loading first
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // fall back to loading the annotation by name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            // try normal class loading first
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // fall back to loading the annotation by name
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            // try normal class loading first
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            // fall back to loading the annotation by name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
}
