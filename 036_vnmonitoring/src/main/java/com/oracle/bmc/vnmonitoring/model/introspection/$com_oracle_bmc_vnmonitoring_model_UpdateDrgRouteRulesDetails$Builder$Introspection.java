package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails;
import com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRulesDetails;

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

@Generated(
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UpdateDrgRouteRulesDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_UpdateDrgRouteRulesDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences =
      {
          buildMethodMetadata(),
          routeRulesMethodMetadata(),
          copyMethodMetadata(),
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
        
          )
          , 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
        
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
        
          )
      )
      
      , 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
        
          )
          , 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
        
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
        
          )
      )
      
      , 
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          
          , 
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
      
          
          , false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), 
        Map.of(
            "buildMethodName",
            "build",
            "withPrefix",
            "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), 
        Map.of(
            "value",
            true
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateDrgRouteRulesDetails.class, 
            "com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRulesDetails"
        )
        , 
        "build",
        
        new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
        
          )
          , 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
        
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
        
          )
      )
      
      , 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
        
          )
          , 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
        
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
        
          )
      )
      
      , 
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          
          , 
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
      
          
          , false, false)
        ,
        
          null
      , 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef routeRulesMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateDrgRouteRulesDetails.Builder.class, 
            "com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRulesDetails$Builder"
        )
        , 
        "routeRules",
        
        new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
        
          )
          , 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
        
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
        
          )
      )
      
      , 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
        
          )
          , 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
        
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
        
          )
      )
      
      , 
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          
          , 
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
      
          
          , false, false)
        ,
        
        
        new Argument[] {
          Argument.of(
              List.class, 
              "routeRules",
              
              null,
              new Argument[] {
                Argument.of(
                    UpdateDrgRouteRuleDetails.class, 
                    "E"
                )
              }
          )}
      , 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateDrgRouteRulesDetails.Builder.class, 
            "com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRulesDetails$Builder"
        )
        , 
        "copy",
        
        new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
        
          )
          , 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
        
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
        
          )
      )
      
      , 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
        
          )
          , 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
        
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
        
          )
      )
      
      , 
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          
          , 
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
      
          
          , false, false)
      , 
        new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", 
          Map.of(
        
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
              "ignored",
              true
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
        
          )
          , 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
        
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
        
          )
      )
      
      , 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
        
          )
          , 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
        
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
        
          )
      )
      
      , 
      Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", 
          Map.of(
        
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
              "ignored",
              true
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          
          , 
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      )
      
          
          , false, false)
      )
        ,
        
        
        new Argument[] {
          Argument.of(
              UpdateDrgRouteRulesDetails.class, 
              "model"
          )}
      , 2);
  }

  public $com_oracle_bmc_vnmonitoring_model_UpdateDrgRouteRulesDetails$Builder$Introspection() {
    super(UpdateDrgRouteRulesDetails.Builder.class, $ANNOTATION_METADATA, 
        null, 
        
        null,
        
          null, methodReferences);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateDrgRouteRulesDetails.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new UpdateDrgRouteRulesDetails.Builder();
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
        case 0: 
            return ((UpdateDrgRouteRulesDetails.Builder) target).build();
        case 1: 
            return ((UpdateDrgRouteRulesDetails.Builder) target).routeRules((List) arguments[0]);
        case 2: 
            return ((UpdateDrgRouteRulesDetails.Builder) target).copy((UpdateDrgRouteRulesDetails) arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
        case 0: 
            return ReflectionUtils.getRequiredMethod(UpdateDrgRouteRulesDetails.Builder.class, "build");
        case 1: 
            return ReflectionUtils.getRequiredMethod(UpdateDrgRouteRulesDetails.Builder.class, "routeRules", List.class);
        case 2: 
            return ReflectionUtils.getRequiredMethod(UpdateDrgRouteRulesDetails.Builder.class, "copy", UpdateDrgRouteRulesDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try{
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try{
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try{
      return new AnnotationClassValue(SerdeConfig.class);
    }catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try{
      return new AnnotationClassValue(JsonIgnore.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
