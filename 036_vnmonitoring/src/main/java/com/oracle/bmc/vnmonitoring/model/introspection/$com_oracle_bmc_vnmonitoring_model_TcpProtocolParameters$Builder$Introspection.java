package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.TcpProtocolParameters;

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

@Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_TcpProtocolParameters$Builder$Introspection")
@SuppressWarnings("java:S3740")
final public class $com_oracle_bmc_vnmonitoring_model_TcpProtocolParameters$Builder$Introspection extends  AbstractInitializableBeanIntrospectionAndReference  {
    @SuppressWarnings("unchecked")
    private static final  BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {  buildMethodMetadata(),sourcePortMethodMetadata(),destinationPortMethodMetadata(),copyMethodMetadata() };

    public static final  AnnotationMetadata $ANNOTATION_METADATA = new  DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

;     

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults( loadJsonPOJOBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType( loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType( loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value",true));
    }
    private static BeanMethodRef buildMethodMetadata() {
            return new BeanMethodRef(
                           Argument.of(TcpProtocolParameters.class,"com.oracle.bmc.vnmonitoring.model.TcpProtocolParameters"),     
                "build",
                           new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
), false, false)
                                       , null,
                0
                      );
                        }
    private static BeanMethodRef sourcePortMethodMetadata() {
            return new BeanMethodRef(
                           Argument.of(TcpProtocolParameters.Builder.class,"com.oracle.bmc.vnmonitoring.model.TcpProtocolParameters$Builder"),     
                "sourcePort",
                           new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
), false, false)
                                                    , new Argument[] {
                            Argument.of(Integer.class,"sourcePort")
                            }
                    ,
                1
                      );
                        }
    private static BeanMethodRef destinationPortMethodMetadata() {
            return new BeanMethodRef(
                           Argument.of(TcpProtocolParameters.Builder.class,"com.oracle.bmc.vnmonitoring.model.TcpProtocolParameters$Builder"),     
                "destinationPort",
                           new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
), false, false)
                                                    , new Argument[] {
                            Argument.of(Integer.class,"destinationPort")
                            }
                    ,
                2
                      );
                        }
    private static BeanMethodRef copyMethodMetadata() {
            return new BeanMethodRef(
                           Argument.of(TcpProtocolParameters.Builder.class,"com.oracle.bmc.vnmonitoring.model.TcpProtocolParameters$Builder"),     
                "copy",
                           new AnnotationMetadataHierarchy(
new  DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
), false, false)
, new  DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
), false, false)
),
                                                    new Argument[] {
                            Argument.of(TcpProtocolParameters.class,"model")
                            }
                    ,
                3
                      );
                        }
     

    public $com_oracle_bmc_vnmonitoring_model_TcpProtocolParameters$Builder$Introspection() {
        super(TcpProtocolParameters.Builder.class,$ANNOTATION_METADATA,  null,  null,  null,METHODS_REFERENCES);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
    case 0:         return (( TcpProtocolParameters.Builder)target).build();
    case 1:         return (( TcpProtocolParameters.Builder)target).sourcePort((Integer)arguments[0]);
    case 2:         return (( TcpProtocolParameters.Builder)target).destinationPort((Integer)arguments[0]);
    case 3:         return (( TcpProtocolParameters.Builder)target).copy((TcpProtocolParameters)arguments[0]);    default: throw unknownDispatchAtIndexException(methodIndex);
    }

            }

    @Override
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
    case 0:
            return ReflectionUtils.getRequiredMethod( TcpProtocolParameters.Builder.class, "build"
            );
    case 1:
            return ReflectionUtils.getRequiredMethod( TcpProtocolParameters.Builder.class, "sourcePort"
            ,Integer.class

            );
    case 2:
            return ReflectionUtils.getRequiredMethod( TcpProtocolParameters.Builder.class, "destinationPort"
            ,Integer.class

            );
    case 3:
            return ReflectionUtils.getRequiredMethod( TcpProtocolParameters.Builder.class, "copy"
            ,TcpProtocolParameters.class

            );
            }
        throw unknownDispatchAtIndexException(methodIndex);
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate(){
        return new TcpProtocolParameters.Builder()
;
    }


    @Override
    protected Object instantiateInternal(Object[] arguments){
        return new TcpProtocolParameters.Builder()
;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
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
