package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.SqlPlanInsights;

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
 * Introspection for {@link com.oracle.bmc.opsi.model.SqlPlanInsights.Builder}
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SqlPlanInsights$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_SqlPlanInsights$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef [] METHOD_REFERENCES = {
              /* PUBLIC method[0] build()Lcom/oracle/bmc/opsi/model/SqlPlanInsights; */
              buildMethodMetadata(),
              /* PUBLIC method[1] text(Ljava/lang/String;)Lcom/oracle/bmc/opsi/model/SqlPlanInsights$Builder; */
              textMethodMetadata(),
              /* PUBLIC method[2] value(Ljava/lang/Long;)Lcom/oracle/bmc/opsi/model/SqlPlanInsights$Builder; */
              valueMethodMetadata(),
              /* PUBLIC method[3] category(Ljava/lang/String;)Lcom/oracle/bmc/opsi/model/SqlPlanInsights$Builder; */
              categoryMethodMetadata(),
              /* PUBLIC method[4] copy(Lcom/oracle/bmc/opsi/model/SqlPlanInsights;)Lcom/oracle/bmc/opsi/model/SqlPlanInsights$Builder; */
              copyMethodMetadata(),
    };


    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
          
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            
            Map.of(
              "withPrefix", ""
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            Map.of(
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            Map.of(
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            
            Map.of(
              "withPrefix", ""
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            List.of(
              
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            
            List.of(
              
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            List.of(
              
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          
          ),
          false,
          false);
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClass(),
            Map.of(
              "buildMethodName", "build", "withPrefix", "with"
            )
        );
        
            DefaultAnnotationMetadata.registerAnnotationType(
                    jacksonAnnotationClass()
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                    serdeConfigClass()
            );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClass(),
            Map.of(
              "value", true
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SqlPlanInsights.class, "com.oracle.bmc.opsi.model.SqlPlanInsights"),
          "build",
          new DefaultAnnotationMetadata(
          Map.of(
          
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            
            Map.of(
              "withPrefix", ""
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            Map.of(
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            Map.of(
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            
            Map.of(
              "withPrefix", ""
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            List.of(
              
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            
            List.of(
              
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            List.of(
              
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          
          ),
          false,
          false),
          null, 
          0
        );
        
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef textMethodMetadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SqlPlanInsights.Builder.class, "com.oracle.bmc.opsi.model.SqlPlanInsights$Builder"),
          "text",
          new DefaultAnnotationMetadata(
          Map.of(
          
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            
            Map.of(
              "withPrefix", ""
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            Map.of(
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            Map.of(
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            
            Map.of(
              "withPrefix", ""
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            List.of(
              
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            
            List.of(
              
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            List.of(
              
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          
          ),
          false,
          false),
          new Argument<?>[]{Argument.of(String.class, "text")},
          1
        );
        
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SqlPlanInsights.Builder.class, "com.oracle.bmc.opsi.model.SqlPlanInsights$Builder"),
          "value",
          new DefaultAnnotationMetadata(
          Map.of(
          
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            
            Map.of(
              "withPrefix", ""
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            Map.of(
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            Map.of(
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            
            Map.of(
              "withPrefix", ""
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            List.of(
              
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            
            List.of(
              
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            List.of(
              
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          
          ),
          false,
          false),
          new Argument<?>[]{Argument.of(Long.class, "value")},
          2
        );
        
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryMethodMetadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SqlPlanInsights.Builder.class, "com.oracle.bmc.opsi.model.SqlPlanInsights$Builder"),
          "category",
          new DefaultAnnotationMetadata(
          Map.of(
          
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            
            Map.of(
              "withPrefix", ""
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            Map.of(
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            Map.of(
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            
            Map.of(
              "withPrefix", ""
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            List.of(
              
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            
            List.of(
              
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            List.of(
              
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          
          ),
          false,
          false),
          new Argument<?>[]{Argument.of(String.class, "category")},
          3
        );
        
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SqlPlanInsights.Builder.class, "com.oracle.bmc.opsi.model.SqlPlanInsights$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
          
          new DefaultAnnotationMetadata(
          Map.of(
          
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            
            Map.of(
              "withPrefix", ""
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            Map.of(
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            Map.of(
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            
            Map.of(
              "withPrefix", ""
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            List.of(
              
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            
            List.of(
              
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            List.of(
              
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          
          ),
          false,
          false),
          new DefaultAnnotationMetadata(
          Map.of(
          
            "com.fasterxml.jackson.annotation.JsonIgnore",
            
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            Map.of(
              "ignored", true
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            Map.of(
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            Map.of(
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            Map.of(
              "ignored", true
            )
          
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            
            List.of(
              
                    "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal",
            
            List.of(
              
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            
            List.of(
              
                    "com.fasterxml.jackson.annotation.JsonIgnore"
            )
          
          ),
          false,
          false)
          ),
          new Argument<?>[]{Argument.of(SqlPlanInsights.class, "model")},
          4
        );
        
    }

    public $com_oracle_bmc_opsi_model_SqlPlanInsights$Builder$Introspection() {
        super(SqlPlanInsights.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected  Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            
                case 0:
                    return ((SqlPlanInsights.Builder)target).build();
                
                case 1:
                    return ((SqlPlanInsights.Builder)target).text((String)arguments[0]);
                
                case 2:
                    return ((SqlPlanInsights.Builder)target).value((Long)arguments[0]);
                
                case 3:
                    return ((SqlPlanInsights.Builder)target).category((String)arguments[0]);
                
                case 4:
                    return ((SqlPlanInsights.Builder)target).copy((SqlPlanInsights)arguments[0]);
                
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
                case 0:
                    return ReflectionUtils.getRequiredMethod(SqlPlanInsights.Builder.class, "build"
                    );
                
                case 1:
                    return ReflectionUtils.getRequiredMethod(SqlPlanInsights.Builder.class, "text", String.class);
                
                case 2:
                    return ReflectionUtils.getRequiredMethod(SqlPlanInsights.Builder.class, "value", Long.class);
                
                case 3:
                    return ReflectionUtils.getRequiredMethod(SqlPlanInsights.Builder.class, "category", String.class);
                
                case 4:
                    return ReflectionUtils.getRequiredMethod(SqlPlanInsights.Builder.class, "copy", SqlPlanInsights.class);
                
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
        return new SqlPlanInsights.Builder(
        );
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new SqlPlanInsights.Builder(
        );
    }

    @Override
    public boolean isBuildable() {
       return true;
    }
    
    @Override
    public boolean hasBuilder() {
       return false;
    }
    
    private static final AnnotationClassValue jsonPojoBuilderClass() {
        try {
            return    new AnnotationClassValue<>(
                    JsonPOJOBuilder.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return    new AnnotationClassValue<>(
                    JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return    new AnnotationClassValue<>(
                    SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClass() {
        try {
            return    new AnnotationClassValue<>(
                    JsonIgnore.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
}
