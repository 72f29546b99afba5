package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.ConfigCollection;
import com.oracle.bmc.stackmonitoring.model.ConfigSummary;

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
	service="com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_ConfigCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_stackmonitoring_model_ConfigCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      buildMethodMetadata(),
      
      itemsMethodMetadata(),
      
      copyMethodMetadata(),
  };

  
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),
    Map.of(	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    Map.of(	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),
    Map.of(	"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
	),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build",
      "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of("value", true)
      );
      
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ConfigCollection.class, "com.oracle.bmc.stackmonitoring.model.ConfigCollection"),
      "build",
      
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),
    Map.of(	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    Map.of(	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),
    Map.of(	"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
	),
    false,
    false
  ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ConfigCollection.Builder.class, "com.oracle.bmc.stackmonitoring.model.ConfigCollection$Builder"),
      "items",
      
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),
    Map.of(	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    Map.of(	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),
    Map.of(	"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
	),
    false,
    false
  ),
      new Argument<?>[] {
        
        Argument.of(java.util.List.class, "items", (AnnotationMetadata) null, Argument.of(ConfigSummary.class, "E")),
        
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ConfigCollection.Builder.class, "com.oracle.bmc.stackmonitoring.model.ConfigCollection$Builder"),
      "copy",
      
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),
    Map.of(	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    Map.of(	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),
    Map.of(	"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
	),
    false,
    false
  ),
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "ignored", true
    )),
    Map.of(	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    Map.of(	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "ignored", true
    )),
    Map.of(	"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
	),
    false,
    false
  )
       ),
      new Argument<?>[] {
        
        Argument.of(ConfigCollection.class, "model"),
        
      },
      2
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_stackmonitoring_model_ConfigCollection$Builder$Introspection() {
    super(
      ConfigCollection.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      
      METHODS_REFERENCES
    );}

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((ConfigCollection.Builder)instance).build();
      case 1:
        return ((ConfigCollection.Builder)instance).items((java.util.List<com.oracle.bmc.stackmonitoring.model.ConfigSummary>)args[0]);
      case 2:
        return ((ConfigCollection.Builder)instance).copy((com.oracle.bmc.stackmonitoring.model.ConfigCollection)args[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          ConfigCollection.Builder.class,
          "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          ConfigCollection.Builder.class,
          "items",
          java.util.List.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          ConfigCollection.Builder.class,
          "copy",
          com.oracle.bmc.stackmonitoring.model.ConfigCollection.class
        );
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ConfigCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return new ConfigCollection.Builder();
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
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
        return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
        return new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JsonIgnore"
        );
        }
    }

    
}
