package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.optimizer.model.OptimizerEnrollmentStatus;
import com.oracle.bmc.optimizer.model.UpdateEnrollmentStatusDetails;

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

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.optimizer.model.introspection.$com_oracle_bmc_optimizer_model_UpdateEnrollmentStatusDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_optimizer_model_UpdateEnrollmentStatusDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    $com_oracle_bmc_optimizer_model_UpdateEnrollmentStatusDetails$Builder$Introspection.buildMethodMetadata(), $com_oracle_bmc_optimizer_model_UpdateEnrollmentStatusDetails$Builder$Introspection.statusMethodMetadata( ), $com_oracle_bmc_optimizer_model_UpdateEnrollmentStatusDetails$Builder$Introspection.copyMethodMetadata( )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map
    .of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix" , "")
      ),Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
    ,   "io.micronaut.core.annotation.Internal",Map.of()
    ,   "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
    ,   "io.micronaut.core.annotation.Internal",Map.of()
    ,   "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix" , "")
      ),Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List
      .of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ,   "io.micronaut.core.annotation.Internal", List
      .of(  "io.micronaut.serde.config.annotation.SerdeConfig"
        )
    ,   "io.micronaut.serde.config.annotation.SerdeConfig", List
      .of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),false,false);

  private static AnnotationClassValue<?> loadJsonPOJOBuilderClassValue(
      ) {
    try {
      return new AnnotationClassValue<JsonPOJOBuilder>(
        JsonPOJOBuilder.class
      );
    }catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );
    }
  }

  private static AnnotationClassValue<?> loadJacksonAnnotationClassValue(
      ) {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(
        JacksonAnnotation.class
      );
    }catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static AnnotationClassValue<?> loadSerdeConfigClassValue(
      ) {
    try {
      return new AnnotationClassValue<SerdeConfig>(
        SerdeConfig.class
      );
    }catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_optimizer_model_UpdateEnrollmentStatusDetails$Builder$Introspection.loadJsonPOJOBuilderClassValue( )
      ,Map.of(
    "buildMethodName" , "build", 
    "withPrefix" , "with"
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      $com_oracle_bmc_optimizer_model_UpdateEnrollmentStatusDetails$Builder$Introspection.loadJacksonAnnotationClassValue( )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      $com_oracle_bmc_optimizer_model_UpdateEnrollmentStatusDetails$Builder$Introspection.loadSerdeConfigClassValue( )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_optimizer_model_UpdateEnrollmentStatusDetails$Builder$Introspection.loadJsonIgnoreClassValue( )
      ,Map.of(
    "value" , true
      )
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
  UpdateEnrollmentStatusDetails.class,
  "com.oracle.bmc.optimizer.model.UpdateEnrollmentStatusDetails"
      )
      ,"build",
      new DefaultAnnotationMetadata( Map
      .of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix" , "")
        ),Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,   "io.micronaut.core.annotation.Internal",Map.of()
      ,   "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,   "io.micronaut.core.annotation.Internal",Map.of()
      ,   "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix" , "")
        ),Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List
        .of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ,   "io.micronaut.core.annotation.Internal", List
        .of(  "io.micronaut.serde.config.annotation.SerdeConfig"
          )
      ,   "io.micronaut.serde.config.annotation.SerdeConfig", List
        .of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),false,false)
      ,
      null
    ,0);
    return methodRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata(
      ) {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
  UpdateEnrollmentStatusDetails.Builder.class,
  "com.oracle.bmc.optimizer.model.UpdateEnrollmentStatusDetails$Builder"
      )
      ,"status",
      new DefaultAnnotationMetadata( Map
      .of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix" , "")
        ),Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,   "io.micronaut.core.annotation.Internal",Map.of()
      ,   "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,   "io.micronaut.core.annotation.Internal",Map.of()
      ,   "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix" , "")
        ),Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List
        .of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ,   "io.micronaut.core.annotation.Internal", List
        .of(  "io.micronaut.serde.config.annotation.SerdeConfig"
          )
      ,   "io.micronaut.serde.config.annotation.SerdeConfig", List
        .of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),false,false)
      ,
      new Argument[] {
        
  Argument.of(
  OptimizerEnrollmentStatus.class,
  "status"
      
        )
      }
    ,1);
    return methodRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata(
      ) {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
  UpdateEnrollmentStatusDetails.Builder.class,
  "com.oracle.bmc.optimizer.model.UpdateEnrollmentStatusDetails$Builder"
      )
      ,"copy",
      new AnnotationMetadataHierarchy( 
  new DefaultAnnotationMetadata( Map
      .of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix" , "")
        ),Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,   "io.micronaut.core.annotation.Internal",Map.of()
      ,   "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,   "io.micronaut.core.annotation.Internal",Map.of()
      ,   "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix" , "")
        ),Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List
        .of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ,   "io.micronaut.core.annotation.Internal", List
        .of(  "io.micronaut.serde.config.annotation.SerdeConfig"
          )
      ,   "io.micronaut.serde.config.annotation.SerdeConfig", List
        .of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),false,false), 
  new DefaultAnnotationMetadata( Map
      .of(  "com.fasterxml.jackson.annotation.JsonIgnore",Map.of()
      ,   "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored" , true)
        ),Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,   "io.micronaut.core.annotation.Internal",Map.of()
      ,   "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,   "io.micronaut.core.annotation.Internal",Map.of()
      ,   "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of(  "com.fasterxml.jackson.annotation.JsonIgnore",Map.of()
      ,   "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored" , true)
        ),Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List
        .of(  "com.fasterxml.jackson.annotation.JsonIgnore"
          )
      ,   "io.micronaut.core.annotation.Internal", List
        .of(  "io.micronaut.serde.config.annotation.SerdeConfig"
          )
      ,   "io.micronaut.serde.config.annotation.SerdeConfig", List
        .of(  "com.fasterxml.jackson.annotation.JsonIgnore"
          )
        ),false,false)
),
      new Argument[] {
        
  Argument.of(
  UpdateEnrollmentStatusDetails.class,
  "model"
      
        )
      }
    ,2);
    return methodRef;
  }

  private static final AnnotationClassValue<?> loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<JsonIgnore>(
        JsonIgnore.class
      );
    }catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      );
    }
  }

  public $com_oracle_bmc_optimizer_model_UpdateEnrollmentStatusDetails$Builder$Introspection() {
    super(
  UpdateEnrollmentStatusDetails.Builder.class,
  $ANNOTATION_METADATA,
  null,
  null,
  null,
  METHODS_REFERENCES
    );
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateEnrollmentStatusDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateEnrollmentStatusDetails.Builder();
  }

  protected Object dispatch(int index, Object target, Object[] arguments) {
    UpdateEnrollmentStatusDetails.Builder targetBean = (UpdateEnrollmentStatusDetails.Builder) target;
    {
      switch(index) {
        case 0:
        return targetBean.build();
        
        case 1:
        return targetBean.status(
          (OptimizerEnrollmentStatus) arguments[0]
    );
        case 2:
        return targetBean.copy(
          (UpdateEnrollmentStatusDetails) arguments[0]
    );
        default: throw unknownDispatchAtIndexException(index);
      }
    }
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(
        com.oracle.bmc.optimizer.model.UpdateEnrollmentStatusDetails.Builder.class,
        "build"
      );
      case 1:
      return ReflectionUtils.getRequiredMethod(
        com.oracle.bmc.optimizer.model.UpdateEnrollmentStatusDetails.Builder.class,
        "status",
        com.oracle.bmc.optimizer.model.OptimizerEnrollmentStatus.class
      );
      case 2:
      return ReflectionUtils.getRequiredMethod(
        com.oracle.bmc.optimizer.model.UpdateEnrollmentStatusDetails.Builder.class,
        "copy",
        com.oracle.bmc.optimizer.model.UpdateEnrollmentStatusDetails.class
      );
      default: throw unknownDispatchAtIndexException(index);

    }
  }

}
