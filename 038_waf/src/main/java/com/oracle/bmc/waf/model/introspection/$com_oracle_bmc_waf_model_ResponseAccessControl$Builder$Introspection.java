package com.oracle.bmc.waf.model.introspection;

import com.oracle.bmc.waf.model.AccessControlRule;
import com.oracle.bmc.waf.model.ResponseAccessControl;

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

@Generated(
  service = "com.oracle.bmc.waf.model.introspection.$com_oracle_bmc_waf_model_ResponseAccessControl$Builder$Introspection"
)
@SuppressWarnings({ "unchecked", "deprecation" })
public final class $com_oracle_bmc_waf_model_ResponseAccessControl$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(),

    rulesMethodMetadata(),

    copyMethodMetadata(),

  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")
      
    ),
    // declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of()
      
      , "io.micronaut.core.annotation.Internal",
      Map.of()
      
      , "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      
    ),
    // all stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of()
      
      , "io.micronaut.core.annotation.Internal",
      Map.of()
      
      , "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      
    ),
    // all annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")
      
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
    , "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    
    , "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      Map.of("buildMethodName","build","withPrefix","with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of("value",true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ResponseAccessControl.class, "com.oracle.bmc.waf.model.ResponseAccessControl"),
          "build",
          new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")
      
    ),
    // declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of()
      
      , "io.micronaut.core.annotation.Internal",
      Map.of()
      
      , "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      
    ),
    // all stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of()
      
      , "io.micronaut.core.annotation.Internal",
      Map.of()
      
      , "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      
    ),
    // all annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")
      
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
    , "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    
    , "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
    ),
    false,
    false
    ),
          null,
          0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef rulesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ResponseAccessControl.Builder.class, "com.oracle.bmc.waf.model.ResponseAccessControl$Builder"),
          "rules",
          new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")
      
    ),
    // declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of()
      
      , "io.micronaut.core.annotation.Internal",
      Map.of()
      
      , "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      
    ),
    // all stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of()
      
      , "io.micronaut.core.annotation.Internal",
      Map.of()
      
      , "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      
    ),
    // all annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")
      
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
    , "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    
    , "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
    ),
    false,
    false
    ),
          new Argument[] {
                    Argument.of(List.class, "rules", (AnnotationMetadata) null,Argument.of(AccessControlRule.class, "E"))
          },
          1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ResponseAccessControl.Builder.class, "com.oracle.bmc.waf.model.ResponseAccessControl$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")
      
    ),
    // declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of()
      
      , "io.micronaut.core.annotation.Internal",
      Map.of()
      
      , "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      
    ),
    // all stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of()
      
      , "io.micronaut.core.annotation.Internal",
      Map.of()
      
      , "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      
    ),
    // all annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")
      
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
    , "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    
    , "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
    ),
    false,
    false
    ),
    new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore",
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("ignored",true)
    ),
    // declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of()
      
      , "io.micronaut.core.annotation.Internal",
      Map.of()
      
      , "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      
    ),
    // all stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of()
      
      , "io.micronaut.core.annotation.Internal",
      Map.of()
      
      , "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      
    ),
    // all annotations
    Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore",
      Map.of()
      
      , "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("ignored",true)
      
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    
    , "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    
    , "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    
    ),
    false,
    false
    )
    ),
          new Argument[] {
                    Argument.of(ResponseAccessControl.class, "model")
          },
          2);
  }

  public $com_oracle_bmc_waf_model_ResponseAccessControl$Builder$Introspection() {
    super(ResponseAccessControl.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(
      int index,
      Object target,
      java.lang.Object[] args) {
    switch(index) {
      case 0:  { //build
       return ((ResponseAccessControl.Builder)target).build();
     }
      case 1:  { //rules
       return ((ResponseAccessControl.Builder)target).rules(((List)args[0]));
     }
      case 2:  { //copy
       return ((ResponseAccessControl.Builder)target).copy(((ResponseAccessControl)args[0]));
     }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:  // build
        return ReflectionUtils.getRequiredMethod(ResponseAccessControl.Builder.class, "build");
       
      case 1:  // rules
        return ReflectionUtils.getRequiredMethod(ResponseAccessControl.Builder.class, "rules", List.class);
       
      case 2:  // copy
        return ReflectionUtils.getRequiredMethod(ResponseAccessControl.Builder.class, "copy", ResponseAccessControl.class);
       
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  public Object instantiate() {
      return new ResponseAccessControl.Builder();
  }

  @Override
  protected Object instantiateInternal(java.lang.Object[] arguments) {
      return new ResponseAccessControl.Builder();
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
