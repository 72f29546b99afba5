package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.CredentialCollection;
import com.oracle.bmc.stackmonitoring.model.CredentialDetails;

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

@Generated(service="com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_CredentialCollection$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_CredentialCollection$Builder$Introspection
		extends
			AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor for bean type.
     */
    public $com_oracle_bmc_stackmonitoring_model_CredentialCollection$Builder$Introspection() {
        super(CredentialCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }


	private static final BeanMethodRef[] $METHODS_REFERENCES = {
			$method$build$metadata(),
			$method$items$metadata(),
			$method$copy$metadata(),
	};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                    )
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                    )
            ), 
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), 
            false,
            false
    );
    static {
        final AnnotationClassValue acv0 = $micronaut_load_class_value_0();
        final AnnotationClassValue acv1 = $micronaut_load_class_value_1();
        final AnnotationClassValue acv2 = $micronaut_load_class_value_2();
        final AnnotationClassValue acv3 = $micronaut_load_class_value_3();
        DefaultAnnotationMetadata.registerAnnotationDefaults(acv0, Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(acv1);
        DefaultAnnotationMetadata.registerAnnotationType(acv2);
        DefaultAnnotationMetadata.registerAnnotationDefaults(acv3, Map.of(
                "value", true
        ));
    }


             /**
             * Method reference for 'build'
             */
             private static BeanMethodRef $method$build$metadata() {
                 return new BeanMethodRef(
                     Argument.of(com.oracle.bmc.stackmonitoring.model.CredentialCollection.class,"com.oracle.bmc.stackmonitoring.model.CredentialCollection"), 
                     "build",
                     new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                    )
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                    )
            ), 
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
                 );
             }
             

             /**
             * Method reference for 'items'
             */
             // order is 1
             private static BeanMethodRef $method$items$metadata() {
                 return new BeanMethodRef(
                     Argument.of(com.oracle.bmc.stackmonitoring.model.CredentialCollection.Builder.class,"com.oracle.bmc.stackmonitoring.model.CredentialCollection$Builder"), 
                     "items",
                     new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                    )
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                    )
            ), 
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), 
            false,
            false
        ),
                     new Argument<?>[]{ Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(CredentialDetails.class, "E")) },
                     1
                 );
             }
             

             /**
             * Method reference for 'copy'
             */
             // order is 2
             private static BeanMethodRef $method$copy$metadata() {
                 return new BeanMethodRef(
                     Argument.of(com.oracle.bmc.stackmonitoring.model.CredentialCollection.Builder.class,"com.oracle.bmc.stackmonitoring.model.CredentialCollection$Builder"), 
                     "copy",
                     new AnnotationMetadataHierarchy(
                         
                         new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                    )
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                    )
            ), 
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), 
            false,
            false
        ),
                         
                         new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                    )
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
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                    )
            ), 
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ), 
            false,
            false
        )
                     ),
                     new Argument<?>[]{ Argument.of(CredentialCollection.class, "model") },
                     2
                 );
             }
             
    /**
     * Creates a new bean with constructor arguments.
     * 
     * @param args The constructor arguments
     * 
     * @return The new builder instance
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CredentialCollection.Builder();
    }

    /**
     * Whether the bean has a constructor.
     * 
     * @return True if it is instantiatable
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }


    /**
     * Dispatches to the method represented by the given index.
     * 
     * @param methodIndex The method index
     * @param target The target object
     * @param args The method arguments
     * 
     * @return The result of the dispatch
     */
    @SuppressWarnings("unchecked")
	@Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        CredentialCollection.Builder targetInstance = (CredentialCollection.Builder) target;
        switch (methodIndex) {
        
            case 0:
                return targetInstance.build();
                        
            case 1:
                return targetInstance.items(((List<CredentialDetails>) ((args[0]))));
                        
            case 2:
                return targetInstance.copy(((CredentialCollection) ((args[0]))));
                        
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Whether the type has a builder.
     * 
     * @return False
     */
    @Override
    public boolean hasBuilder() {
        return false;
        
    }

    /**
     * Whether there is an available builder.
     * 
     * @return True if there is an available builder
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     *
     * @return A newly instantiated builder
     */
    @Override
    public Object instantiate() {
        return new CredentialCollection.Builder();
    }

    

    /**
     * Retrieves the target method to invoke for the given index.
     *
     * @param methodIndex The index of the method
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        
            case 0:
                return ReflectionUtils.getRequiredMethod(CredentialCollection.Builder.class, "build");
            
            case 1:
                return ReflectionUtils.getRequiredMethod(CredentialCollection.Builder.class, "items", List.class);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(CredentialCollection.Builder.class, "copy", CredentialCollection.class);
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    




    
                    private static final AnnotationClassValue $micronaut_load_class_value_0() {
                        try {
                            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
                        } catch(Throwable e) {
                            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                        }
                    }


                    private static final AnnotationClassValue $micronaut_load_class_value_1() {
                        try {
                            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                        } catch(Throwable e) {
                            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
                        }
                    }


                    private static final AnnotationClassValue $micronaut_load_class_value_2() {
                        try {
                            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
                        } catch(Throwable e) {
                            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
                        }
                    }


                    private static final AnnotationClassValue $micronaut_load_class_value_3() {
                        try {
                            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
                        } catch(Throwable e) {
                            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
                        }
                    }

}
