package com.oracle.bmc.recovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.recovery.model.ActionType;
import com.oracle.bmc.recovery.model.WorkRequestResource;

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
  service = "com.oracle.bmc.recovery.model.introspection.$com_oracle_bmc_recovery_model_WorkRequestResource$Builder$Introspection"
)
public final class $com_oracle_bmc_recovery_model_WorkRequestResource$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
    {
      buildMethodMetadata(),
      entityTypeMethodMetadata(),
      actionTypeMethodMetadata(),
      identifierMethodMetadata(),
      entityUriMethodMetadata(),
      copyMethodMetadata()
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      // Declared annotation stereotypes
      Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
             ,
               "io.micronaut.core.annotation.Internal",Map.of()
             ,
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
             ),
      // All stereotypes
      Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
             ,
               "io.micronaut.core.annotation.Internal",Map.of()
             ,
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
             ),
      // All annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
      // Annotations by stereotype
      Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               ),
               "io.micronaut.core.annotation.Internal",List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               )
             ),
      false,
      false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(),Map.of("buildMethodName", "build", "withPrefix", "with"));
DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(),Map.of("value", true));;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(WorkRequestResource.class,"com.oracle.bmc.recovery.model.WorkRequestResource"),
      // Method name
      "build",
      // Method annotation metadata
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        // Declared annotation stereotypes
        Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
             ,
               "io.micronaut.core.annotation.Internal",Map.of()
             ,
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
             ),
        // All stereotypes
        Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
             ,
               "io.micronaut.core.annotation.Internal",Map.of()
             ,
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
             ),
        // All annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        // Annotations by stereotype
        Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               ),
               "io.micronaut.core.annotation.Internal",List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               )
             ),
        false,
        false
      ),
      // Argument types for build
      null,
      // Method index
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef entityTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(WorkRequestResource.Builder.class,"com.oracle.bmc.recovery.model.WorkRequestResource$Builder"),
      // Method name
      "entityType",
      // Method annotation metadata
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        // Declared annotation stereotypes
        Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
             ,
               "io.micronaut.core.annotation.Internal",Map.of()
             ,
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
             ),
        // All stereotypes
        Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
             ,
               "io.micronaut.core.annotation.Internal",Map.of()
             ,
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
             ),
        // All annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        // Annotations by stereotype
        Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               ),
               "io.micronaut.core.annotation.Internal",List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               )
             ),
        false,
        false
      ),
      // Argument types for entityType
      new Argument[] {Argument.of(String.class,"entityType")},
      // Method index
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef actionTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(WorkRequestResource.Builder.class,"com.oracle.bmc.recovery.model.WorkRequestResource$Builder"),
      // Method name
      "actionType",
      // Method annotation metadata
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        // Declared annotation stereotypes
        Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
             ,
               "io.micronaut.core.annotation.Internal",Map.of()
             ,
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
             ),
        // All stereotypes
        Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
             ,
               "io.micronaut.core.annotation.Internal",Map.of()
             ,
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
             ),
        // All annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        // Annotations by stereotype
        Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               ),
               "io.micronaut.core.annotation.Internal",List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               )
             ),
        false,
        false
      ),
      // Argument types for actionType
      new Argument[] {Argument.of(ActionType.class,"actionType")},
      // Method index
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef identifierMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(WorkRequestResource.Builder.class,"com.oracle.bmc.recovery.model.WorkRequestResource$Builder"),
      // Method name
      "identifier",
      // Method annotation metadata
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        // Declared annotation stereotypes
        Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
             ,
               "io.micronaut.core.annotation.Internal",Map.of()
             ,
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
             ),
        // All stereotypes
        Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
             ,
               "io.micronaut.core.annotation.Internal",Map.of()
             ,
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
             ),
        // All annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        // Annotations by stereotype
        Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               ),
               "io.micronaut.core.annotation.Internal",List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               )
             ),
        false,
        false
      ),
      // Argument types for identifier
      new Argument[] {Argument.of(String.class,"identifier")},
      // Method index
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef entityUriMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(WorkRequestResource.Builder.class,"com.oracle.bmc.recovery.model.WorkRequestResource$Builder"),
      // Method name
      "entityUri",
      // Method annotation metadata
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        // Declared annotation stereotypes
        Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
             ,
               "io.micronaut.core.annotation.Internal",Map.of()
             ,
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
             ),
        // All stereotypes
        Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
             ,
               "io.micronaut.core.annotation.Internal",Map.of()
             ,
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
             ),
        // All annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        // Annotations by stereotype
        Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               ),
               "io.micronaut.core.annotation.Internal",List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               )
             ),
        false,
        false
      ),
      // Argument types for entityUri
      new Argument[] {Argument.of(String.class,"entityUri")},
      // Method index
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(WorkRequestResource.Builder.class,"com.oracle.bmc.recovery.model.WorkRequestResource$Builder"),
      // Method name
      "copy",
      // Method annotation metadata
      new AnnotationMetadataHierarchy(
        
          new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            // Declared annotation stereotypes
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
             ,
               "io.micronaut.core.annotation.Internal",Map.of()
             ,
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
             ),
            // All stereotypes
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
             ,
               "io.micronaut.core.annotation.Internal",Map.of()
             ,
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
             ),
            // All annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               ),
               "io.micronaut.core.annotation.Internal",List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               )
             ),
            false,
            false
          )
        ,
          new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                 "com.fasterxml.jackson.annotation.JsonIgnore",Map.of()
               ,
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
               ),
            // Declared annotation stereotypes
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
             ,
               "io.micronaut.core.annotation.Internal",Map.of()
             ,
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
             ),
            // All stereotypes
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
             ,
               "io.micronaut.core.annotation.Internal",Map.of()
             ,
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
             ),
            // All annotations
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",Map.of()
             ,
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
             ),
            // Annotations by stereotype
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                 "com.fasterxml.jackson.annotation.JsonIgnore"
               ),
               "io.micronaut.core.annotation.Internal",List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                 "com.fasterxml.jackson.annotation.JsonIgnore"
               )
             ),
            false,
            false
          )
        
      ),
      // Argument types for copy
      new Argument[] {Argument.of(WorkRequestResource.class,"model")},
      // Method index
      5
    );
  }

  public $com_oracle_bmc_recovery_model_WorkRequestResource$Builder$Introspection() {
    super(
      WorkRequestResource.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0: return ((WorkRequestResource.Builder) instance).build();
      case 1: return ((WorkRequestResource.Builder) instance).entityType((String) args[0]);
      case 2: return ((WorkRequestResource.Builder) instance).actionType((ActionType) args[0]);
      case 3: return ((WorkRequestResource.Builder) instance).identifier((String) args[0]);
      case 4: return ((WorkRequestResource.Builder) instance).entityUri((String) args[0]);
      case 5: return ((WorkRequestResource.Builder) instance).copy((WorkRequestResource) args[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "entityType", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "actionType", ActionType.class);
      case 3: return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "identifier", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "entityUri", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "copy", WorkRequestResource.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new WorkRequestResource.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new WorkRequestResource.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
