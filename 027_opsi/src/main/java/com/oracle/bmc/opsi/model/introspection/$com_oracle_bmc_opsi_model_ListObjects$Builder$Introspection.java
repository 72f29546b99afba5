package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ListObjects;
import com.oracle.bmc.opsi.model.ObjectSummary;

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
    service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_ListObjects$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_ListObjects$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
      buildMethodRef(),
      prefixesMethodRef(),
      nextStartWithMethodRef(),
      objectsMethodRef(),
      copyMethodRef(),
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
        )
        
      ),
      
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        
      ),
      
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        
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
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    // annotation
    jsonPojoBuilderClassValue(),
    
    // defaults
    Map.of(
      "buildMethodName", "build",
      "withPrefix", "with"
    )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    // annotation
    jsonIgnoreClassValue(),
    
    // defaults
    Map.of(
      "value", true
    )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(ListObjects.class, "com.oracle.bmc.opsi.model.ListObjects"),
        "build",
        // annotation metadata
        new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
        )
        
      ),
      
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        
      ),
      
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        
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
      false
    ),
        // arguments
        null,
        // index
        0
        
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef prefixesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(ListObjects.Builder.class, "com.oracle.bmc.opsi.model.ListObjects$Builder"),
        "prefixes",
        // annotation metadata
        new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
        )
        
      ),
      
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        
      ),
      
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        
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
      false
    ),
        // arguments
        new Argument[] {
          Argument.of(List.class, "prefixes", null, new Argument[] {Argument.of(String.class, "E")})
        },
        // index
        1
        
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nextStartWithMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(ListObjects.Builder.class, "com.oracle.bmc.opsi.model.ListObjects$Builder"),
        "nextStartWith",
        // annotation metadata
        new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
        )
        
      ),
      
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        
      ),
      
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        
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
      false
    ),
        // arguments
        new Argument[] {
          Argument.of(String.class, "nextStartWith")
        },
        // index
        2
        
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef objectsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(ListObjects.Builder.class, "com.oracle.bmc.opsi.model.ListObjects$Builder"),
        "objects",
        // annotation metadata
        new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
        )
        
      ),
      
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        
      ),
      
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        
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
      false
    ),
        // arguments
        new Argument[] {
          Argument.of(List.class, "objects", null, new Argument[] {Argument.of(ObjectSummary.class, "E")})
        },
        // index
        3
        
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(ListObjects.Builder.class, "com.oracle.bmc.opsi.model.ListObjects$Builder"),
        "copy",
        // annotation metadata
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
        )
        
      ),
      
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        
      ),
      
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        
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
      false
    ),new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "ignored", true
        )
        
      ),
      
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        
      ),
      
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        
      ),
      
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(),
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
      false
    )
    }),
        // arguments
        new Argument[] {
          Argument.of(ListObjects.class, "model")
        },
        // index
        4
        
    );
  }

  public $com_oracle_bmc_opsi_model_ListObjects$Builder$Introspection() {
    super(
        // type
        ListObjects.Builder.class,
        // annotation metadata
        $ANNOTATION_METADATA,
        // constructor
        null,
        // constructor arguments
        null,
        // property beans
        null,
        // method references
        METHOD_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: return ((ListObjects.Builder)target).build();
      case 1: return ((ListObjects.Builder)target).prefixes((List<String>) args[0]);
      case 2: return ((ListObjects.Builder)target).nextStartWith((String) args[0]);
      case 3: return ((ListObjects.Builder)target).objects((List<ObjectSummary>) args[0]);
      case 4: return ((ListObjects.Builder)target).copy((ListObjects) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(ListObjects.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ListObjects.Builder.class, "prefixes", List.class);
      case 2: return ReflectionUtils.getRequiredMethod(ListObjects.Builder.class, "nextStartWith", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(ListObjects.Builder.class, "objects", List.class);
      case 4: return ReflectionUtils.getRequiredMethod(ListObjects.Builder.class, "copy", ListObjects.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ListObjects.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new ListObjects.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      // use the class itself when it can be loaded, otherwise fall back to its name
      return new AnnotationClassValue(JsonPOJOBuilder.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      // use the class itself when it can be loaded, otherwise fall back to its name
      return new AnnotationClassValue(JacksonAnnotation.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      // use the class itself when it can be loaded, otherwise fall back to its name
      return new AnnotationClassValue(SerdeConfig.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      // use the class itself when it can be loaded, otherwise fall back to its name
      return new AnnotationClassValue(JsonIgnore.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      
    }
  }
}
