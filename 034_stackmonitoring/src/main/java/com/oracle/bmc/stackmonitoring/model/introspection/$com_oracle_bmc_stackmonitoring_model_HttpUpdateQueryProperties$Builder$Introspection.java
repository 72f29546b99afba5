package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.HttpProtocolTypes;
import com.oracle.bmc.stackmonitoring.model.HttpResponseContentTypes;
import com.oracle.bmc.stackmonitoring.model.HttpUpdateQueryProperties;
import com.oracle.bmc.stackmonitoring.model.UpdateHttpScriptFileDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service =
    "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_HttpUpdateQueryProperties$Builder$Introspection"
)
public final class $com_oracle_bmc_stackmonitoring_model_HttpUpdateQueryProperties$Builder$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[]{
    $method$build$metadata(),$method$url$metadata(),$method$responseContentType$metadata(),$method$protocolType$metadata(),$method$scriptDetails$metadata(),$method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value",true));
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
      Argument.of(HttpUpdateQueryProperties.class,"com.oracle.bmc.stackmonitoring.model.HttpUpdateQueryProperties"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                      "io.micronaut.core.annotation.Internal",Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                      "io.micronaut.core.annotation.Internal",Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      (Argument[]) null,
      0);
  }

  private static BeanMethodRef $method$url$metadata() {
    return new BeanMethodRef(
      Argument.of(HttpUpdateQueryProperties.Builder.class,"com.oracle.bmc.stackmonitoring.model.HttpUpdateQueryProperties$Builder"),
      "url",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                      "io.micronaut.core.annotation.Internal",Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                      "io.micronaut.core.annotation.Internal",Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument[]{
        Argument.of(String.class,"url")
      },
      1);
  }

  private static BeanMethodRef $method$responseContentType$metadata() {
    return new BeanMethodRef(
      Argument.of(HttpUpdateQueryProperties.Builder.class,"com.oracle.bmc.stackmonitoring.model.HttpUpdateQueryProperties$Builder"),
      "responseContentType",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                      "io.micronaut.core.annotation.Internal",Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                      "io.micronaut.core.annotation.Internal",Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument[]{
        Argument.of(HttpResponseContentTypes.class,"responseContentType")
      },
      2);
  }

  private static BeanMethodRef $method$protocolType$metadata() {
    return new BeanMethodRef(
      Argument.of(HttpUpdateQueryProperties.Builder.class,"com.oracle.bmc.stackmonitoring.model.HttpUpdateQueryProperties$Builder"),
      "protocolType",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                      "io.micronaut.core.annotation.Internal",Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                      "io.micronaut.core.annotation.Internal",Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument[]{
        Argument.of(HttpProtocolTypes.class,"protocolType")
      },
      3);
  }

  private static BeanMethodRef $method$scriptDetails$metadata() {
    return new BeanMethodRef(
      Argument.of(HttpUpdateQueryProperties.Builder.class,"com.oracle.bmc.stackmonitoring.model.HttpUpdateQueryProperties$Builder"),
      "scriptDetails",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                      "io.micronaut.core.annotation.Internal",Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                      "io.micronaut.core.annotation.Internal",Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument[]{
        Argument.of(UpdateHttpScriptFileDetails.class,"scriptDetails")
      },
      4);
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
      Argument.of(HttpUpdateQueryProperties.Builder.class,"com.oracle.bmc.stackmonitoring.model.HttpUpdateQueryProperties$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false)
      ),
      new Argument[]{
        Argument.of(HttpUpdateQueryProperties.class,"model")
      },
      5);
  }

  public $com_oracle_bmc_stackmonitoring_model_HttpUpdateQueryProperties$Builder$Introspection() {
    super(HttpUpdateQueryProperties.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((com.oracle.bmc.stackmonitoring.model.HttpUpdateQueryProperties.Builder) target).build();
      case 1: return ((com.oracle.bmc.stackmonitoring.model.HttpUpdateQueryProperties.Builder) target).url((String) args[0]);
      case 2: return ((com.oracle.bmc.stackmonitoring.model.HttpUpdateQueryProperties.Builder) target).responseContentType((HttpResponseContentTypes) args[0]);
      case 3: return ((com.oracle.bmc.stackmonitoring.model.HttpUpdateQueryProperties.Builder) target).protocolType((HttpProtocolTypes) args[0]);
      case 4: return ((com.oracle.bmc.stackmonitoring.model.HttpUpdateQueryProperties.Builder) target).scriptDetails((UpdateHttpScriptFileDetails) args[0]);
      case 5: return ((com.oracle.bmc.stackmonitoring.model.HttpUpdateQueryProperties.Builder) target).copy((HttpUpdateQueryProperties) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(HttpUpdateQueryProperties.Builder.class,"build");
      case 1: return ReflectionUtils.getRequiredMethod(HttpUpdateQueryProperties.Builder.class,"url",String.class);
      case 2: return ReflectionUtils.getRequiredMethod(HttpUpdateQueryProperties.Builder.class,"responseContentType",HttpResponseContentTypes.class);
      case 3: return ReflectionUtils.getRequiredMethod(HttpUpdateQueryProperties.Builder.class,"protocolType",HttpProtocolTypes.class);
      case 4: return ReflectionUtils.getRequiredMethod(HttpUpdateQueryProperties.Builder.class,"scriptDetails",UpdateHttpScriptFileDetails.class);
      case 5: return ReflectionUtils.getRequiredMethod(HttpUpdateQueryProperties.Builder.class,"copy",HttpUpdateQueryProperties.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new HttpUpdateQueryProperties.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new HttpUpdateQueryProperties.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
