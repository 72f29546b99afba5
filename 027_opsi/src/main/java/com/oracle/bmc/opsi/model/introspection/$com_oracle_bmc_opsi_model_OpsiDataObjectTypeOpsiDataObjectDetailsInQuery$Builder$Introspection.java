package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.OpsiDataObjectType;
import com.oracle.bmc.opsi.model.OpsiDataObjectTypeOpsiDataObjectDetailsInQuery;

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

@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_OpsiDataObjectTypeOpsiDataObjectDetailsInQuery$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_OpsiDataObjectTypeOpsiDataObjectDetailsInQuery$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final BeanMethodRef[] $METHODS_REFERENCES;

    public $com_oracle_bmc_opsi_model_OpsiDataObjectTypeOpsiDataObjectDetailsInQuery$Builder$Introspection() {
        super(OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
    }

    static {
        $METHODS_REFERENCES=new BeanMethodRef[] {
            buildMethodRef(), 
            queryParamsMethodRef(), 
            dataObjectTypeMethodRef(), 
            copyMethodRef()
        };
        $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true));
    }

    @Override
    protected Object dispatch(int index, OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.Builder object, Object[] objectArray) {
        switch (index) {
            case 0:
                return ((OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.Builder)object).build();
            case 1:
                return ((OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.Builder)object).queryParams(((java.util.List<com.oracle.bmc.opsi.model.OpsiDataObjectQueryParam>)objectArray[0]));
            case 2:
                return ((OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.Builder)object).dataObjectType(((com.oracle.bmc.opsi.model.OpsiDataObjectType)objectArray[0]));
            case 3:
                return ((OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.Builder)object).copy(((com.oracle.bmc.opsi.model.OpsiDataObjectTypeOpsiDataObjectDetailsInQuery)objectArray[0]));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.Builder.class,"build");
            case 1:
                return ReflectionUtils.getRequiredMethod(OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.Builder.class,"queryParams",java.util.List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.Builder.class,"dataObjectType",com.oracle.bmc.opsi.model.OpsiDataObjectType.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.Builder.class,"copy",com.oracle.bmc.opsi.model.OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(Argument.of(OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.class,"com.oracle.bmc.opsi.model.OpsiDataObjectTypeOpsiDataObjectDetailsInQuery"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
    }

    private static BeanMethodRef queryParamsMethodRef() {
        return new BeanMethodRef(Argument.of(OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.Builder.class,"com.oracle.bmc.opsi.model.OpsiDataObjectTypeOpsiDataObjectDetailsInQuery$Builder"),"queryParams",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {
            Argument.of(List.class,"queryParams",(AnnotationMetadata) null,Argument.of(com.oracle.bmc.opsi.model.OpsiDataObjectQueryParam.class,"E"))
        },1);
    }

    private static BeanMethodRef dataObjectTypeMethodRef() {
        return new BeanMethodRef(Argument.of(OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.Builder.class,"com.oracle.bmc.opsi.model.OpsiDataObjectTypeOpsiDataObjectDetailsInQuery$Builder"),"dataObjectType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {
            Argument.of(OpsiDataObjectType.class,"dataObjectType")
        },2);
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(Argument.of(OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.Builder.class,"com.oracle.bmc.opsi.model.OpsiDataObjectTypeOpsiDataObjectDetailsInQuery$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
                }),new Argument[] {
            Argument.of(OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.class, "model")
        },3);
    }

    @Override
    public OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.Builder instantiate() {
        return new com.oracle.bmc.opsi.model.OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.Builder();
    }

    @Override
    protected OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.Builder instantiateInternal(Object[] objectArray) {
        return new com.oracle.bmc.opsi.model.OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.Builder();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
         }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
         }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
         }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
         }
    }
}
