package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.CreateEmManagedExternalExadataMemberEntityDetails;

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
 * The Introspection for CreateEmManagedExternalExadataMemberEntityDetails$Builder
 */
@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_CreateEmManagedExternalExadataMemberEntityDetails$Builder$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $com_oracle_bmc_opsi_model_CreateEmManagedExternalExadataMemberEntityDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(),
            
        enterpriseManagerEntityIdentifierMethodRef(),
            
        compartmentIdMethodRef(),
            
        copyMethodRef(),
            
        };
            
        public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  )
         , false, false);
    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.of("buildMethodName","build","withPrefix","with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value",true));
          
    }
            private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateEmManagedExternalExadataMemberEntityDetails.class,"com.oracle.bmc.opsi.model.CreateEmManagedExternalExadataMemberEntityDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  )
                 , false, false),
        null,
        0
    );
}
                        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerEntityIdentifierMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateEmManagedExternalExadataMemberEntityDetails.Builder.class,"com.oracle.bmc.opsi.model.CreateEmManagedExternalExadataMemberEntityDetails$Builder"),
        "enterpriseManagerEntityIdentifier",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  )
                 , false, false),
        new Argument[] { 
                Argument.of(String.class,"enterpriseManagerEntityIdentifier")
         },
        1
    );
}
                        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateEmManagedExternalExadataMemberEntityDetails.Builder.class,"com.oracle.bmc.opsi.model.CreateEmManagedExternalExadataMemberEntityDetails$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  )
                 , false, false),
        new Argument[] { 
                Argument.of(String.class,"compartmentId")
         },
        2
    );
}
                        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateEmManagedExternalExadataMemberEntityDetails.Builder.class,"com.oracle.bmc.opsi.model.CreateEmManagedExternalExadataMemberEntityDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  )
                     , false, false),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)  ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")  )
                     , false, false) 
        ),
        new Argument[] { 
                Argument.of(CreateEmManagedExternalExadataMemberEntityDetails.class,"model")
         },
        3
    );
}
                        
            
        public $com_oracle_bmc_opsi_model_CreateEmManagedExternalExadataMemberEntityDetails$Builder$Introspection() {
            super(CreateEmManagedExternalExadataMemberEntityDetails.Builder.class, $ANNOTATION_METADATA,null,null,null, METHOD_REFERENCES);
        }
        
        protected Object dispatch(
            int methodIndex, Object target, Object[] arguments) {
                switch (methodIndex) {
                case 0:
            return ((CreateEmManagedExternalExadataMemberEntityDetails.Builder)target).build();
case 1:
            return ((CreateEmManagedExternalExadataMemberEntityDetails.Builder)target).enterpriseManagerEntityIdentifier((String) arguments[0]);
case 2:
            return ((CreateEmManagedExternalExadataMemberEntityDetails.Builder)target).compartmentId((String) arguments[0]);
case 3:
            return ((CreateEmManagedExternalExadataMemberEntityDetails.Builder)target).copy((CreateEmManagedExternalExadataMemberEntityDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            }            
        }
        
        protected Method getTargetMethodByIndex(int methodIndex) {
                switch (methodIndex) {
                case 0:
            return ReflectionUtils.getRequiredMethod(CreateEmManagedExternalExadataMemberEntityDetails.Builder.class, "build");
case 1:
            return ReflectionUtils.getRequiredMethod(CreateEmManagedExternalExadataMemberEntityDetails.Builder.class, "enterpriseManagerEntityIdentifier", String.class);
case 2:
            return ReflectionUtils.getRequiredMethod(CreateEmManagedExternalExadataMemberEntityDetails.Builder.class, "compartmentId", String.class);
case 3:
            return ReflectionUtils.getRequiredMethod(CreateEmManagedExternalExadataMemberEntityDetails.Builder.class, "copy", CreateEmManagedExternalExadataMemberEntityDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            }            
        }
        
            @Override
            protected boolean hasConstructor() {
                return true;
            }
        
        
        
        public Object instantiate() {
            return new CreateEmManagedExternalExadataMemberEntityDetails.Builder();
        }
        @SuppressWarnings("unchecked")
        protected Object instantiateInternal(Object[] arguments) {
            return new CreateEmManagedExternalExadataMemberEntityDetails.Builder();                
        }
        
        public boolean isBuildable() {
            return true;
        }
        
        public boolean hasBuilder() {
            return false;
        }        
        
        private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
            try {
                return new AnnotationClassValue(JsonPOJOBuilder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        }
        
        private static final AnnotationClassValue loadJacksonAnnotationClass() {
            try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
        
        private static final AnnotationClassValue loadSerdeConfigClass() {
            try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
        
        private static final AnnotationClassValue loadJsonIgnoreClass() {
            try {
                return new AnnotationClassValue(JsonIgnore.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
        }
            }
