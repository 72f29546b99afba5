package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.UdpTrafficProtocolParameters;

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

@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UdpTrafficProtocolParameters$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_UdpTrafficProtocolParameters$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[] {
    buildMethodRef(),
    sourcePortMethodRef(),
    destinationPortMethodRef(),
    copyMethodRef()
  };
 public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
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
  // Registers the annotation defaults and types referenced by the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build",
             "withPrefix", "with"
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true
            )
    );
  }
  private static final BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
        Argument.of(UdpTrafficProtocolParameters.class, "com.oracle.bmc.vnmonitoring.model.UdpTrafficProtocolParameters"),
        java.lang.String.valueOf("build"),
        new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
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
        null,
        0
    );
  }
  private static final BeanMethodRef sourcePortMethodRef() {
    return new BeanMethodRef(
        Argument.of(UdpTrafficProtocolParameters.Builder.class, "com.oracle.bmc.vnmonitoring.model.UdpTrafficProtocolParameters$Builder"),
        java.lang.String.valueOf("sourcePort"),
        new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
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
        new Argument<?>[]{
        Argument.of(Integer.class, "sourcePort")
        },
        1
    );
  }
  private static final BeanMethodRef destinationPortMethodRef() {
    return new BeanMethodRef(
        Argument.of(UdpTrafficProtocolParameters.Builder.class, "com.oracle.bmc.vnmonitoring.model.UdpTrafficProtocolParameters$Builder"),
        java.lang.String.valueOf("destinationPort"),
        new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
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
        new Argument<?>[]{
        Argument.of(Integer.class, "destinationPort")
        },
        2
    );
  }
  // copy() carries the builder metadata plus its own JsonIgnore/SerdeConfig(ignored) metadata.
  private static final BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
        Argument.of(UdpTrafficProtocolParameters.Builder.class, "com.oracle.bmc.vnmonitoring.model.UdpTrafficProtocolParameters$Builder"),
        java.lang.String.valueOf("copy"),
        new AnnotationMetadataHierarchy(
        
        new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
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
    ),new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ),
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
    )),
        new Argument<?>[]{
        Argument.of(UdpTrafficProtocolParameters.class, "model")
        },
        3
    );
  }
  public $com_oracle_bmc_vnmonitoring_model_UdpTrafficProtocolParameters$Builder$Introspection() {
    super(
      UdpTrafficProtocolParameters.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }
  @Override()
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
        case 0:
          return ((UdpTrafficProtocolParameters.Builder)target).build();
        case 1:
          return ((UdpTrafficProtocolParameters.Builder)target).sourcePort((Integer)arguments[0]);
        case 2:
          return ((UdpTrafficProtocolParameters.Builder)target).destinationPort((Integer)arguments[0]);
        case 3:
          return ((UdpTrafficProtocolParameters.Builder)target).copy((UdpTrafficProtocolParameters)arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  @Override()
  protected Method getTargetMethodByIndex(int methodIndex) { 
    switch (methodIndex) {
        case 0:
          return ReflectionUtils.getRequiredMethod(UdpTrafficProtocolParameters.Builder.class,"build");
        case 1:
          return ReflectionUtils.getRequiredMethod(UdpTrafficProtocolParameters.Builder.class,"sourcePort", Integer.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(UdpTrafficProtocolParameters.Builder.class,"destinationPort", Integer.class);
        case 3:
          return ReflectionUtils.getRequiredMethod(UdpTrafficProtocolParameters.Builder.class,"copy", UdpTrafficProtocolParameters.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  @Override()
  protected boolean hasConstructor() {
    return true;
  }
  @Override()
  public Object instantiate() {
    return (UdpTrafficProtocolParameters.Builder)new UdpTrafficProtocolParameters.Builder();
  }
  @Override()
  protected Object instantiateInternal(Object[] arguments) {
    return (UdpTrafficProtocolParameters.Builder)new UdpTrafficProtocolParameters.Builder();
  }
  @Override()
  public boolean isBuildable() {
    return true;
  }
  @Override()
  public boolean hasBuilder() {
    return false;
  }
  // Each loader falls back to the class name when the annotation class is not on the classpath.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
