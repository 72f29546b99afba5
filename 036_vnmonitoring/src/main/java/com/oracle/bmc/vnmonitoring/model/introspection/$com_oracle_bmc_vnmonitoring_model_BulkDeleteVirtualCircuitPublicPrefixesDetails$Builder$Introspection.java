package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.BulkDeleteVirtualCircuitPublicPrefixesDetails;
import com.oracle.bmc.vnmonitoring.model.DeleteVirtualCircuitPublicPrefixDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Reflection free {@link io.micronaut.core.beans.BeanIntrospection} of {@link BulkDeleteVirtualCircuitPublicPrefixesDetails.Builder}.
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_BulkDeleteVirtualCircuitPublicPrefixesDetails$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_vnmonitoring_model_BulkDeleteVirtualCircuitPublicPrefixesDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = { buildMethodMetadata(),publicPrefixesMethodMetadata(),copyMethodMetadata() };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /*declaredAnnotations*/Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
    /*declaredStereotypes*/Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    /*allStereotypes*/Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    /*allAnnotations*/Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
    /*annotationsByStereotype*/Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    /*hasPropertyExpressions*/false, /*hasEvaluatedExpressions*/false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value", true));
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /*returnType*/Argument.of(BulkDeleteVirtualCircuitPublicPrefixesDetails.class,"com.oracle.bmc.vnmonitoring.model.BulkDeleteVirtualCircuitPublicPrefixesDetails")
        /*method*/,"build"
        /*annotation metadata*/,new DefaultAnnotationMetadata(
        /*declaredAnnotations*/Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        /*declaredStereotypes*/Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /*allStereotypes*/Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /*allAnnotations*/Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        /*annotationsByStereotype*/Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        /*hasPropertyExpressions*/false, /*hasEvaluatedExpressions*/false
        )
        /*argument types*/,null
        /*index */,0
        );
    }

    private static BeanMethodRef publicPrefixesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /*returnType*/Argument.of(BulkDeleteVirtualCircuitPublicPrefixesDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.BulkDeleteVirtualCircuitPublicPrefixesDetails$Builder")
        /*method*/,"publicPrefixes"
        /*annotation metadata*/,new DefaultAnnotationMetadata(
        /*declaredAnnotations*/Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        /*declaredStereotypes*/Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /*allStereotypes*/Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /*allAnnotations*/Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        /*annotationsByStereotype*/Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        /*hasPropertyExpressions*/false, /*hasEvaluatedExpressions*/false
        )
        /*argument types*/,new Argument[] {Argument.of(List.class,"publicPrefixes",null,new Argument[] {Argument.of(DeleteVirtualCircuitPublicPrefixDetails.class,"E")})
        }
        /*index */,1
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /*returnType*/Argument.of(BulkDeleteVirtualCircuitPublicPrefixesDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.BulkDeleteVirtualCircuitPublicPrefixesDetails$Builder")
        /*method*/,"copy"
        /*annotation metadata*/,new AnnotationMetadataHierarchy(
        /*segments*/
         new DefaultAnnotationMetadata(
        /*declaredAnnotations*/Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        /*declaredStereotypes*/Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /*allStereotypes*/Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /*allAnnotations*/Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        /*annotationsByStereotype*/Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        /*hasPropertyExpressions*/false, /*hasEvaluatedExpressions*/false
        )
        
        ,new DefaultAnnotationMetadata(
        /*declaredAnnotations*/Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        /*declaredStereotypes*/Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /*allStereotypes*/Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /*allAnnotations*/Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        /*annotationsByStereotype*/Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        /*hasPropertyExpressions*/false, /*hasEvaluatedExpressions*/false
        )
        
        )
        /*argument types*/,new Argument[] {Argument.of(BulkDeleteVirtualCircuitPublicPrefixesDetails.class,"model")
        }
        /*index */,2
        );
    }

    public $com_oracle_bmc_vnmonitoring_model_BulkDeleteVirtualCircuitPublicPrefixesDetails$Builder$Introspection() {
        super(BulkDeleteVirtualCircuitPublicPrefixesDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch(methodIndex) {
                    case 0:
                        return ((BulkDeleteVirtualCircuitPublicPrefixesDetails.Builder)instance).build();
                    case 1:
                        return ((BulkDeleteVirtualCircuitPublicPrefixesDetails.Builder)instance).publicPrefixes((List) args[0]);
                    case 2:
                        return ((BulkDeleteVirtualCircuitPublicPrefixesDetails.Builder)instance).copy((BulkDeleteVirtualCircuitPublicPrefixesDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BulkDeleteVirtualCircuitPublicPrefixesDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(BulkDeleteVirtualCircuitPublicPrefixesDetails.Builder.class, "publicPrefixes", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(BulkDeleteVirtualCircuitPublicPrefixesDetails.Builder.class, "copy", BulkDeleteVirtualCircuitPublicPrefixesDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new BulkDeleteVirtualCircuitPublicPrefixesDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new BulkDeleteVirtualCircuitPublicPrefixesDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
