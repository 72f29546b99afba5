package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.HttpVirtualServiceTrafficRouteRuleDetails;
import com.oracle.bmc.servicemesh.model.HttpVirtualServiceTrafficRouteRuleDetails.Builder;
import com.oracle.bmc.servicemesh.model.HttpVirtualServiceTrafficRouteRuleDetails.PathType;
import com.oracle.bmc.servicemesh.model.VirtualDeploymentTrafficRuleTargetDetails;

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

@Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_HttpVirtualServiceTrafficRouteRuleDetails$Builder$Introspection")
public final class $com_oracle_bmc_servicemesh_model_HttpVirtualServiceTrafficRouteRuleDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<HttpVirtualServiceTrafficRouteRuleDetails.Builder> {
  private static final BeanMethodRef[] METHOD_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHOD_REFERENCES = new BeanMethodRef[]{$build$ref(),$destinations$ref(),$path$ref(),$pathType$ref(),$isGrpc$ref(),$requestTimeoutInMs$ref(),$copy$ref()};
    $ANNOTATION_METADATA = builderAnnotationMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true));
  }

  public $com_oracle_bmc_servicemesh_model_HttpVirtualServiceTrafficRouteRuleDetails$Builder$Introspection() {
    super(HttpVirtualServiceTrafficRouteRuleDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,METHOD_REFERENCES);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public HttpVirtualServiceTrafficRouteRuleDetails.Builder instantiate() {
    return new HttpVirtualServiceTrafficRouteRuleDetails.Builder();
  }

  protected HttpVirtualServiceTrafficRouteRuleDetails.Builder instantiateInternal(Object[] arguments) {
    return new HttpVirtualServiceTrafficRouteRuleDetails.Builder();
  }

  protected Object dispatch(int index, HttpVirtualServiceTrafficRouteRuleDetails.Builder instance, Object[] arguments) {
    switch (index) {
      case 0:
        return ((HttpVirtualServiceTrafficRouteRuleDetails.Builder) instance).build();
      case 1:
        return ((HttpVirtualServiceTrafficRouteRuleDetails.Builder) instance).destinations((List<VirtualDeploymentTrafficRuleTargetDetails>) arguments[0]);
      case 2:
        return ((HttpVirtualServiceTrafficRouteRuleDetails.Builder) instance).path((String) arguments[0]);
      case 3:
        return ((HttpVirtualServiceTrafficRouteRuleDetails.Builder) instance).pathType((PathType) arguments[0]);
      case 4:
        return ((HttpVirtualServiceTrafficRouteRuleDetails.Builder) instance).isGrpc((Boolean) arguments[0]);
      case 5:
        return ((HttpVirtualServiceTrafficRouteRuleDetails.Builder) instance).requestTimeoutInMs((Long) arguments[0]);
      case 6:
        return ((HttpVirtualServiceTrafficRouteRuleDetails.Builder) instance).copy((HttpVirtualServiceTrafficRouteRuleDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HttpVirtualServiceTrafficRouteRuleDetails.Builder.class,"build");
      case 1:
        return ReflectionUtils.getRequiredMethod(HttpVirtualServiceTrafficRouteRuleDetails.Builder.class,"destinations",List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(HttpVirtualServiceTrafficRouteRuleDetails.Builder.class,"path",String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(HttpVirtualServiceTrafficRouteRuleDetails.Builder.class,"pathType",PathType.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(HttpVirtualServiceTrafficRouteRuleDetails.Builder.class,"isGrpc",Boolean.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(HttpVirtualServiceTrafficRouteRuleDetails.Builder.class,"requestTimeoutInMs",Long.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(HttpVirtualServiceTrafficRouteRuleDetails.Builder.class,"copy",HttpVirtualServiceTrafficRouteRuleDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Metadata of the builder type (@JsonPOJOBuilder(withPrefix = "")), also carried by each of its methods
  private static DefaultAnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  }

  private static Argument $destinations$arg0() {
    return Argument.of(List.class,"destinations",null,new Argument[]{Argument.of(VirtualDeploymentTrafficRuleTargetDetails.class,"E")});
  }

  private static Argument $path$arg0() {
    return Argument.of(String.class,"path");
  }

  private static Argument $pathType$arg0() {
    return Argument.of(PathType.class,"pathType");
  }

  private static Argument $isGrpc$arg0() {
    return Argument.of(Boolean.class,"isGrpc");
  }

  private static Argument $requestTimeoutInMs$arg0() {
    return Argument.of(Long.class,"requestTimeoutInMs");
  }

  private static Argument $copy$arg0() {
    return Argument.of(HttpVirtualServiceTrafficRouteRuleDetails.class,"model");
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static BeanMethodRef $build$ref() {
    Argument returnType$build0 = Argument.of(HttpVirtualServiceTrafficRouteRuleDetails.class,"com.oracle.bmc.servicemesh.model.HttpVirtualServiceTrafficRouteRuleDetails");
    return new BeanMethodRef(returnType$build0,"build",builderAnnotationMetadata(),null,0);
  }

  private static BeanMethodRef $destinations$ref() {
    Argument returnType$destinations1 = Argument.of(HttpVirtualServiceTrafficRouteRuleDetails.Builder.class,"com.oracle.bmc.servicemesh.model.HttpVirtualServiceTrafficRouteRuleDetails$Builder");
    return new BeanMethodRef(returnType$destinations1,"destinations",builderAnnotationMetadata(),new Argument[]{$destinations$arg0()},1);
  }

  private static BeanMethodRef $path$ref() {
    Argument returnType$path2 = Argument.of(HttpVirtualServiceTrafficRouteRuleDetails.Builder.class,"com.oracle.bmc.servicemesh.model.HttpVirtualServiceTrafficRouteRuleDetails$Builder");
    return new BeanMethodRef(returnType$path2,"path",builderAnnotationMetadata(),new Argument[]{$path$arg0()},2);
  }

  private static BeanMethodRef $pathType$ref() {
    Argument returnType$pathType3 = Argument.of(HttpVirtualServiceTrafficRouteRuleDetails.Builder.class,"com.oracle.bmc.servicemesh.model.HttpVirtualServiceTrafficRouteRuleDetails$Builder");
    return new BeanMethodRef(returnType$pathType3,"pathType",builderAnnotationMetadata(),new Argument[]{$pathType$arg0()},3);
  }

  private static BeanMethodRef $isGrpc$ref() {
    Argument returnType$isGrpc4 = Argument.of(HttpVirtualServiceTrafficRouteRuleDetails.Builder.class,"com.oracle.bmc.servicemesh.model.HttpVirtualServiceTrafficRouteRuleDetails$Builder");
    return new BeanMethodRef(returnType$isGrpc4,"isGrpc",builderAnnotationMetadata(),new Argument[]{$isGrpc$arg0()},4);
  }

  private static BeanMethodRef $requestTimeoutInMs$ref() {
    Argument returnType$requestTimeoutInMs5 = Argument.of(HttpVirtualServiceTrafficRouteRuleDetails.Builder.class,"com.oracle.bmc.servicemesh.model.HttpVirtualServiceTrafficRouteRuleDetails$Builder");
    return new BeanMethodRef(returnType$requestTimeoutInMs5,"requestTimeoutInMs",builderAnnotationMetadata(),new Argument[]{$requestTimeoutInMs$arg0()},5);
  }

  private static BeanMethodRef $copy$ref() {
    Argument returnType$copy6 = Argument.of(HttpVirtualServiceTrafficRouteRuleDetails.Builder.class,"com.oracle.bmc.servicemesh.model.HttpVirtualServiceTrafficRouteRuleDetails$Builder");
    // copy is @JsonIgnore, so its own metadata is layered over the builder's
    AnnotationMetadata copyMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{builderAnnotationMetadata(),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)});
    return new BeanMethodRef(returnType$copy6,"copy",copyMetadata,new Argument[]{$copy$arg0()},6);
  }
}
