package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.OperationsInsightsWarehouse;
import com.oracle.bmc.opsi.model.UpdateOperationsInsightsWarehouseDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection class for com.oracle.bmc.opsi.model.UpdateOperationsInsightsWarehouseDetails$Builder.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_UpdateOperationsInsightsWarehouseDetails$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_UpdateOperationsInsightsWarehouseDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(), $method$displayName$metadata(), $method$cpuAllocated$metadata(), $method$computeModel$metadata(), $method$storageAllocatedInGBs$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$copy$metadata() };

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
            (Argument<UpdateOperationsInsightsWarehouseDetails>) Argument.of(UpdateOperationsInsightsWarehouseDetails.class,"com.oracle.bmc.opsi.model.UpdateOperationsInsightsWarehouseDetails"),
            "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                    false, false),
            null ,
            0
        );
    }

    private static BeanMethodRef $method$displayName$metadata() {
        return new BeanMethodRef(
            (Argument<UpdateOperationsInsightsWarehouseDetails.Builder>) Argument.of(UpdateOperationsInsightsWarehouseDetails.Builder.class,"com.oracle.bmc.opsi.model.UpdateOperationsInsightsWarehouseDetails$Builder"),
            "displayName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                    false, false),
            new Argument<?>[]{ Argument.of(String.class,"displayName") } ,
            1
        );
    }

    private static BeanMethodRef $method$cpuAllocated$metadata() {
        return new BeanMethodRef(
            (Argument<UpdateOperationsInsightsWarehouseDetails.Builder>) Argument.of(UpdateOperationsInsightsWarehouseDetails.Builder.class,"com.oracle.bmc.opsi.model.UpdateOperationsInsightsWarehouseDetails$Builder"),
            "cpuAllocated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                    false, false),
            new Argument<?>[]{ Argument.of(Double.class,"cpuAllocated") } ,
            2
        );
    }

    private static BeanMethodRef $method$computeModel$metadata() {
        return new BeanMethodRef(
            (Argument<UpdateOperationsInsightsWarehouseDetails.Builder>) Argument.of(UpdateOperationsInsightsWarehouseDetails.Builder.class,"com.oracle.bmc.opsi.model.UpdateOperationsInsightsWarehouseDetails$Builder"),
            "computeModel",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                    false, false),
            new Argument<?>[]{ Argument.of(OperationsInsightsWarehouse.ComputeModel.class,"computeModel") } ,
            3
        );
    }

    private static BeanMethodRef $method$storageAllocatedInGBs$metadata() {
        return new BeanMethodRef(
            (Argument<UpdateOperationsInsightsWarehouseDetails.Builder>) Argument.of(UpdateOperationsInsightsWarehouseDetails.Builder.class,"com.oracle.bmc.opsi.model.UpdateOperationsInsightsWarehouseDetails$Builder"),
            "storageAllocatedInGBs",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                    false, false),
            new Argument<?>[]{ Argument.of(Double.class,"storageAllocatedInGBs") } ,
            4
        );
    }

    private static BeanMethodRef $method$freeformTags$metadata() {
        return new BeanMethodRef(
            (Argument<UpdateOperationsInsightsWarehouseDetails.Builder>) Argument.of(UpdateOperationsInsightsWarehouseDetails.Builder.class,"com.oracle.bmc.opsi.model.UpdateOperationsInsightsWarehouseDetails$Builder"),
            "freeformTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                    false, false),
            new Argument<?>[]{ Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null  ,Argument.of(String.class,"K"), Argument.of(String.class,"V")) } ,
            5
        );
    }

    private static BeanMethodRef $method$definedTags$metadata() {
        return new BeanMethodRef(
            (Argument<UpdateOperationsInsightsWarehouseDetails.Builder>) Argument.of(UpdateOperationsInsightsWarehouseDetails.Builder.class,"com.oracle.bmc.opsi.model.UpdateOperationsInsightsWarehouseDetails$Builder"),
            "definedTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                    false, false),
            new Argument<?>[]{ Argument.of(Map.class,"definedTags",(AnnotationMetadata) null  ,Argument.of(String.class,"K"), Argument.of(Map.class,"V",(AnnotationMetadata) null  ,Argument.of(String.class,"K"), Argument.of(Object.class,"V"))) } ,
            6
        );
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
            (Argument<UpdateOperationsInsightsWarehouseDetails.Builder>) Argument.of(UpdateOperationsInsightsWarehouseDetails.Builder.class,"com.oracle.bmc.opsi.model.UpdateOperationsInsightsWarehouseDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                    false, false),

                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",  Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",  Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                    false, false)),
            new Argument<?>[]{ Argument.of(UpdateOperationsInsightsWarehouseDetails.class,"model") } ,
            7
        );
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false);

    /**
     * Default constructor.
     */ 
    public $com_oracle_bmc_opsi_model_UpdateOperationsInsightsWarehouseDetails$Builder$Introspection() {
        super(UpdateOperationsInsightsWarehouseDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    /**
     * Dispatches a call to the method indexed.
     * 
     * @param methodIndex The method index
     * @param target The target
     * @param arguments The arguments
     * @return The result
     */
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UpdateOperationsInsightsWarehouseDetails.Builder)target).build();
            case 1:
                return ((UpdateOperationsInsightsWarehouseDetails.Builder)target).displayName((String) arguments[0]);
            case 2:
                return ((UpdateOperationsInsightsWarehouseDetails.Builder)target).cpuAllocated((Double) arguments[0]);
            case 3:
                return ((UpdateOperationsInsightsWarehouseDetails.Builder)target).computeModel((OperationsInsightsWarehouse.ComputeModel) arguments[0]);
            case 4:
                return ((UpdateOperationsInsightsWarehouseDetails.Builder)target).storageAllocatedInGBs((Double) arguments[0]);
            case 5:
                return ((UpdateOperationsInsightsWarehouseDetails.Builder)target).freeformTags((Map<String, String>) arguments[0]);
            case 6:
                return ((UpdateOperationsInsightsWarehouseDetails.Builder)target).definedTags((Map<String, Map<String, Object>>) arguments[0]);
            case 7:
                return ((UpdateOperationsInsightsWarehouseDetails.Builder)target).copy((UpdateOperationsInsightsWarehouseDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }


     /**
       * Provides a reference to the bean method invocation.
       *
       * @param index Retrieves a reference to the method at the index specified
       * @return A method reference
       */
      @Override
      protected Method getTargetMethodByIndex(int index) {
          switch(index) {
              case 0:
                  return ReflectionUtils.getRequiredMethod(UpdateOperationsInsightsWarehouseDetails.Builder.class,"build");
              case 1:
                  return ReflectionUtils.getRequiredMethod(UpdateOperationsInsightsWarehouseDetails.Builder.class,"displayName", String.class);
              case 2:
                  return ReflectionUtils.getRequiredMethod(UpdateOperationsInsightsWarehouseDetails.Builder.class,"cpuAllocated", Double.class);
              case 3:
                  return ReflectionUtils.getRequiredMethod(UpdateOperationsInsightsWarehouseDetails.Builder.class,"computeModel", OperationsInsightsWarehouse.ComputeModel.class);
              case 4:
                  return ReflectionUtils.getRequiredMethod(UpdateOperationsInsightsWarehouseDetails.Builder.class,"storageAllocatedInGBs", Double.class);
              case 5:
                  return ReflectionUtils.getRequiredMethod(UpdateOperationsInsightsWarehouseDetails.Builder.class,"freeformTags", Map.class);
              case 6:
                  return ReflectionUtils.getRequiredMethod(UpdateOperationsInsightsWarehouseDetails.Builder.class,"definedTags", Map.class);
              case 7:
                  return ReflectionUtils.getRequiredMethod(UpdateOperationsInsightsWarehouseDetails.Builder.class,"copy", UpdateOperationsInsightsWarehouseDetails.class);
              default:
                  throw unknownDispatchAtIndexException(index);
          }
      }

    /**
     * @return True, the introspected bean has a constructor.
     * 
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Default instantiation method.
     * 
     * @return The instantiated instance
     */
    @Override
    public  Object instantiate() {
        return new UpdateOperationsInsightsWarehouseDetails.Builder();
    }

    /**
     * Default instantiation method.
     * 
     * @param args The arguments
     * @return The instantiated instance
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new UpdateOperationsInsightsWarehouseDetails.Builder();
    }

    /**
     * @return  True if the bean is buildable.
     * 
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return False, the bean has no builder.
     * 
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
                static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
        "buildMethodName",  "build", "withPrefix",  "with"
    ));
                    
                    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
                    
                    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
                    
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
        "value",  true
    ));
                }
                
}
