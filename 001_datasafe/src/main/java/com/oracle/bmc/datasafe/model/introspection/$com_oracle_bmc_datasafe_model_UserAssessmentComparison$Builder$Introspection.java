package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.UserAssessmentComparison;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_UserAssessmentComparison$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_UserAssessmentComparison$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]  $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(),
  $method$lifecycleState$metadata(),
  $method$timeCreated$metadata(),
  $method$summary$metadata(),
  $method$copy$metadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declaredAnnotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      ""
    )
  )
  , 
    // declaredStereotypes
  
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
    ,
    "io.micronaut.core.annotation.Internal",
    Map.of()
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
  )
  , 
    // allStereotypes
  
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
    ,
    "io.micronaut.core.annotation.Internal",
    Map.of()
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
  )
  , 
    // allAnnotations
  
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
  )
  )
  , 
    // annotationsByStereotype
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
  $micronaut_load_class_value_0(), 
  Map.of(
    "buildMethodName",
    "build",
    "withPrefix",
    "with"
  )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
  $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
  $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
  $micronaut_load_class_value_3(), 
  Map.of(
    "value",
    true
  )
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
    UserAssessmentComparison.class,
    "com.oracle.bmc.datasafe.model.UserAssessmentComparison"
  ),
        "build",
        new DefaultAnnotationMetadata(
    // declaredAnnotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      ""
    )
  )
  , 
    // declaredStereotypes
  
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
    ,
    "io.micronaut.core.annotation.Internal",
    Map.of()
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
  )
  , 
    // allStereotypes
  
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
    ,
    "io.micronaut.core.annotation.Internal",
    Map.of()
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
  )
  , 
    // allAnnotations
  
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
  )
  )
  , 
    // annotationsByStereotype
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
  , false, false),
        null,
        0
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
    UserAssessmentComparison.Builder.class,
    "com.oracle.bmc.datasafe.model.UserAssessmentComparison$Builder"
  ),
        "lifecycleState",
        new DefaultAnnotationMetadata(
    // declaredAnnotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      ""
    )
  )
  , 
    // declaredStereotypes
  
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
    ,
    "io.micronaut.core.annotation.Internal",
    Map.of()
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
  )
  , 
    // allStereotypes
  
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
    ,
    "io.micronaut.core.annotation.Internal",
    Map.of()
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
  )
  , 
    // allAnnotations
  
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
  )
  )
  , 
    // annotationsByStereotype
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
  , false, false),
        new Argument[] {
            Argument.of(
    UserAssessmentComparison.LifecycleState.class,
    "lifecycleState"
  )
        },
        1
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
    UserAssessmentComparison.Builder.class,
    "com.oracle.bmc.datasafe.model.UserAssessmentComparison$Builder"
  ),
        "timeCreated",
        new DefaultAnnotationMetadata(
    // declaredAnnotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      ""
    )
  )
  , 
    // declaredStereotypes
  
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
    ,
    "io.micronaut.core.annotation.Internal",
    Map.of()
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
  )
  , 
    // allStereotypes
  
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
    ,
    "io.micronaut.core.annotation.Internal",
    Map.of()
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
  )
  , 
    // allAnnotations
  
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
  )
  )
  , 
    // annotationsByStereotype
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
  , false, false),
        new Argument[] {
            Argument.of(
    Date.class,
    "timeCreated"
  )
        },
        2
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$summary$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
    UserAssessmentComparison.Builder.class,
    "com.oracle.bmc.datasafe.model.UserAssessmentComparison$Builder"
  ),
        "summary",
        new DefaultAnnotationMetadata(
    // declaredAnnotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      ""
    )
  )
  , 
    // declaredStereotypes
  
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
    ,
    "io.micronaut.core.annotation.Internal",
    Map.of()
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
  )
  , 
    // allStereotypes
  
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
    ,
    "io.micronaut.core.annotation.Internal",
    Map.of()
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
  )
  , 
    // allAnnotations
  
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
  )
  )
  , 
    // annotationsByStereotype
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
  , false, false),
        new Argument[] {
            Argument.of(
    List.class,
    "summary",
    (AnnotationMetadata) null,
    Argument.of(
    Object.class,
    "E"
  )
  )
        },
        3
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
    UserAssessmentComparison.Builder.class,
    "com.oracle.bmc.datasafe.model.UserAssessmentComparison$Builder"
  ),
        "copy",
        new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    // declaredAnnotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      ""
    )
  )
  , 
    // declaredStereotypes
  
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
    ,
    "io.micronaut.core.annotation.Internal",
    Map.of()
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
  )
  , 
    // allStereotypes
  
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
    ,
    "io.micronaut.core.annotation.Internal",
    Map.of()
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
  )
  , 
    // allAnnotations
  
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
  )
  )
  , 
    // annotationsByStereotype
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
  , false, false),
    new DefaultAnnotationMetadata(
    // declaredAnnotations
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
     ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "ignored",
      true
    )
  )
  , 
    // declaredStereotypes
  
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
    ,
    "io.micronaut.core.annotation.Internal",
    Map.of()
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
  )
  , 
    // allStereotypes
  
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
    ,
    "io.micronaut.core.annotation.Internal",
    Map.of()
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
  )
  , 
    // allAnnotations
  
  Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore",
    Map.of()
    ,
   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "ignored",
      true
    )
  )
  , 
    // annotationsByStereotype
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
),
        new Argument[] {
            Argument.of(
    UserAssessmentComparison.class,
    "model"
  )
        },
        4
    );
  }

  public $com_oracle_bmc_datasafe_model_UserAssessmentComparison$Builder$Introspection(
  ) {
    super(
        UserAssessmentComparison.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES
    );
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
      default:
          throw unknownDispatchAtIndexException(methodIndex);
    case 0:
    return ((UserAssessmentComparison.Builder) target)
    .build();
    case 1:
    return ((UserAssessmentComparison.Builder) target)
    .lifecycleState(
    (UserAssessmentComparison.LifecycleState) arguments[0]
    )
    ;
    case 2:
    return ((UserAssessmentComparison.Builder) target)
    .timeCreated(
    (Date) arguments[0]
    )
    ;
    case 3:
    return ((UserAssessmentComparison.Builder) target)
    .summary(
    (List) arguments[0]
    )
    ;
    case 4:
    return ((UserAssessmentComparison.Builder) target)
    .copy(
    (UserAssessmentComparison) arguments[0]
    )
    ;
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(
        UserAssessmentComparison.Builder.class,
        "build"
      );
    case 1:
      return ReflectionUtils.getRequiredMethod(
        UserAssessmentComparison.Builder.class,
        "lifecycleState",
        UserAssessmentComparison.LifecycleState.class
      );
    case 2:
      return ReflectionUtils.getRequiredMethod(
        UserAssessmentComparison.Builder.class,
        "timeCreated",
        Date.class
      );
    case 3:
      return ReflectionUtils.getRequiredMethod(
        UserAssessmentComparison.Builder.class,
        "summary",
        List.class
      );
    case 4:
      return ReflectionUtils.getRequiredMethod(
        UserAssessmentComparison.Builder.class,
        "copy",
        UserAssessmentComparison.class
      );
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings("unchecked")
  public java.lang.Object instantiate() {
    return new UserAssessmentComparison.Builder();
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Object instantiateInternal(
      Object[] arguments) {
          return new UserAssessmentComparison.Builder(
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

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
