package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loadbalancer.model.UpdateSSLCipherSuiteDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_UpdateSSLCipherSuiteDetails$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_UpdateSSLCipherSuiteDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {
    $method$build$metadata(),
    $method$ciphers$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
            com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
          ),
          Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
          ),
          Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
          ),
          Map.of(
            com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
          ),
          Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()),
            io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName())
          ), false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static BeanMethodRef $method$build$metadata() {
    BeanMethodRef ref = new BeanMethodRef(Argument.of(UpdateSSLCipherSuiteDetails.class, "com.oracle.bmc.loadbalancer.model.UpdateSSLCipherSuiteDetails"),"build",new DefaultAnnotationMetadata(
          Map.of(
            com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
          ),
          Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
          ),
          Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
          ),
          Map.of(
            com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
          ),
          Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()),
            io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName())
          ), false, false
  ),null,0);
    return ref;
  }

  private static BeanMethodRef $method$ciphers$metadata() {
    BeanMethodRef ref = new BeanMethodRef(Argument.of(UpdateSSLCipherSuiteDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.UpdateSSLCipherSuiteDetails$Builder"),"ciphers",new DefaultAnnotationMetadata(
          Map.of(
            com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
          ),
          Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
          ),
          Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
          ),
          Map.of(
            com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
          ),
          Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()),
            io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName())
          ), false, false
  ),new Argument[] {
    Argument.of(List.class, "ciphers",null,new Argument[] {
      Argument.of(String.class, "E")
    })
  },1);
    return ref;
  }

  private static BeanMethodRef $method$copy$metadata() {
    BeanMethodRef ref = new BeanMethodRef(Argument.of(UpdateSSLCipherSuiteDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.UpdateSSLCipherSuiteDetails$Builder"),"copy",new AnnotationMetadataHierarchy(
  new DefaultAnnotationMetadata(
          Map.of(
            com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
          ),
          Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
          ),
          Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
          ),
          Map.of(
            com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
          ),
          Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()),
            io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName())
          ), false, false
  ),
  new DefaultAnnotationMetadata(
          Map.of(
            com.fasterxml.jackson.annotation.JsonIgnore.class.getName(), Map.of(),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("ignored", true)
          ),
          Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
          ),
          Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
          ),
          Map.of(
            com.fasterxml.jackson.annotation.JsonIgnore.class.getName(), Map.of(),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("ignored", true)
          ),
          Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonIgnore.class.getName()),
            io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonIgnore.class.getName())
          ), false, false
  )
),new Argument[] {
    Argument.of(UpdateSSLCipherSuiteDetails.class, "model")
  },2);
    return ref;
  }

  public $com_oracle_bmc_loadbalancer_model_UpdateSSLCipherSuiteDetails$Builder$Introspection() {
    super(UpdateSSLCipherSuiteDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0:
        return ((UpdateSSLCipherSuiteDetails.Builder) target).build();
      case 1:
        return ((UpdateSSLCipherSuiteDetails.Builder) target).ciphers((List) arguments[0]);
      case 2:
        return ((UpdateSSLCipherSuiteDetails.Builder) target).copy((UpdateSSLCipherSuiteDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateSSLCipherSuiteDetails.Builder.class, "build", new Class[] {
          
        });
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateSSLCipherSuiteDetails.Builder.class, "ciphers", new Class[] {
          List.class
        });
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateSSLCipherSuiteDetails.Builder.class, "copy", new Class[] {
          UpdateSSLCipherSuiteDetails.class
        });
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
    return new UpdateSSLCipherSuiteDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateSSLCipherSuiteDetails.Builder();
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
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
