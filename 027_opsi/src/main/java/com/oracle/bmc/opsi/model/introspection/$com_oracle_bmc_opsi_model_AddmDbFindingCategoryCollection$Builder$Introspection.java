package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection;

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
 * <b>This class is generated at build time for
 * {@link com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder}
 * and should not be modified.</b>
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AddmDbFindingCategoryCollection$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_AddmDbFindingCategoryCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    /**
     * A method reference for introspection method {@link com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder#build()}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection> buildMethodRef() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.class, "com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
            ,null,
            0
        );
    }


    /**
     * A method reference for introspection method {@link com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder#databaseDetailsItems(java.util.List)}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder> databaseDetailsItemsMethodRef() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder.class, "com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection$Builder"),
            "databaseDetailsItems",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
            ,new Argument[] {Argument.of(java.util.List.class, "databaseDetailsItems", null, new Argument[] { Argument.of(com.oracle.bmc.opsi.model.DatabaseDetails.class, "E")}) }
            ,1
        );
    }


    /**
     * A method reference for introspection method {@link com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder#items(java.util.List)}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder> itemsMethodRef() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder.class, "com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection$Builder"),
            "items",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
            ,new Argument[] {Argument.of(java.util.List.class, "items", null, new Argument[] { Argument.of(com.oracle.bmc.opsi.model.AddmDbFindingCategorySummary.class, "E")}) }
            ,2
        );
    }


    /**
     * A method reference for introspection method {@link com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder#copy(com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection)}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder> copyMethodRef() {
        return  new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder.class, "com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false)),
            new Argument[] {Argument.of(com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.class, "model")}
            ,3
        );
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(),databaseDetailsItemsMethodRef(),itemsMethodRef(),copyMethodRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    );



    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.of("buildMethodName",
            "build",
            "withPrefix",
            "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value",
            true)
        );
    }


    public $com_oracle_bmc_opsi_model_AddmDbFindingCategoryCollection$Builder$Introspection() {
        super(com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder.class, $ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
    }



    
    @Override()
    protected Object dispatch(int methodIndex, Object bean, Object[] args) {
        switch(methodIndex) {
            case 0:
                return ((com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder)bean).build();
            case 1:
                return ((com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder)bean).databaseDetailsItems((java.util.List) args[0]);
            case 2:
                return ((com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder)bean).items((java.util.List) args[0]);
            case 3:
                return ((com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder)bean).copy((com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    @Override()
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder.class, "databaseDetailsItems", java.util.List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder.class, "items", java.util.List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.Builder.class, "copy", com.oracle.bmc.opsi.model.AddmDbFindingCategoryCollection.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    @Override()
    protected boolean hasConstructor() {
        return true;
    }


    @Override()
    public Object instantiate() {
        return new AddmDbFindingCategoryCollection.Builder();
    }


    @Override()
    protected Object instantiateInternal(Object[] args) {
        return new AddmDbFindingCategoryCollection.Builder(
            );
    }


    @Override()
    public boolean isBuildable() {
        return true;
    }


    @Override()
    public boolean hasBuilder() {
        return false;
    }


    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    
}
