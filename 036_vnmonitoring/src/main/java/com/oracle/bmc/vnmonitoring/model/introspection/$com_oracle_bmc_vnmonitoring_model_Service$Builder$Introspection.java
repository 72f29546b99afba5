package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.Service;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_Service$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_Service$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { buildMetadata(), cidrBlockMetadata(), descriptionMetadata(), idMetadata(), nameMetadata(), copyMetadata() };

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* DECLARED_ANNOTATIONS */
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")
      ) ,
      /* DECLARED_STEREOTYPES */
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ) ,
      /* ALL_STEREOTYPES */
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ) ,
      /* ALL_ANNOTATIONS */
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")
      ) ,
      /* ANNOTATIONS_BY_STEREOTYPE */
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
      ) ,
      false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with") 
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
      Map.of("value", true) 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Service.class, "com.oracle.bmc.vnmonitoring.model.Service") , "build",
      new DefaultAnnotationMetadata(
        /* DECLARED_ANNOTATIONS */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ) ,
        /* DECLARED_STEREOTYPES */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ) ,
        /* ALL_STEREOTYPES */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ) ,
        /* ALL_ANNOTATIONS */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ) ,
        /* ANNOTATIONS_BY_STEREOTYPE */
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
        ) ,
        false, false), null, 0 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef cidrBlockMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Service.Builder.class, "com.oracle.bmc.vnmonitoring.model.Service$Builder") , "cidrBlock",
      new DefaultAnnotationMetadata(
        /* DECLARED_ANNOTATIONS */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ) ,
        /* DECLARED_STEREOTYPES */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ) ,
        /* ALL_STEREOTYPES */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ) ,
        /* ALL_ANNOTATIONS */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ) ,
        /* ANNOTATIONS_BY_STEREOTYPE */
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
        ) ,
        false, false), new Argument[] { Argument.of(String.class, "cidrBlock") }, 1 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Service.Builder.class, "com.oracle.bmc.vnmonitoring.model.Service$Builder") , "description",
      new DefaultAnnotationMetadata(
        /* DECLARED_ANNOTATIONS */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ) ,
        /* DECLARED_STEREOTYPES */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ) ,
        /* ALL_STEREOTYPES */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ) ,
        /* ALL_ANNOTATIONS */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ) ,
        /* ANNOTATIONS_BY_STEREOTYPE */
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
        ) ,
        false, false), new Argument[] { Argument.of(String.class, "description") }, 2 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Service.Builder.class, "com.oracle.bmc.vnmonitoring.model.Service$Builder") , "id",
      new DefaultAnnotationMetadata(
        /* DECLARED_ANNOTATIONS */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ) ,
        /* DECLARED_STEREOTYPES */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ) ,
        /* ALL_STEREOTYPES */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ) ,
        /* ALL_ANNOTATIONS */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ) ,
        /* ANNOTATIONS_BY_STEREOTYPE */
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
        ) ,
        false, false), new Argument[] { Argument.of(String.class, "id") }, 3 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Service.Builder.class, "com.oracle.bmc.vnmonitoring.model.Service$Builder") , "name",
      new DefaultAnnotationMetadata(
        /* DECLARED_ANNOTATIONS */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ) ,
        /* DECLARED_STEREOTYPES */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ) ,
        /* ALL_STEREOTYPES */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ) ,
        /* ALL_ANNOTATIONS */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ) ,
        /* ANNOTATIONS_BY_STEREOTYPE */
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
        ) ,
        false, false), new Argument[] { Argument.of(String.class, "name") }, 4 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Service.Builder.class, "com.oracle.bmc.vnmonitoring.model.Service$Builder") , "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          /* DECLARED_ANNOTATIONS */
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
          ) ,
          /* DECLARED_STEREOTYPES */
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
          ) ,
          /* ALL_STEREOTYPES */
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
          ) ,
          /* ALL_ANNOTATIONS */
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
          ) ,
          /* ANNOTATIONS_BY_STEREOTYPE */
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
          ) ,
          false, false),
        new DefaultAnnotationMetadata(
          /* DECLARED_ANNOTATIONS */
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", 
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of("ignored", true)
          ) ,
          /* DECLARED_STEREOTYPES */
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
          ) ,
          /* ALL_STEREOTYPES */
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
          ) ,
          /* ALL_ANNOTATIONS */
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", 
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of("ignored", true)
          ) ,
          /* ANNOTATIONS_BY_STEREOTYPE */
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
          ) ,
          false, false)
        ) ,
        new Argument[] { Argument.of(Service.class, "model") }, 5 );
  }

  public $com_oracle_bmc_vnmonitoring_model_Service$Builder$Introspection() {
    super(Service.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((Service.Builder)target).build();
      case 1:
        return ((Service.Builder)target).cidrBlock((java.lang.String)arguments[0]);
      case 2:
        return ((Service.Builder)target).description((java.lang.String)arguments[0]);
      case 3:
        return ((Service.Builder)target).id((java.lang.String)arguments[0]);
      case 4:
        return ((Service.Builder)target).name((java.lang.String)arguments[0]);
      case 5:
        return ((Service.Builder)target).copy((com.oracle.bmc.vnmonitoring.model.Service)arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Service.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(Service.Builder.class, "cidrBlock", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(Service.Builder.class, "description", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(Service.Builder.class, "id", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(Service.Builder.class, "name", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(Service.Builder.class, "copy", Service.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.vnmonitoring.model.Service.Builder();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.vnmonitoring.model.Service.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
