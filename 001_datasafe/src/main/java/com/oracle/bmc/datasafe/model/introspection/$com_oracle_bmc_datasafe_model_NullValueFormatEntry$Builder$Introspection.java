package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.NullValueFormatEntry;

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
    service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_NullValueFormatEntry$Builder$Introspection"
)
public final class $com_oracle_bmc_datasafe_model_NullValueFormatEntry$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$description$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    // declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // all stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // all annotations
    Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
),
    // annotations_by_stereotype
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
),
    false,
    false
  );

  // Register annotation defaults and annotation types
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
"buildMethodName", "build",
"withPrefix", "with"
));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
"value", true
));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(NullValueFormatEntry.class, "com.oracle.bmc.datasafe.model.NullValueFormatEntry"),
      "build",
      // Method annotation metadata
    new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
),
      // annotations_by_stereotype
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
),
      false,
      false
    ),
      // Argument[] arguments
null,
      // int methodIndex
0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(NullValueFormatEntry.Builder.class, "com.oracle.bmc.datasafe.model.NullValueFormatEntry$Builder"),
      "description",
      // Method annotation metadata
    new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
),
      // annotations_by_stereotype
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
),
      false,
      false
    ),
      // Argument[] arguments
new Argument[]{
  Argument.of(String.class,"description")
            },
      // int methodIndex
1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(NullValueFormatEntry.Builder.class, "com.oracle.bmc.datasafe.model.NullValueFormatEntry$Builder"),
      "copy",
      // Method annotation metadata
    new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      // type metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
),
        // annotations_by_stereotype
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
  ),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
  )
  ),
        false,
        false
      ),
      // method metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ),
        // declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
),
        // annotations_by_stereotype
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonIgnore"
  ),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonIgnore"
  )
  ),
        false,
        false
      )})
    ,
      // Argument[] arguments
new Argument[]{
  Argument.of(NullValueFormatEntry.class,"model")
            },
      // int methodIndex
2
    );
  }

  public $com_oracle_bmc_datasafe_model_NullValueFormatEntry$Builder$Introspection() {
    super(NullValueFormatEntry.Builder.class, $ANNOTATION_METADATA,null,null,null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
       return  ((NullValueFormatEntry.Builder)target).build();
      case 1:
       return  ((NullValueFormatEntry.Builder)target).description((String)
  arguments[0]
  );
      case 2:
       return  ((NullValueFormatEntry.Builder)target).copy((NullValueFormatEntry)
  arguments[0]
  );
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
       return ReflectionUtils.getRequiredMethod(NullValueFormatEntry.Builder.class, "build");
      case 1:
       return ReflectionUtils.getRequiredMethod(NullValueFormatEntry.Builder.class, "description",String.class);
      case 2:
       return ReflectionUtils.getRequiredMethod(NullValueFormatEntry.Builder.class, "copy",NullValueFormatEntry.class);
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
    return new NullValueFormatEntry.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new NullValueFormatEntry.Builder();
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
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
}

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
}
