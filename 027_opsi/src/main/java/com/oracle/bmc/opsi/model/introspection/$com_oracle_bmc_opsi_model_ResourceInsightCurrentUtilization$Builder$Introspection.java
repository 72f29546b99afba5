package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization;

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

/**
 * Reflection-free introspection for {@link ResourceInsightCurrentUtilization.Builder}.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_ResourceInsightCurrentUtilization$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_ResourceInsightCurrentUtilization$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(), $method$low$metadata(), $method$high$metadata(), $method$copy$metadata()};
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")), 
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), 
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), 
            
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")), 
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            
            false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceInsightCurrentUtilization.class, "com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization"),
            
            "build",     
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")), 
              
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), 
              
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), 
              
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")), 
              
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              
              false, false), 
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$low$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceInsightCurrentUtilization.Builder.class, "com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization$Builder"),
            
            "low",     
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")), 
              
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), 
              
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), 
              
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")), 
              
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              
              false, false), 
            new Argument[] {
                    Argument.of(List.class, "low", (AnnotationMetadata) null, Argument.of(String.class, "E"))
                }
            ,
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$high$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceInsightCurrentUtilization.Builder.class, "com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization$Builder"),
            
            "high",     
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")), 
              
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), 
              
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), 
              
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")), 
              
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              
              false, false), 
            new Argument[] {
                    Argument.of(List.class, "high", (AnnotationMetadata) null, Argument.of(String.class, "E"))
                }
            ,
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceInsightCurrentUtilization.Builder.class, "com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization$Builder"),
            
            "copy",     
            new AnnotationMetadataHierarchy(
              
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")), 
                
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(), 
                  "io.micronaut.core.annotation.Internal",
                  Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()), 
                
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(), 
                  "io.micronaut.core.annotation.Internal",
                  Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()), 
                
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")), 
                
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                
                false, false),
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                    "ignored", true)), 
                
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(), 
                  "io.micronaut.core.annotation.Internal",
                  Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()), 
                
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(), 
                  "io.micronaut.core.annotation.Internal",
                  Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()), 
                
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                    "ignored", true)), 
                
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                
                false, false)), 
            new Argument[] {
                    Argument.of(ResourceInsightCurrentUtilization.class, "model")
                }
            ,
            3
        );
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

    /**
     * Constructor for the Introspection
     */
    public $com_oracle_bmc_opsi_model_ResourceInsightCurrentUtilization$Builder$Introspection(
        ) {
        super(
            ResourceInsightCurrentUtilization.Builder.class,
            $ANNOTATION_METADATA,
            null,
            
            null,
            
            null, $METHODS_REFERENCES
        );
    }

    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                return ((ResourceInsightCurrentUtilization.Builder)instance).build();
            case 1:
                return ((ResourceInsightCurrentUtilization.Builder)instance).low((List) args[0]);
            case 2:
                return ((ResourceInsightCurrentUtilization.Builder)instance).high((List) args[0]);
            case 3:
                return ((ResourceInsightCurrentUtilization.Builder)instance).copy((ResourceInsightCurrentUtilization) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ResourceInsightCurrentUtilization.Builder.class, "build");
                
            case 1:
                return ReflectionUtils.getRequiredMethod(ResourceInsightCurrentUtilization.Builder.class, "low", List.class );
                
            case 2:
                return ReflectionUtils.getRequiredMethod(ResourceInsightCurrentUtilization.Builder.class, "high", List.class );
                
            case 3:
                return ReflectionUtils.getRequiredMethod(ResourceInsightCurrentUtilization.Builder.class, "copy", ResourceInsightCurrentUtilization.class );
                
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}
