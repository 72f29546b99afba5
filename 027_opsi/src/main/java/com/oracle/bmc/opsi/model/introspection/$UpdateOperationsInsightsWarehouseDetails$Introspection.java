package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.OperationsInsightsWarehouse;
import com.oracle.bmc.opsi.model.UpdateOperationsInsightsWarehouseDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This is an introspection class for {@link com.oracle.bmc.opsi.model.UpdateOperationsInsightsWarehouseDetails}.
 *
 * @see com.oracle.bmc.opsi.model.UpdateOperationsInsightsWarehouseDetails
 */
@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$UpdateOperationsInsightsWarehouseDetails$Introspection"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $UpdateOperationsInsightsWarehouseDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Annotation metadata of the UpdateOperationsInsightsWarehouseDetails constructor.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "cpuAllocated", "computeModel", "storageAllocatedInGBs", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "cpuAllocated", "computeModel", "storageAllocatedInGBs", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    /**
     * Constructor arguments for UpdateOperationsInsightsWarehouseDetails.
     */
    private static final Argument[] constructorArguments = new Argument[] {
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Double.class, "cpuAllocated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(OperationsInsightsWarehouse.ComputeModel.class, "computeModel", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Double.class, "storageAllocatedInGBs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                })
            }),
    };

    /**
     * Property reference for UpdateOperationsInsightsWarehouseDetails.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    /**
     * Annotation metadata for UpdateOperationsInsightsWarehouseDetails.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
    ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
    ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
    )), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument propertyArgument = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 0, -1, 0x1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCpuAllocatedMetadata() {
        Argument propertyArgument = Argument.of(Double.class,"cpuAllocated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpuAllocated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpuAllocated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpuAllocated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpuAllocated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 2, -1, 0x3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyComputeModelMetadata() {
        Argument propertyArgument = Argument.of(OperationsInsightsWarehouse.ComputeModel.class,"computeModel",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeModel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeModel"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeModel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeModel"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 4, -1, 0x5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStorageAllocatedInGBsMetadata() {
        Argument propertyArgument = Argument.of(Double.class,"storageAllocatedInGBs",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageAllocatedInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageAllocatedInGBs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageAllocatedInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageAllocatedInGBs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 6, -1, 0x7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument propertyArgument = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false),new Argument[] {
                Argument.of(String.class,"K"),
                Argument.of(String.class,"V")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 8, -1, 0x9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument propertyArgument = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false),new Argument[] {
                Argument.of(String.class,"K"),
                Argument.of(Map.class,"V", null, new Argument[] {
                Argument.of(String.class,"K"),
                Argument.of(Object.class,"V")
            })
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 10, -1, 0xb, true, true);
    }

    static {
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    propertyDisplayNameMetadata(),
                    propertyCpuAllocatedMetadata(),
                    propertyComputeModelMetadata(),
                    propertyStorageAllocatedInGBsMetadata(),
                    propertyFreeformTagsMetadata(),
              propertyDefinedTagsMetadata(),
            };

    }

    

    /**
     * Default constructor.
     */
    
    public $UpdateOperationsInsightsWarehouseDetails$Introspection() {
        super(
                UpdateOperationsInsightsWarehouseDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences
                ,null);
    }

        /**
         * Reads a property (even indexes) or returns a copy of the bean with one property
         * replaced by the given value (odd indexes).
         *
         * @param propertyIndex  The property index.
         * @param target         The target object.
         * @param value          The new value for the copy.
         *
         * @return result The property value or the copied bean.
         */
        protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
            switch (propertyIndex) {
                
            case 0:
                return ((UpdateOperationsInsightsWarehouseDetails) target).getDisplayName();
        
            case 2:
                return ((UpdateOperationsInsightsWarehouseDetails) target).getCpuAllocated();
        
            case 4:
                return ((UpdateOperationsInsightsWarehouseDetails) target).getComputeModel();
        
            case 6:
                return ((UpdateOperationsInsightsWarehouseDetails) target).getStorageAllocatedInGBs();
        
            case 8:
                return ((UpdateOperationsInsightsWarehouseDetails) target).getFreeformTags();
        
            case 10:
                return ((UpdateOperationsInsightsWarehouseDetails) target).getDefinedTags();
        
            case 1:
                UpdateOperationsInsightsWarehouseDetails prevBean1 = (UpdateOperationsInsightsWarehouseDetails) target;
            
                return new UpdateOperationsInsightsWarehouseDetails(
            
                propertyIndex == 1 ? ((String) value) : prevBean1.getDisplayName()
            ,
            
                propertyIndex == 3 ? ((Double) value) : prevBean1.getCpuAllocated()
            ,
            
                propertyIndex == 5 ? ((OperationsInsightsWarehouse.ComputeModel) value) : prevBean1.getComputeModel()
            ,
            
                propertyIndex == 7 ? ((Double) value) : prevBean1.getStorageAllocatedInGBs()
            ,
            
                propertyIndex == 9 ? ((Map) value) : prevBean1.getFreeformTags()
            ,
            
                propertyIndex == 11 ? ((Map) value) : prevBean1.getDefinedTags()
            
            
                );
            
            case 3:
                UpdateOperationsInsightsWarehouseDetails prevBean3 = (UpdateOperationsInsightsWarehouseDetails) target;
            
                return new UpdateOperationsInsightsWarehouseDetails(
            
                propertyIndex == 1 ? ((String) value) : prevBean3.getDisplayName()
            ,
            
                propertyIndex == 3 ? ((Double) value) : prevBean3.getCpuAllocated()
            ,
            
                propertyIndex == 5 ? ((OperationsInsightsWarehouse.ComputeModel) value) : prevBean3.getComputeModel()
            ,
            
                propertyIndex == 7 ? ((Double) value) : prevBean3.getStorageAllocatedInGBs()
            ,
            
                propertyIndex == 9 ? ((Map) value) : prevBean3.getFreeformTags()
            ,
            
                propertyIndex == 11 ? ((Map) value) : prevBean3.getDefinedTags()
            
            
                );
            
            case 5:
                UpdateOperationsInsightsWarehouseDetails prevBean5 = (UpdateOperationsInsightsWarehouseDetails) target;
            
                return new UpdateOperationsInsightsWarehouseDetails(
            
                propertyIndex == 1 ? ((String) value) : prevBean5.getDisplayName()
            ,
            
                propertyIndex == 3 ? ((Double) value) : prevBean5.getCpuAllocated()
            ,
            
                propertyIndex == 5 ? ((OperationsInsightsWarehouse.ComputeModel) value) : prevBean5.getComputeModel()
            ,
            
                propertyIndex == 7 ? ((Double) value) : prevBean5.getStorageAllocatedInGBs()
            ,
            
                propertyIndex == 9 ? ((Map) value) : prevBean5.getFreeformTags()
            ,
            
                propertyIndex == 11 ? ((Map) value) : prevBean5.getDefinedTags()
            
            
                );
            
            case 7:
                UpdateOperationsInsightsWarehouseDetails prevBean7 = (UpdateOperationsInsightsWarehouseDetails) target;
            
                return new UpdateOperationsInsightsWarehouseDetails(
            
                propertyIndex == 1 ? ((String) value) : prevBean7.getDisplayName()
            ,
            
                propertyIndex == 3 ? ((Double) value) : prevBean7.getCpuAllocated()
            ,
            
                propertyIndex == 5 ? ((OperationsInsightsWarehouse.ComputeModel) value) : prevBean7.getComputeModel()
            ,
            
                propertyIndex == 7 ? ((Double) value) : prevBean7.getStorageAllocatedInGBs()
            ,
            
                propertyIndex == 9 ? ((Map) value) : prevBean7.getFreeformTags()
            ,
            
                propertyIndex == 11 ? ((Map) value) : prevBean7.getDefinedTags()
            
            
                );
            
            case 9:
                UpdateOperationsInsightsWarehouseDetails prevBean9 = (UpdateOperationsInsightsWarehouseDetails) target;
            
                return new UpdateOperationsInsightsWarehouseDetails(
            
                propertyIndex == 1 ? ((String) value) : prevBean9.getDisplayName()
            ,
            
                propertyIndex == 3 ? ((Double) value) : prevBean9.getCpuAllocated()
            ,
            
                propertyIndex == 5 ? ((OperationsInsightsWarehouse.ComputeModel) value) : prevBean9.getComputeModel()
            ,
            
                propertyIndex == 7 ? ((Double) value) : prevBean9.getStorageAllocatedInGBs()
            ,
            
                propertyIndex == 9 ? ((Map) value) : prevBean9.getFreeformTags()
            ,
            
                propertyIndex == 11 ? ((Map) value) : prevBean9.getDefinedTags()
            
            
                );
            
            case 11:
                UpdateOperationsInsightsWarehouseDetails prevBean11 = (UpdateOperationsInsightsWarehouseDetails) target;
            
                return new UpdateOperationsInsightsWarehouseDetails(
            
                propertyIndex == 1 ? ((String) value) : prevBean11.getDisplayName()
            ,
            
                propertyIndex == 3 ? ((Double) value) : prevBean11.getCpuAllocated()
            ,
            
                propertyIndex == 5 ? ((OperationsInsightsWarehouse.ComputeModel) value) : prevBean11.getComputeModel()
            ,
            
                propertyIndex == 7 ? ((Double) value) : prevBean11.getStorageAllocatedInGBs()
            ,
            
                propertyIndex == 9 ? ((Map) value) : prevBean11.getFreeformTags()
            ,
            
                propertyIndex == 11 ? ((Map) value) : prevBean11.getDefinedTags()
            
            
                );
            
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
    }
}

        /**
         * For property get method access {@link Method}.
         *
         * @param methodIndex The method index.
         *
         * @return result The invoked method.
         */
        protected Method getTargetMethodByIndex(int methodIndex) {
            switch (methodIndex) {
            
    case 0:
        return ReflectionUtils.getRequiredMethod(UpdateOperationsInsightsWarehouseDetails.class, "getDisplayName");
        
    case 2:
        return ReflectionUtils.getRequiredMethod(UpdateOperationsInsightsWarehouseDetails.class, "getCpuAllocated");
        
    case 4:
        return ReflectionUtils.getRequiredMethod(UpdateOperationsInsightsWarehouseDetails.class, "getComputeModel");
        
    case 6:
        return ReflectionUtils.getRequiredMethod(UpdateOperationsInsightsWarehouseDetails.class, "getStorageAllocatedInGBs");
        
    case 8:
        return ReflectionUtils.getRequiredMethod(UpdateOperationsInsightsWarehouseDetails.class, "getFreeformTags");
        
    case 10:
        return ReflectionUtils.getRequiredMethod(UpdateOperationsInsightsWarehouseDetails.class, "getDefinedTags");
        
    default:
        throw unknownDispatchAtIndexException(methodIndex);
}
        }

        /**
         * Does this bean have an accessible constructor.
         *
         * @return result True, the bean is instantiated through its all-properties constructor.
         */
        @Override
        protected boolean hasConstructor() {
            return true;
        }

        /**
         * Dispatch instantiate invocation.
         *
         * @param arguments The arguments to utilize for instantiation.
         *
         * @return result The invoked constructor value.
         */
        @Override
        protected Object instantiateInternal(Object[] arguments) {
            return new UpdateOperationsInsightsWarehouseDetails(
            (String) arguments[0], 
(Double) arguments[1], 
(OperationsInsightsWarehouse.ComputeModel) arguments[2], 
(Double) arguments[3], 
(Map) arguments[4], 
(Map) arguments[5]
        );
        }

        /**
         * Is bean introspection buildable, if not, it's abstract.
         *
         * @return result The boolean if the bean introspection is buildable.
         */
        
        @Override
        public boolean isBuildable() {
            return true;
        }

        /**
         * Does this builder introspection has builder.
         *
         * @return result The boolean if the bean introspection has builder.
         */
        
        @Override
        public boolean hasBuilder() {
            return true;
        }

        private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(UpdateOperationsInsightsWarehouseDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.UpdateOperationsInsightsWarehouseDetails$Builder");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue5(),
            Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue11(),
            Map.of("naming", loadClassValue6(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue12(),
            Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue15(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }
}
